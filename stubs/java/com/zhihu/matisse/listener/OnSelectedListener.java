// SKELETON
package com.zhihu.matisse.listener;

public interface OnSelectedListener {
}
