// SKELETON
package com.zhpan.bannerview.adapter;

public class OnPageChangeListenerAdapter {
}
