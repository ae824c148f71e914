// SKELETON
package com.xuexiang.xqrcode.camera;

public class CameraManager {
}
