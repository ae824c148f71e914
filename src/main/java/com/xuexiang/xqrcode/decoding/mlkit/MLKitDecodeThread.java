/*
 * Runs a dedicated looper thread that hosts one MLKitDecodeHandler. start must be called before
 * getHandler, which blocks until run has created the handler; otherwise the caller waits forever.
 */
package com.xuexiang.xqrcode.decoding.mlkit;

import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xqrcode.ui.ICaptureView;
import com.xuexiang.xqrcode.view.ViewfinderView;

import java.util.concurrent.CountDownLatch;

/**
 * 【完成功能】：QRCode二维码解码线程
 */

public class MLKitDecodeThread extends Thread {
    public static final String BARCODE_BITMAP = "barcode_bitmap";

    private final ICaptureView mCaptureView;
    private final ViewfinderView mViewfinderView;
    private Handler mHandler;
    private final CountDownLatch mHandlerInitLatch;

    public MLKitDecodeThread(ICaptureView captureView, ViewfinderView viewfinderView) {
        mHandlerInitLatch = new CountDownLatch(1);
        mCaptureView = captureView;
        mViewfinderView = viewfinderView;
    }

    @Override
    public void run() {
        Looper.prepare();
        mHandler = new MLKitDecodeHandler(mCaptureView);
        // Counted down after the handler is assigned and before loop, which does not return until
        // quit, so waiters see the handler.
        mHandlerInitLatch.countDown();
        Looper.loop();
    }

    /**
     * 等待Handler初始化完成后返回
     */
    public Handler getHandler() {
        try {
            // An interrupt ends the wait early and is swallowed, so the returned handler may still
            // be null.
            mHandlerInitLatch.await();
        } catch (InterruptedException ie) {
        }
        return mHandler;
    }
}
