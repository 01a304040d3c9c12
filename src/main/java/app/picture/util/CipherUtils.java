package app.picture.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;

import java.util.ArrayList;

/**
 * Crop step of the picture selector. Mode 0, what PictureUtils passes by default, keeps the picked
 * picture whole; another mode opens the system crop screen when the device has one.
 */
public class CipherUtils implements CropFileEngine {
    private final int chooseMode;

    public CipherUtils(int chooseMode) {
        this.chooseMode = chooseMode;
    }

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        if (chooseMode != 0) {
            Intent crop = new Intent("com.android.camera.action.CROP");
            crop.setDataAndType(srcUri, "image/*");
            crop.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            crop.putExtra("crop", "true");
            // The selector reads the cut file back from this same "output" extra.
            crop.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri);
            if (crop.resolveActivity(fragment.requireContext().getPackageManager()) != null) {
                fragment.startActivityForResult(crop, requestCode);
                return;
            }
        }
        // A result without an output uri tells the selector the picture stays uncut, and it
        // returns the selection as picked.
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, new Intent());
    }
}
