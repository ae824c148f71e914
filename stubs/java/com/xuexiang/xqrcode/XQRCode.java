// Stand-in for XQRCode's XQRCode facade (library not served): torch state and switch through CameraManager, and
// decoding a QR code from an image file.
package com.xuexiang.xqrcode;

import com.xuexiang.xqrcode.camera.CameraManager;
import com.xuexiang.xqrcode.util.QRCodeAnalyzeUtils;

public final class XQRCode {

    private XQRCode() {
    }

    public static boolean isFlashLightOpen() {
        return CameraManager.get() != null && CameraManager.get().isFlashOpen();
    }

    public static void switchFlashLight(boolean open) {
        if (CameraManager.get() != null) {
            CameraManager.get().setFlashLight(open);
        }
    }

    public static void analyzeQRCode(String path, QRCodeAnalyzeUtils.AnalyzeCallback callback) {
        QRCodeAnalyzeUtils.analyzeBitmap(path, callback);
    }
}
