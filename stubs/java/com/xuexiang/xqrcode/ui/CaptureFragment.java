// Stand-in for XQRCode's CaptureFragment (library not served): the camera scanning screen. It inflates the caller's
// layout (its SurfaceView and ViewfinderView are found by type, or added when missing), opens the camera through
// CameraManager once the surface exists, reports the result to CameraInitCallBack, and runs the decode loop: preview
// frames go to the tree's MLKitDecodeThread ("decode"; started by class name), whose answers come back to mHandler ("decode_succeeded" with
// the Barcode, "decode_failed"); "restart_preview" asks for the next frame. Message codes are the app's id resources
// of those names, looked up at run time.
package com.xuexiang.xqrcode.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.xuexiang.xqrcode.camera.CameraManager;
import com.xuexiang.xqrcode.logs.QCLog;
import com.xuexiang.xqrcode.util.QRCodeAnalyzeUtils;
import com.xuexiang.xqrcode.view.ViewfinderView;

public class CaptureFragment extends Fragment implements ICaptureView, SurfaceHolder.Callback {

    private static final String TAG = "CaptureFragment";
    /** The decode thread of the tree (com.xuexiang.xqrcode.decoding.mlkit) and the bundle key of its cropped bitmap. */
    private static final String DECODE_THREAD = "com.xuexiang.xqrcode.decoding.mlkit.MLKitDecodeThread";
    private static final String BARCODE_BITMAP = "barcode_bitmap";
    private static final String KEY_LAYOUT_ID = "key_layout_id";
    private static final String KEY_CONTINUOUS = "key_is_continuous";
    private static final String KEY_SCAN_INTERVAL = "key_scan_interval";

    private Handler mHandler;
    private Thread decodeThread;
    private Handler decodeHandler;
    private SurfaceView surfaceView;
    private ViewfinderView viewfinderView;
    private boolean hasSurface;
    private QRCodeAnalyzeUtils.AnalyzeCallback analyzeCallback;
    private CameraInitCallBack cameraInitCallBack;
    private int idDecode;
    private int idQuit;
    private int idSucceeded;
    private int idFailed;
    private int idRestart;

    /**
     * @param layoutId     layout holding a SurfaceView and a ViewfinderView
     * @param isContinuous when true, scanning restarts by itself scanInterval ms after a result
     * @param scanInterval delay before the automatic restart
     */
    public static CaptureFragment newInstance(int layoutId, boolean isContinuous, long scanInterval) {
        CaptureFragment fragment = new CaptureFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_LAYOUT_ID, layoutId);
        args.putBoolean(KEY_CONTINUOUS, isContinuous);
        args.putLong(KEY_SCAN_INTERVAL, scanInterval);
        fragment.setArguments(args);
        return fragment;
    }

    public void setAnalyzeCallback(QRCodeAnalyzeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    public void setCameraInitCallBack(CameraInitCallBack cameraInitCallBack) {
        this.cameraInitCallBack = cameraInitCallBack;
    }

    @Override
    public Handler getCaptureHandler() {
        return mHandler;
    }

    private int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        CameraManager.init(context);
        idDecode = id(context, "decode");
        idQuit = id(context, "quit");
        idSucceeded = id(context, "decode_succeeded");
        idFailed = id(context, "decode_failed");
        idRestart = id(context, "restart_preview");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getArguments() != null ? getArguments().getInt(KEY_LAYOUT_ID) : 0;
        View root = null;
        if (layoutId != 0) {
            try {
                root = inflater.inflate(layoutId, container, false);
            } catch (RuntimeException e) {
                QCLog.eTag(TAG, "layout not usable, building the scanner in code", e);
            }
        }
        surfaceView = root != null ? find(root, SurfaceView.class) : null;
        viewfinderView = root != null ? find(root, ViewfinderView.class) : null;
        if (surfaceView == null || viewfinderView == null) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            if (root != null) {
                frame.addView(root);
            }
            if (surfaceView == null) {
                surfaceView = new SurfaceView(inflater.getContext());
                frame.addView(surfaceView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (viewfinderView == null) {
                viewfinderView = new ViewfinderView(inflater.getContext());
                frame.addView(viewfinderView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            root = frame;
        }
        return root;
    }

    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        SurfaceHolder holder = surfaceView.getHolder();
        if (hasSurface) {
            initCamera(holder);
        } else {
            holder.addCallback(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        quitDecoding();
        if (CameraManager.get() != null) {
            CameraManager.get().closeDriver();
        }
    }

    private void initCamera(SurfaceHolder holder) {
        try {
            CameraManager.get().openDriver(holder);
        } catch (Exception e) {
            QCLog.eTag(TAG, "camera open failed", e);
            if (cameraInitCallBack != null) {
                cameraInitCallBack.callBack(e);
            }
            return;
        }
        if (cameraInitCallBack != null) {
            cameraInitCallBack.callBack(null);
        }
        if (mHandler == null) {
            if (!startDecodeThread()) {
                return;
            }
            mHandler = new CaptureHandler();
            CameraManager.get().startPreview();
            requestFrame();
        }
    }

    /**
     * Starts the tree's MLKitDecodeThread (found by name, so that this stand-in builds without it) and takes its handler.
     */
    private boolean startDecodeThread() {
        try {
            Class<?> type = Class.forName(DECODE_THREAD);
            Thread thread = (Thread) type.getConstructor(ICaptureView.class, ViewfinderView.class).newInstance(this, viewfinderView);
            // a decoder that dies before its handler exists (no ML Kit runtime) wakes the waiting getHandler
            Thread caller = Thread.currentThread();
            thread.setUncaughtExceptionHandler((t, e) -> {
                QCLog.eTag(TAG, "decode thread stopped", e);
                caller.interrupt();
            });
            thread.start();
            decodeHandler = (Handler) type.getMethod("getHandler").invoke(thread);
            Thread.interrupted();
            if (decodeHandler == null) {
                return false;
            }
            decodeThread = thread;
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            QCLog.eTag(TAG, "decode thread not available", e);
            return false;
        }
    }

    private void requestFrame() {
        if (decodeHandler != null) {
            CameraManager.get().requestPreviewFrame(decodeHandler, idDecode);
        }
    }

    private void quitDecoding() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (CameraManager.get() != null) {
            CameraManager.get().stopPreview();
        }
        if (decodeThread != null) {
            if (decodeHandler != null) {
                Message.obtain(decodeHandler, idQuit).sendToTarget();
            }
            try {
                decodeThread.join(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            decodeThread = null;
            decodeHandler = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        if (!hasSurface) {
            hasSurface = true;
            if (isResumed()) {
                initCamera(holder);
            }
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        hasSurface = false;
    }

    /** Receives the decode results on the main thread. */
    private final class CaptureHandler extends Handler {

        CaptureHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == idSucceeded) {
                Barcode barcode = (Barcode) msg.obj;
                Bitmap bitmap = msg.getData().getParcelable(BARCODE_BITMAP);
                if (analyzeCallback != null) {
                    analyzeCallback.onAnalyzeSuccess(bitmap, barcode != null ? barcode.getRawValue() : null);
                }
                boolean continuous = getArguments() != null && getArguments().getBoolean(KEY_CONTINUOUS);
                if (continuous) {
                    sendEmptyMessageDelayed(idRestart, getArguments().getLong(KEY_SCAN_INTERVAL));
                }
            } else if (msg.what == idFailed || msg.what == idRestart) {
                requestFrame();
            }
        }
    }

    public interface CameraInitCallBack {
        /** @param e null when the camera opened, else the failure */
        void callBack(Exception e);
    }
}
