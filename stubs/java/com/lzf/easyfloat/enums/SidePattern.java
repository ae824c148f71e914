// SKELETON
package com.lzf.easyfloat.enums;

public enum SidePattern {
    ;
}
