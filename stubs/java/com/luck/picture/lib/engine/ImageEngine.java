// Stand-in for PictureSelector's ImageEngine (library not served in a version with the members the code calls): loads
// an image URL or path into an ImageView (the app's GlideEngine implements it).
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {

    void loadImage(Context context, String url, ImageView imageView);
}
