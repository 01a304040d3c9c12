package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import loupe.feifan.extraordinary.R;
import support.Poll;

/** Saving the captured picture from the photo page into the gallery. */
@RunWith(RobolectricTestRunner.class)
public class PhotoSaveTest {

    /** The host's media store: each inserted row gets a file under the cache folder. */
    public static class MediaProvider extends ContentProvider {
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File file = new File(getContext().getCacheDir(), "media" + rows.size());
            ContentValues row = new ContentValues(values);
            row.put(MediaStore.MediaColumns.DATA, file.getPath());
            rows.add(row);
            Uri item = ContentUris.withAppendedId(uri, rows.size() - 1);
            // The row's file is written through the resolver's output stream for its uri.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return item;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH};
            MatrixCursor cursor = new MatrixCursor(columns);
            long id = uri.getLastPathSegment().matches("\\d+") ? ContentUris.parseId(uri) : -1;
            for (int i = 0; i < rows.size(); i++) {
                if (id < 0 || id == i) {
                    ContentValues row = rows.get(i);
                    cursor.addRow(new Object[]{row.get(columns[0]), row.get(columns[1]), row.get(columns[2])});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theSaveButtonPutsThePictureInTheGalleryAndClosesThePage() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Magnifier3Fragment.capturedBitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        PhotoActivity page = Robolectric.buildActivity(PhotoActivity.class).setup().get();

        page.findViewById(R.id.iv_save).performClick();
        Poll.until("the page to close once saved", page::isFinishing);
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());

        try (Cursor found = page.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(found.moveToFirst());
            assertTrue(found.getString(1).endsWith(".png"));
            assertEquals("DCIM/Vipc/Image", found.getString(2));
            assertTrue(new File(found.getString(0)).length() > 0);
        }
    }
}
