// Stand-in for PictureSelector's BitmapUtils (library not served in a version with the members the code calls): reads
// a bitmap from a file and saves one as JPEG.
package com.luck.picture.lib.tools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static Bitmap getBitmapFromFile(String path) {
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    /** Writes the bitmap as JPEG (quality 90), creating the parent directory; false on failure. */
    public static boolean saveBitmapFile(Bitmap bitmap, File file) {
        if (bitmap == null || file == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
