/*
 * A ConstraintLayout overlay for Unity content. It manages a loading mask that has a progress bar
 * and an optional create-role entry, and a full-screen scale mask. Styled attributes choose
 * create-role visibility, top gravity with a margin, and one image for both masks. onCreate and
 * onRestart may set isUnityChangeInSize from SmartUnityPlayerView's size-proportion check and show
 * the scale mask. onResume refreshes the init flag, registers this view as the engine's progress
 * callback, then hides the mask and clears the flag. onForceResume does the refresh and
 * registration and shows the mask according to the flag, but leaves the flag set.
 */
package com.galrator.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.callback.IUnityInitProgressCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutUnityMaskLayerView2Binding;
import com.galrator.router.ActivityNavigationUtil;

public class UnityMaskLayerView2 extends ConstraintLayout implements OnDoClickCallback, IUnityInitProgressCallback {

    private static final String TAG = "UnityMaskLayerView";

    /**
     * When false, Unity being initialized is enough to hide the loading mask.
     */
    private boolean isShowCreateRoleLayout;
    private boolean isInitUnityMaskLayoutGravityTop;
    private float createRoleLayoutMarginTop;
    private int scaleUnityMaskImgResId;

    private CommonLayoutUnityMaskLayerView2Binding viewBinding;

    /**
     * Stays true until onResume consumes it; onForceResume only reads it.
     */
    private boolean isUnityChangeInSize;

    public UnityMaskLayerView2(Context context) {
        super(context);
        init(null);
    }

    public UnityMaskLayerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public UnityMaskLayerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // The one-argument constructor passes null attrs, so every attribute read then falls back
        // to its default.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.UnityScaleMaskLayerView);
        isShowCreateRoleLayout = typedArray.getBoolean(R.styleable.UnityScaleMaskLayerView_is_show_create_role_layout, false);
        isInitUnityMaskLayoutGravityTop = typedArray.getBoolean(R.styleable.UnityScaleMaskLayerView_is_init_unity_mask_layout_gravity_top, false);
        createRoleLayoutMarginTop = typedArray.getDimension(R.styleable.UnityScaleMaskLayerView_create_role_layout_marginTop, 0);
        // -1 stands for no image attribute; the check below keeps the layout's own images in that
        // case.
        scaleUnityMaskImgResId = typedArray.getResourceId(R.styleable.UnityScaleMaskLayerView_scale_unity_mask_img_res, -1);

        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_layout_unity_mask_layer_view2, this, true);
        viewBinding.setIsShowCreateRoleLayout(isShowCreateRoleLayout);
        viewBinding.setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());
        viewBinding.setIsShowCreateRole(false);
        viewBinding.setIsHideInitUnityMaskLayout(false);

        // Create-role is false here, so the loading mask is hidden exactly when Unity already
        // reports init success.
        checkIsHideInitUnityMaskLayout();

        viewBinding.setClick(this);

        if (isInitUnityMaskLayoutGravityTop) {
            viewBinding.mInitUnityMaskLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);

            // The cast only works if llAddCreateRole holds LinearLayoutCompat params; missing
            // params are replaced with WRAP_CONTENT ones.
            LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) viewBinding.llAddCreateRole.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new LinearLayoutCompat.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }
            // The pixel float is truncated, for example 30.9 becomes 30.
            layoutParams.setMargins(0, (int) createRoleLayoutMarginTop, 0, 0);
            viewBinding.llAddCreateRole.setLayoutParams(layoutParams);
        }

        // The same image fills both the scale mask and the loading mask.
        if (scaleUnityMaskImgResId != -1) {
            viewBinding.ivScaleUnityMaskImg.setImageResource(scaleUnityMaskImgResId);
            viewBinding.ivInitUnity.setImageResource(scaleUnityMaskImgResId);
        }

        // Recycled after the last attribute read.
        typedArray.recycle();
    }

    /**
     * A true value makes the scale mask appear on the next lifecycle call, whatever the size check
     * would return.
     */
    public void setIsUnityChangeInSize(boolean isUnityChangeInSize) {
        this.isUnityChangeInSize = isUnityChangeInSize;
    }

    /**
     * 是否需要展示全屏蒙版
     */
    private void showScaleUnityMaskLayout() {
        // Resetting alpha to 1 undoes any partial fade before the mask is shown again.
        viewBinding.mScaleUnityMaskLayout.setVisibility(this.isUnityChangeInSize ? View.VISIBLE : View.GONE);
        viewBinding.mScaleUnityMaskLayout.setAlpha(1);
    }

    public void onCreate(String url) {
        // Only a false flag is re-checked, so a true flag set earlier survives.
        if (!isUnityChangeInSize) {
            this.isUnityChangeInSize = SmartUnityPlayerView.getInstance(getContext()).unitySizeProportionIsChanged(url);
        }
        showScaleUnityMaskLayout();
    }

    public void onRestart(String url) {
        // Same steps as onCreate.
        if (!isUnityChangeInSize) {
            this.isUnityChangeInSize = SmartUnityPlayerView.getInstance(getContext()).unitySizeProportionIsChanged(url);
        }
        showScaleUnityMaskLayout();
    }

    public void onResume(String url, boolean isUnitySizeCheck) {
        // Updates the init flag and recomputes loading-mask visibility before the fade decision
        // reads it.
        setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());
        UnityCommunicationEngine.getInstance().setIUnityInitProgressCallback(this);
        // Example: with isUnitySizeCheck false, the flag keeps whatever onCreate, onRestart or the
        // setter left.
        if (isUnitySizeCheck && !isUnityChangeInSize) {
            this.isUnityChangeInSize = SmartUnityPlayerView.getInstance(getContext()).unitySizeProportionIsChanged(url);
        }
        showScaleUnityMaskLayout();
        if (isUnityChangeInSize) {
            // Consumed once the mask is shown, so later calls start from false.
            this.isUnityChangeInSize = false;
            // With the loading mask still showing, the scale mask is hidden at once rather than
            // faded.
            if (viewBinding.getIsHideInitUnityMaskLayout()) {
                // A 500 ms delay followed by a 500 ms fade from alpha 1 to 0.
                viewBinding.mScaleUnityMaskLayout.postDelayed(() -> {
                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, 0);
                    valueAnimator.setDuration(500);
                    valueAnimator.addUpdateListener(animation -> viewBinding.mScaleUnityMaskLayout.setAlpha((Float) animation.getAnimatedValue()));
                    valueAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Full alpha is restored for the next show.
                            viewBinding.mScaleUnityMaskLayout.setVisibility(View.GONE);
                            viewBinding.mScaleUnityMaskLayout.setAlpha(1);
                        }
                    });
                    valueAnimator.start();
                }, 500);
            } else {
                viewBinding.mScaleUnityMaskLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Unlike onResume, this neither runs a size check nor clears the flag, so a true flag keeps
     * the mask visible until onResume.
     */
    public void onForceResume() {
        setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());
        UnityCommunicationEngine.getInstance().setIUnityInitProgressCallback(this);
        showScaleUnityMaskLayout();
    }

    public void setIsShowCreateRole(boolean isShowCreateRole) {
        viewBinding.setIsShowCreateRole(isShowCreateRole);
        checkIsHideInitUnityMaskLayout();
    }

    public void setIsUnityInitSucess(boolean isUnityInitSucess) {
        viewBinding.setIsUnityInitSucess(isUnityInitSucess);
        checkIsHideInitUnityMaskLayout();
    }

    /**
     * 检查等待Unity加载的蒙版是否需要隐藏
     */
    private void checkIsHideInitUnityMaskLayout() {
        // Example: initialized with create-role shown and enabled gives false, so the mask stays;
        // not initialized is always false.
        boolean isHideInitUnityMaskLayout = viewBinding.getIsUnityInitSucess() && (!viewBinding.getIsShowCreateRole() || !isShowCreateRoleLayout);
        viewBinding.setIsHideInitUnityMaskLayout(isHideInitUnityMaskLayout);
    }

    @Override
    public void onDoClick(View v) {
        // Only the create-role row opens the register-info screen, with the account from the
        // stored user data.
        if (v.getId() == R.id.ll_add_create_role) {
            ActivityNavigationUtil.gotoRegisterInfoActivity(BaseMmkvCommon.getUserData().getAccount());
        }
    }

    @Override
    public void onUnityInitProgress(int progress) {
        // Receives engine progress after onResume or onForceResume has registered this view.
        viewBinding.unityProgressBar.setProgress(progress);
    }
}
