// Stand-in for EasyFloat's OnInvokeView (library not served): receives the float window's inflated view once.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {

    void invoke(View view);
}
