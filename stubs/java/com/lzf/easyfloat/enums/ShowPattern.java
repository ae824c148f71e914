// Stand-in for EasyFloat's ShowPattern (library not served): when a float window is on screen.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    /** Only while one of the app's activities is started. */
    FOREGROUND
}
