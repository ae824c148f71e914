// SKELETON
package com.xuexiang.xqrcode.view;

public class ViewfinderView extends android.view.View {
}
