// Stand-in for the XUI click callback (library not served): what a view does on a (debounced) click; see AvoidFastClickUtil.
package com.xuexiang.xui.utils;

import android.view.View;

public interface OnDoClickCallback {

    void onDoClick(View view);
}
