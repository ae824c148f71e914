// SKELETON
package com.xuexiang.xqrcode.ui;

public interface ICaptureView {
}
