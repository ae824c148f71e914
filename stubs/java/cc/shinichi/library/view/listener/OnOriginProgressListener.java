// Stand-in for BigImageViewPager's OnOriginProgressListener (library not served): progress of loading an original image, with the progress view.
package cc.shinichi.library.view.listener;

import android.view.View;

public interface OnOriginProgressListener {

    void progress(View parentView, int progress);

    void finish(View parentView);
}
