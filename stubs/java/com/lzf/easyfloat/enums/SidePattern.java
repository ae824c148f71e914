// Stand-in for EasyFloat's SidePattern (library not served): where a dragged float window settles.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    /** Stays where it is dropped. */
    DEFAULT
}
