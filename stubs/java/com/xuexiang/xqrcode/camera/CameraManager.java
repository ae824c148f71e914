// Stand-in for XQRCode's CameraManager (library not served): owns the back camera (android.hardware.Camera) for the
// scanner: opens it on a SurfaceHolder, starts/stops the preview, hands one preview frame at a time to a handler,
// switches the torch, and crops frames to the scanning square (framing rect) for decoding.
package com.xuexiang.xqrcode.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

@SuppressWarnings("deprecation")
public final class CameraManager {

    private static CameraManager sCameraManager;

    private final Context context;
    private Camera camera;
    private boolean previewing;
    private boolean flashOpen;
    private Point screen;

    private CameraManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized void init(Context context) {
        if (sCameraManager == null) {
            sCameraManager = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return sCameraManager;
    }

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no camera");
            }
            camera.setPreviewDisplay(holder);
            camera.setDisplayOrientation(90);
            Camera.Parameters params = camera.getParameters();
            List<String> focusModes = params.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(params);
            }
            flashOpen = false;
        }
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            stopPreview();
            camera.release();
            camera = null;
            flashOpen = false;
        }
    }

    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            previewing = false;
        }
    }

    /** Sends the next preview frame to handler as Message(what, width, height, data). */
    public synchronized void requestPreviewFrame(Handler handler, int what) {
        if (camera == null || !previewing || handler == null) {
            return;
        }
        camera.setOneShotPreviewCallback((data, cam) -> {
            Camera.Size size = cam.getParameters().getPreviewSize();
            handler.obtainMessage(what, size.width, size.height, data).sendToTarget();
        });
    }

    public synchronized boolean isFlashOpen() {
        return flashOpen;
    }

    public synchronized void setFlashLight(boolean open) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        List<String> modes = params.getSupportedFlashModes();
        String mode = open ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        if (modes == null || modes.contains(mode)) {
            params.setFlashMode(mode);
            camera.setParameters(params);
            flashOpen = open;
        }
    }

    /** The centred scanning square on screen: 5/8 of the screen width. */
    public Rect getFramingRect() {
        if (screen == null) {
            screen = new Point(context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels);
        }
        int side = screen.x * 5 / 8;
        int left = (screen.x - side) / 2;
        int top = (screen.y - side) / 3;
        return new Rect(left, top, left + side, top + side);
    }

    /** The part of a (portrait-rotated) frame that lies under the framing rect. */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        Rect frame = getFramingRect();
        Point screenSize = screen;
        int left = frame.left * width / Math.max(1, screenSize.x);
        int right = frame.right * width / Math.max(1, screenSize.x);
        int top = frame.top * height / Math.max(1, screenSize.y);
        int bottom = frame.bottom * height / Math.max(1, screenSize.y);
        left = Math.max(0, Math.min(left, width - 1));
        top = Math.max(0, Math.min(top, height - 1));
        int w = Math.max(1, Math.min(right, width) - left);
        int h = Math.max(1, Math.min(bottom, height) - top);
        return new PlanarYUVLuminanceSource(data, width, height, left, top, w, h);
    }
}
