// SKELETON
package com.xuexiang.xqrcode.camera;

public class PlanarYUVLuminanceSource extends com.google.zxing.LuminanceSource {
}
