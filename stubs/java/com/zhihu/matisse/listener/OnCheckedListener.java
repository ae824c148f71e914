// Stand-in for Matisse's OnCheckedListener (library not served): told whether "original size" is checked.
package com.zhihu.matisse.listener;

public interface OnCheckedListener {

    void onCheck(boolean isChecked);
}
