/*
 * Shows the bitmap that Magnifier3Fragment left in its static capturedBitmap field in a zoomable
 * PhotoView, loading it through Glide. Once the load succeeds, a callback posted 100ms later sets
 * the scale at which the image fills the view. Saving shows a non-cancelable loading dialog until
 * PictureUtils reports the result; a successful save closes the screen. Leaving the screen clears
 * the static bitmap, so the next capture must set it again.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import loupe.feifan.extraordinary.R;

import ads.config.AdUtils;

import app.picture.util.PictureUtils;
import app.dialog.LoadingDialog;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 *
 *  图片预览
 */
public class PhotoActivity extends CommonBaseActivity {

	public PhotoView photoView;
	public LoadingDialog loadingDialog;
	/**
	 * Kept so onDestroy can remove the posted scale callback.
	 */
	public Runnable pendingRunnable;

	@Override
	public void onBackPressed() {
		// Back is ignored while the save dialog is visible, so the screen cannot close during a
		// save.
		if (loadingDialog != null && loadingDialog.isShowing()) {
			return;
		}
		super.onBackPressed();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		photoView.removeCallbacks(pendingRunnable);
		// Drops the shared reference to the captured bitmap.
		Magnifier3Fragment.capturedBitmap = null;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_photo_preview;
	}

	@Override
	public void initViews() {
		photoView = findViewById(R.id.pv_preview);
	}
	
	@Override
	public void setupStatusBar() {
		AdUtils.openPage(this, true, "#000000", false);
	}
	
	@Override
	public void bindListeners() {
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::onBackPressed);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_save), this::saveImage);
	}

	@Override
	public void loadImage() {
		// The listener returns false in both cases, so Glide still places the result into
		// photoView itself.
		Glide.with(this).load(ImageUtils.bitmap2Drawable(Magnifier3Fragment.capturedBitmap)).addListener(new RequestListener<Drawable>() {
			@Override
			public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
				pendingRunnable = () -> fitImageScale();
				// 延迟设置缩放比例
				photoView.postDelayed(pendingRunnable, 100);
				return false;
			}
			
			@Override
			public boolean onLoadFailed(@Nullable GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
				return false;
			}
			
			// 以满屏比例显示图片
			private void fitImageScale() {
				// The bitmap may already be cleared by onDestroy when the delayed callback runs.
				if (Magnifier3Fragment.capturedBitmap == null) {
					return;
				}
                float scale = PictureUtils.getImageFullScale2(photoView, Magnifier3Fragment.capturedBitmap.getWidth(), Magnifier3Fragment.capturedBitmap.getHeight());
                photoView.setScale(scale);
            }
        }).into(photoView);
    }
	
	private void saveImage() {
        // A new dialog is created for each save, and the field then points at the newest one.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCancelable(false);
        loadingDialog.showMessage("保存中...");
        PictureUtils.saveBitmapWithPermission(this, Magnifier3Fragment.capturedBitmap, "", new OnResultCallbackListener<String>() {
            @Override
            public void onCancel() {
                // A canceled save only closes the dialog and keeps the preview open.
                loadingDialog.dismiss();
            }

            @Override
            public void onResult(ArrayList<String> s) {
                loadingDialog.dismiss();
                finish();
            }
        });
    }
}
