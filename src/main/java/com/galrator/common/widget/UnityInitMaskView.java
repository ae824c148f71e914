/*
 * A transparent ConstraintLayout that inflates a data-bound layout and passes the Unity engine's
 * init-success flag into its binding, either at once or two seconds after a request. Every
 * constructor runs initView, which reads the flag from the UnityCommunicationEngine singleton
 * right after inflation. A private static Handler subclass holds the view through a WeakReference
 * and refreshes the binding when its delayed message fires. On detach the view drops that handler
 * along with its pending messages, and on attach it builds a new one.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonUnityInitMaskViewLayoutBinding;

import java.lang.ref.WeakReference;

public class UnityInitMaskView extends ConstraintLayout implements OnDoClickCallback {

    /**
     * Public so callers can bind more values; the handler also writes the init flag through this
     * field.
     */
    public CommonUnityInitMaskViewLayoutBinding viewBind;

    private UnityInitMaskViewHandle mUnityInitMaskViewHandle;

    public UnityInitMaskView(Context context) {
        super(context);
        initView();
    }

    public UnityInitMaskView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public UnityInitMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public UnityInitMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        // The handler is created before inflation. It is set to null on detach and made again on
        // attach, so setIsUnityInitSucessDelay does nothing while the view is detached.
        mUnityInitMaskViewHandle = new UnityInitMaskViewHandle(this );
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_unity_init_mask_view_layout, this, true);
        viewBind.setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mUnityInitMaskViewHandle == null) {
            mUnityInitMaskViewHandle = new UnityInitMaskViewHandle(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (mUnityInitMaskViewHandle != null) {
            // Passing null removes every queued message, so a pending two-second refresh cannot
            // fire after detach.
            mUnityInitMaskViewHandle.removeCallbacksAndMessages(null);
            mUnityInitMaskViewHandle = null;
        }
    }

    @Override
    public void onDoClick(View view) {

    }

    /**
     * Reads the engine flag now and writes it to the binding on the calling thread.
     */
    public void setIsUnityInitSucess() {
        viewBind.setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());
    }

    public void setIsUnityInitSucessDelay() {
        if (mUnityInitMaskViewHandle != null) {
            // The handler ignores the message code 0, so each call queues one more refresh, and
            // every refresh re-reads the flag when it runs.
            mUnityInitMaskViewHandle.sendEmptyMessageDelayed(0, 2000);
        }
    }

    /**
     * Static so it keeps no hidden reference to the view; the no-argument Handler constructor
     * binds it to the Looper of the thread that creates the view.
     */
    private static class UnityInitMaskViewHandle extends Handler {
        private WeakReference<UnityInitMaskView> mWeakReference;

        public UnityInitMaskViewHandle(UnityInitMaskView unityMaskLayerView) {
            mWeakReference = new WeakReference<>(unityMaskLayerView);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // Skips the update once the view has been garbage-collected.
            if (mWeakReference != null && mWeakReference.get() != null) {
                mWeakReference.get().viewBind.setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());
            }
        }
    }
}
