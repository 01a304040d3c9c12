/*
 * Saves bitmaps into the device's shared image collection, opens a single-image gallery picker
 * with a custom look and permission notices, deletes old cache files, and computes a fill scale
 * for a PhotoView. Saving runs as saveBitmapWithPermission, then saveBitmap, then saveBitmapAsync,
 * which calls insertImage off the main thread. insertImage builds its row with buildImageValues.
 * Picking runs as selectImage, then selectImageWithMode, then startPictureSelect, which takes its
 * look from buildStyle. Every method is static, and no state lives outside a single call except
 * the dismissed flag held by each picker's description listener.
 */
package app.picture.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import app.core.BaseApplication;

import app.ads.util.ToastHelper;
import app.device.ThreadUtils;
import app.window.compat.util.AppExecutor;

import app.dialog.BaseDialog;
import app.dialog.NotifyDialog;
import app.config3.DateUtil;
import app.permission.PermissionDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionGrantListener;
import app.permission.request.PermissionRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import loupe.feifan.extraordinary.R;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import vch.qqf.common_library.application.CommonApplication;

/**
说明：图片工具类
*/
public class PictureUtils {
    /**
     * Delegates straight to saveBitmapAsync. The raw listener type accepts a callback of any
     * element type, but on success it is always handed a list of String.
     */
    public static void saveBitmap(Context ctx, Bitmap bmp, String fileName, final OnResultCallbackListener cb) {
        saveBitmapAsync(ctx, bmp, fileName, cb);
    }

    /**
     * Asks for READ_MEDIA_IMAGES behind a titled explanation before saving. A grant saves the
     * bitmap. A denial flagged quick leads to a dialog offering the settings page. Any other
     * denial reports onCancel. cb may be null at every step.
     */
    public static void saveBitmapWithPermission(final Context context, final Bitmap bmp, final String fileName, final OnResultCallbackListener<String> cb) {
        PermissionRequest request = PermissionRequest.create(context);
        request.addPermissions("android.permission.READ_MEDIA_IMAGES");
        request.setTitle("文件存储权限说明");
        request.setMessage("您需要授权文件存储权限，才能正常存取用户照片！");
        request.requestWithCallback(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // The save proceeds whatever the all flag says, so a partial grant still triggers
                // it.
                saveBitmap(context, bmp, fileName, cb);
            }

            @Override
            public void onDenied(@NonNull final List<String> permissions, boolean quick) {
                // Only a denial reported with quick set gets the dialog toward settings; otherwise
                // the caller hears onCancel at once.
                if (quick) {
                    // The dialog needs a live activity taken from the application. If none is
                    // current, the caller is still told through onCancel instead of waiting for a
                    // result that never comes.
                    final Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                    if (activity == null) {
                        if (cb != null) {
                            cb.onCancel();
                        }
                        return;
                    }
                    PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitle("存储权限拒绝提示");
                    dialog.setContent("建议在【应用信息-权限】中开启文件存储权限，以便存取用户照片！");
                    dialog.setPositiveText("去设置");
                    dialog.setNegativeText("取消");
                    // Only the positive button gets a listener here; it hands the denied
                    // permissions on to the settings page.
                    dialog.setPermissionListener(new BaseDialog.Listener() {
                        @Override
                        public void onPositive(View view) {
                            requestFromDialog(activity, permissions, context, bmp, fileName, cb, view);
                        }
                    });
                    dialog.show();
                    return;
                }
                if (cb != null) {
                    cb.onCancel();
                }
            }

            // Opens the permission page for the permissions just denied. Returning with them
            // granted runs the same save path, and returning without them ends in onCancel. The
            // view argument is not read.
            private void requestFromDialog(Activity activity, List permissions, final Context context, final Bitmap bmp, final String fileName, final OnResultCallbackListener cb, View view) {
                PermissionRequest.showPermissionPage(activity, permissions, new PermissionGrantListener() {
                    @Override
                    public void onGranted() {
                        saveBitmap(context, bmp, fileName, cb);
                    }

                    @Override
                    public void onDenied() {
                        if (cb != null) {
                            cb.onCancel();
                        }
                    }
                });
            }
        });
    }

    /**
     * Shorthand for selectImageWithMode with chooseMode 0, which is passed on unchanged to the
     * CipherUtils constructor.
     */
    public static void selectImage(Activity activity, final OnResultCallbackListener<LocalMedia> cb) {
        selectImageWithMode(activity, 0, cb);
    }

    /**
     * 选择图片
     */
    public static void selectImageWithMode(Activity activity, int chooseMode, final OnResultCallbackListener<LocalMedia> cb) {
        startPictureSelect(activity, chooseMode, cb);
    }

    /**
     * Configures the picker for images only, single selection, two grid columns and direct return
     * on a single pick. It plugs in the shared image engine, a CipherUtils crop engine built from
     * chooseMode, a sandbox file engine and the buildStyle look. Every setter must run before
     * forResult, which launches the picker and routes the chosen LocalMedia list to cb.
     */
    public static void startPictureSelect(Activity activity, int chooseMode, final OnResultCallbackListener<LocalMedia> cb) {
        PictureSelectionModel picSelector = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage());
        picSelector.setImageEngine(ImageLoaderEngine.createEngine());
        picSelector.setCropEngine(new CipherUtils(chooseMode));
        picSelector.setSandboxFileEngine(new PictureFileEngine());
        picSelector.setSelectorUIStyle(buildStyle(activity));
        picSelector.setSelectionMode(SelectModeConfig.SINGLE);
        picSelector.setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
            // Shared between onDismiss and the delayed task below. It is reset to false on each
            // new description request, so a dismissal from an earlier prompt cannot suppress a
            // later notice.
            private boolean dismissed;

            @Override
            public void onDismiss(Fragment f) {
                dismissed = true;

                // Dismissing the system prompt also calls refresh on the NotifyDialog builder that
                // the delayed task shows the notice through.
                NotifyDialog.Builder.getInstance().refresh();
            }

            @Override
            public void onPermissionDescription(Fragment f, String[] permissionArray) {
                dismissed = false;
                // The notice is posted 200 ms after the request and skipped if onDismiss ran in
                // between, so a prompt answered within that window never shows it.
                AppExecutor.postDelayed(() -> {
                    if (dismissed) {
                        return;
                    }
                    String msg = null;
                    String title = null;
                    // Only the first requested permission is checked. It gets camera wording if it
                    // equals the first CAMERA entry; any other set, for example storage or media
                    // permissions, gets the storage wording.
                    if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                        title = "相机权限使用说明";
                        msg = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                    } else {
                        title = "文件存储权限说明";
                        msg = "您需要授权文件存储权限，才能正常读取用户照片！";
                    }
                    NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
                    builder.setDuration(-1L);
                    builder.setTitle(title);
                    builder.setContent(msg);
                    builder.setFocusable2(true);
                    builder.show();
                }, 200L);
            }
        });
        // On a denial, if the permissions are still missing, false is stored in SpUtils under the
        // first permission's name. The app's settings screen then opens with request code 1102 in
        // either case.
        picSelector.setPermissionDeniedListener((f, permissionArray, requestCode, call) -> {
            if (!PermissionRequest.hasPermissionsInActivity(activity, permissionArray)) {
                SpUtils.putBoolean(activity, permissionArray[0], false);
            }
            PermissionUtil.goIntentSetting(f, 1102);
        });
        picSelector.setImageSpanCount(2);

        // Combined with SINGLE mode, this makes the picker return as soon as one image is chosen.
        picSelector.isDirectReturnSingle(true);
        /*回调监听*/
        picSelector.forResult(cb);
    }

    /**
     * 删除缓存目录中按文件名时间判断已超过3天的文件
     */
    public static void clearExpiredCache(final Context context, final String path) {
        // Runs on a ThreadUtils background thread, so the file system is never touched on the
        // caller's thread. Each name is read as a prefix, an underscore, a yyyyMMddHHmmssSSS
        // timestamp and an extension.
        ThreadUtils.execute(() -> {
            try {
                File dir = new File(context.getExternalCacheDir(), path);
                if (dir.exists() && dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    if (null != files && files.length > 0) {
                        for (File file : files) {
                            String fName = file.getName();
                            // The timestamp is the text between the first '_' and the first '.'. A
                            // name with no '_' is read from index 0, since indexOf gives -1 and +1
                            // makes 0. Any exception from this line or the parse is caught below
                            // and stops the whole sweep.
                            String dateTime = fName.substring(fName.indexOf('_') + 1, fName.indexOf('.'));
                            // A null result means the name did not parse, and that file is kept.
                            Long time = DateUtil.parseDate(dateTime, "yyyyMMddHHmmssSSS");
                            // The limit is 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, which fits in
                            // int arithmetic. A file stamped 259,200,001 ms before now is deleted;
                            // one stamped exactly at the limit is kept.
                            if (null != time && System.currentTimeMillis() - time > 3 * 24 * 60 * 60 * 1000) {
                                file.delete();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds a fresh style on each call. The context is used only to resolve colour resources and
     * to convert dp to pixels, so any context with the app's resources works.
     */
    public static PictureSelectorStyle buildStyle(Context context) {
        PictureSelectorStyle mStyle = new PictureSelectorStyle();
        {
            /*顶部标题栏*/
            TitleBarStyle titleBarStyle = new TitleBarStyle();
            titleBarStyle.setHideCancelButton(true);
            titleBarStyle.setAlbumTitleRelativeLeft(true);
            titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
            titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
            titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
            mStyle.setTitleBarStyle(titleBarStyle);

            /*底部操作栏*/
            BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();
            bottomBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
            bottomBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
            bottomBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
            bottomBarStyle.setBottomPreviewNormalTextSize(16);
            bottomBarStyle.setCompleteCountTips(false);
            bottomBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
            bottomBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
            mStyle.setBottomBarStyle(bottomBarStyle);

            /*选中策略*/
            SelectMainStyle selectMainStyle = new SelectMainStyle();
            selectMainStyle.setSelectNumberStyle(true);
            selectMainStyle.setPreviewSelectNumberStyle(false);
            selectMainStyle.setPreviewDisplaySelectGallery(true);
            selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
            selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
            selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
            selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
            selectMainStyle.setSelectNormalText(R.string.ps_send);
            selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
            // The preview gallery item is 52 dp converted to pixels, for example 156 px at density
            // 3.
            selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52.0F));
            selectMainStyle.setPreviewSelectText(R.string.ps_select);
            selectMainStyle.setPreviewSelectTextSize(14);
            selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
            selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6.0F));
            selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
            selectMainStyle.setSelectText(R.string.ps_send_num);
            selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
            selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
            selectMainStyle.setCompleteSelectRelativeTop(true);
            selectMainStyle.setPreviewSelectRelativeBottom(true);
            selectMainStyle.setAdapterItemIncludeEdge(false);
            mStyle.setSelectMainStyle(selectMainStyle);
        }
        /*动画*/
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        mStyle.setWindowAnimationStyle(windowAnimationStyle);

        return mStyle;
    }

    /**
     * Creates the MediaStore entry on the io scheduler and handles the result on the main thread,
     * where toasts and callbacks are allowed. An empty path from insertImage becomes an error
     * whose message is shown as a toast before onCancel. A non-empty path is toasted as success
     * and passed to cb as a one-item list.
     */
    public static void saveBitmapAsync(final Context context, final Bitmap bmp, final String fileName, final OnResultCallbackListener<String> cb) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String path = insertImage(context, bmp, fileName, 80);
            if (!TextUtils.isEmpty(path)) {
                emitter.onNext(path);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> {
                    ToastHelper.show(context, "图片已保存至相册");
                    if (cb != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(url);
                        cb.onResult(list);
                    }
                }, throwable -> {
                    ToastHelper.show(context, throwable.getMessage());
                    if (cb != null) {
                        cb.onCancel();
                    }
                });
    }

    /**
     * 计算图片铺满View时的缩放比例，并据此设置PhotoView的缩放级别
     */
    public static float getImageFullScale2(PhotoView photoView, int imageW, int imageH) {
        // Stays 1 if reading the view or setting levels throws, so callers always get a usable
        // number.
        float scale = 1F;
        try {
            /*开始计算缩放比例*/
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            /*①：View宽 比 原图宽   ②：View高 比 原图高*/
            float o1 = viewWidth * 1F / imageW;
            float o2 = viewHeight * 1F / imageH;
            // The image is first fitted inside the view, matching the smaller of the two ratios,
            // and actualWidth and actualHeight are that fitted size. For a 1080×1920 view and a
            // 1000×1000 image, o1 is 1.08 and o2 is 1.92, so the fit is 1080×1080.
            int actualWidth, actualHeight;
            /*先判断 是铺满宽度，还是铺满高度*/
            if (o1 <= o2) {
                /* 按宽比例缩放*/
                actualWidth = viewWidth;
                actualHeight = (int) (imageH * o1 + 0.5f);
            } else {
                /*按高比例缩放*/
                actualHeight = viewHeight;
                actualWidth = (int) (imageW * o2 + 0.5f);
            }
            /*铺满屏幕时 实际图片的宽高*/
            scale = Math.max(viewWidth * 1F / actualWidth, viewHeight * 1F / actualHeight);
            // Sets the minimum, medium and maximum zoom levels to scale, 1.75 × scale and 3 ×
            // scale, which are always in rising order. In the example that is about 1.778, 3.111
            // and 5.333.
            photoView.setScaleLevels(scale, scale * 1.75F, scale * 3F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }

    /**
     * 保存到相册方法
     *
     * @param fileName 图片名称
     * @param bmp 图片
     */
    public static String insertImage(Context context, Bitmap bmp, String fileName, int quality) {
        // Inserts a MediaStore row, writes the bitmap into it as PNG and returns its file path
        // from PictureFileUtils. An empty name becomes the current millis plus ".png", and that
        // same instant fills the date columns. On failed compression or any exception the result
        // is "", which saveBitmapAsync treats as failure.
        ContentResolver resolver = context.getContentResolver();
        long time = System.currentTimeMillis();
        if (TextUtils.isEmpty(fileName)) {
            fileName = time + ".png";
        }
        ContentValues values = buildImageValues(fileName, time);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            // Try-with-resources closes the stream before the path is returned, so the written
            // data is flushed before the caller sees the path.
            try (OutputStream outStream = resolver.openOutputStream(uri)) {
                if (bmp.compress(Bitmap.CompressFormat.PNG, quality, outStream)) {
                    return PictureFileUtils.getPath(context, uri);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Uses the file name for both TITLE and DISPLAY_NAME, and time for the taken, modified and
     * added dates. Where the file goes depends on the API level: Android Q and later use
     * RELATIVE_PATH under DCIM, while older releases get an absolute DATA path.
     */
    public static ContentValues buildImageValues(String fileName, long time) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, time);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, time);
        values.put(MediaStore.Images.Media.DATE_ADDED, time);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        boolean above = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        if (above) {
            // On Q and later, the media provider places the file from this relative folder, so no
            // directory is created here.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            // Below Q, the folder is created ahead of time so that the absolute path stored in
            // DATA has a parent folder; mkdirs simply returns false when it already exists.
            file.mkdirs();
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath() + File.separator + fileName);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }
}
