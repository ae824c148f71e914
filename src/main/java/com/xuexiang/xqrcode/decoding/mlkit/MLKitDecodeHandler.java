/*
 * Decodes QR codes from camera preview frames on the looper thread that owns this handler. A
 * decode message carries an NV21 frame and its size; the frame is rotated, compressed to JPEG,
 * decoded back to a bitmap and passed to an ML Kit scanner that looks only for QR codes. Scanning
 * is asynchronous, and its listeners, added without an executor, run on the main thread. An empty
 * result or a scan failure triggers one retry on a colour-filtered copy, after which
 * decode_succeeded or decode_failed is posted to the capture view's handler. A quit message closes
 * the scanner and stops this thread's looper.
 */
package com.xuexiang.xqrcode.decoding.mlkit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.xuexiang.xqrcode.R;
import com.xuexiang.xqrcode.camera.CameraManager;
import com.xuexiang.xqrcode.camera.PlanarYUVLuminanceSource;
import com.xuexiang.xqrcode.logs.QCLog;
import com.xuexiang.xqrcode.ui.ICaptureView;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * 【完成功能】：QRCode二维码解码消息处理
 */

final class MLKitDecodeHandler extends Handler {

    private static final String TAG = "MLKitDecodeHandler";

    /**
     * May be null; each result post checks it and its capture handler first, and drops the result
     * when either is missing.
     */
    private final ICaptureView mCaptureView;
    /**
     * Created once per handler and reused for every frame; it is closed only when the quit message
     * arrives.
     */
    private final BarcodeScanner mBarcodeScanner;

    MLKitDecodeHandler(ICaptureView captureView) {
        mCaptureView = captureView;

        BarcodeScannerOptions options =
                new BarcodeScannerOptions.Builder()
                        .setBarcodeFormats(
                                Barcode.FORMAT_QR_CODE)
                        .build();

        // Get a barcode scanner configured with the above options
        BarcodeScanner scanner = BarcodeScanning.getClient(options);

        mBarcodeScanner = scanner;
    }

    @Override
    public void handleMessage(Message message) {
        // arg1 and arg2 hold the frame's width and height before rotation.
        if (message.what == R.id.decode) {
            decode((byte[]) message.obj, message.arg1, message.arg2);
        } else if (message.what == R.id.quit) {
            mBarcodeScanner.close();
            // myLooper is the looper of the thread running this handler, so quitting ends
            // Looper.loop there and lets that thread's run method return; messages sent afterwards
            // are not delivered.
            Looper.myLooper().quit();
        }
    }

    /**
     * Decode the data within the viewfinder rectangle, and time how long it took. For efficiency,
     * reuse the same reader objects from one decode to the next.
     *
     * @param data   The YUV preview frame.
     * @param width  The width of the preview frame.
     * @param height The height of the preview frame.
     */
    private void decode(byte[] data, int width, int height) {
        // The wall-clock start is carried through any retry, so the logged elapsed time covers
        // rotation, the JPEG round trip and both scan attempts.
        long start = System.currentTimeMillis();
        // Rotates the frame 90 degrees clockwise. Example: width 4, height 3, source (x=1, y=0)
        // lands at 1*3+3-0-1 = 5, which is row 1, column 2 of the 3-wide result. Only the first
        // width*height bytes (the luminance plane) are copied; the rest of the buffer is set to
        // neutral chroma (128).
        byte[] rotatedData = new byte[data.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotatedData[x * height + height - y - 1] = data[x + y * width];
            }
        }
        Arrays.fill(rotatedData, width * height, rotatedData.length, (byte) 128);

        // After the swap, the dimensions describe the rotated frame: a 640x480 frame continues as
        // 480 wide and 640 tall.
        int tmp = width; // Here we are swapping
        width = height;
        height = tmp;
        data = rotatedData;

        // Built from the rotated data; it is used only to render the greyscale image attached to a
        // successful result.
        PlanarYUVLuminanceSource source = CameraManager.get().buildLuminanceSource(data, width, height);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // NV21 expects width*height luminance bytes followed by interleaved chroma at half
        // resolution, so data must hold at least width*height*3/2 bytes; with chroma set to 128,
        // the image is grey.
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, width, height, null);
        yuvImage.compressToJpeg(new Rect(0, 0, width, height), 100, baos);
        byte[] byteArray = baos.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        attemptDecode(bitmap, source, start, false);

    }

    /**
     * 尝试解码，如果失败则尝试增强后再次解码
     */
    private void attemptDecode(Bitmap bitmap, PlanarYUVLuminanceSource source, long start, boolean isEnhance) {
        // Rotation 0 is passed because the pixels were already rotated in decode.
        InputImage image = InputImage.fromBitmap(bitmap, 0);
        // process returns a Task at once, so attemptDecode returns before any result exists, and
        // the outcome reaches the capture handler only through these listeners.
        mBarcodeScanner.process(image)
                .addOnSuccessListener(new OnSuccessListener<List<Barcode>>() {
                    @Override
                    public void onSuccess(List<Barcode> barcodes) {
                        // When several QR codes are found, only the first in the list is reported.
                        if (!barcodes.isEmpty()) {
                            handleSuccessfulDecode(barcodes.get(0), source, start);
                        } else if (!isEnhance) {
                            // 尝试增强后再次解码
                            Bitmap enhancedBitmap = enhanceRedBackgroundQR(bitmap);
                            // isEnhance is false on the first pass and true on the retry, so each
                            // frame is scanned at most twice before decode_failed is sent.
                            if (enhancedBitmap != null) {
                                attemptDecode(enhancedBitmap, source, start, true);
                            } else {
                                handleFailedDecode(source);
                            }
                        } else {
                            handleFailedDecode(source);
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {

                        // A scanner failure is handled like an empty result on the first pass; the
                        // exception is logged only when the enhanced retry also fails.
                        if (!isEnhance) {
                            // 尝试增强后再次解码
                            Bitmap enhancedBitmap = enhanceRedBackgroundQR(bitmap);
                            if (enhancedBitmap != null) {
                                attemptDecode(enhancedBitmap, source, start, true);
                            } else {
                                handleFailedDecode(source);
                            }
                        } else {
                            // 处理失败的解码尝试
                            QCLog.eTag(TAG, "Barcode scanning failed", e);
                            handleFailedDecode(source);
                        }
                    }
                });
    }


    /**
     * 处理解码成功
     */
    private void handleSuccessfulDecode(Barcode rawResult, PlanarYUVLuminanceSource source, long start) {
        long end = System.currentTimeMillis();
        CharSequence result = rawResult.getRawValue();
        QCLog.dTag(TAG, "Found barcode (" + (end - start) + " ms):\n" + result);

        if (mCaptureView != null && mCaptureView.getCaptureHandler() != null) {
            // The message object is the ML Kit Barcode itself, not its text, so the receiver reads
            // the value from it.
            Message message = Message.obtain(mCaptureView.getCaptureHandler(), R.id.decode_succeeded, rawResult);
            Bundle bundle = new Bundle();
            //背景图
            if (source != null) {
                // Stored under the key defined in MLKitDecodeThread, so the receiver fetches the
                // image with that same constant.
                bundle.putParcelable(MLKitDecodeThread.BARCODE_BITMAP, source.renderCroppedGreyscaleBitmap());
            }
            message.setData(bundle);
            message.sendToTarget();
        }
    }

    /**
     * 失败回调
     */
    private void handleFailedDecode(PlanarYUVLuminanceSource source) {
        if (mCaptureView != null && mCaptureView.getCaptureHandler() != null) {
            // The failure message carries no payload, so the receiver cannot tell an empty result
            // from a scanner error.
            Message message = Message.obtain(mCaptureView.getCaptureHandler(), R.id.decode_failed);
            message.sendToTarget();
        }
    }

    /**
     * 增强红色背景二维码的识别
     */
    private Bitmap enhanceRedBackgroundQR(Bitmap bitmap) {
        QCLog.dTag(TAG, "enhanceRedBackgroundQR");
        // A null input yields null, which the caller turns into a decode failure.
        if (bitmap == null) return null;

        ColorMatrix cm = new ColorMatrix();
        // Each row computes one output channel from (R, G, B, A, 1), clamped to 0..255. For the
        // grey frames built in decode, a pixel of value v becomes (v, 0.7v+30, 0.7v+30): black 0
        // gives (0, 30, 30) and white 255 gives (255, about 208, about 208).
        cm.set(new float[]{
                1, 0, 0, 0, 0,     // R
                0, 0.7f, 0, 0, 30, // G
                0, 0.7f, 0, 0, 30, // B
                0, 0, 0, 1, 0      // A
        }); // 增强红色及其亮度，调整参数以适应不同情况

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(cm);

        // A mutable copy is needed because a Canvas can only draw into a mutable bitmap; the input
        // bitmap stays unchanged.
        Bitmap outputBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);

        Canvas canvas = new Canvas(outputBitmap);
        Paint paint = new Paint();
        paint.setColorFilter(filter);

        // Drawing the original through the filtered paint onto its own copy replaces each pixel
        // with its filtered value, since the JPEG-decoded source has no transparent pixels.
        canvas.drawBitmap(bitmap, 0, 0, paint);

        return outputBitmap;
    }

}
