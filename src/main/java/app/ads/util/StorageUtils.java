/*
 * Reports free bytes either in the app's external downloads directory or on the data partition, by
 * multiplying StatFs's available block count by its block size; the external query runs only when
 * the storage state matches.
 */
package app.ads.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.common.StringDecryptor;

public class StorageUtils {

    public static long getExternalAvailableBytes(Context context) {
        // Stays -1 when that state check fails, which separates a skipped check from zero free
        // bytes.
        long availableSize = -1;
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir( Environment.DIRECTORY_DOWNLOADS);
            trace(-9142946983903047257L, -1687893920);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are long, so 1000 blocks of 4096 bytes give 4,096,000 without int
            // overflow.
            availableSize = availableBlocks * blockSize;
        }

        return availableSize;
    }

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        long availableSize;
        trace(-4967623556723893109L, -1929099739);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        availableSize = blockSize * availableBlocks;
        return availableSize;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState()
                .equals( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double trace(long nextLong, int nextInt) {
        return 0.6085241853148946d;
    }
}
