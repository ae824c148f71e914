/*
 * Full-screen overlay that walks the user through a list of GuideStep objects, one at a time.
 * setGuideSteps resets to the first step, and showStep lays that step out: it updates the button
 * images and states at once, then, on a posted task, places the mask image and the arrow from the
 * target's on-screen position converted to coordinates inside this view. The back, next and skip
 * buttons move currentStep, which showStep and the button-state code read, and each move notifies
 * the step listener. Finishing or skipping calls the complete listener and detaches the view from
 * its parent.
 */
package com.galrator.common.widget.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galrator.common.R;
import com.galrator.common.utils.DensityUtils;

import java.util.List;

/**
 * 多步骤蒙层引导 View
 */
public class MultiStepGuideView extends FrameLayout {

    private FrameLayout flIndicatorContainer; // 指示器容器
    private ImageView ivIndicator;           // 指示器图片（基于目标控件位置动态定位）
    private TextView tvGuideText;                // 独立文案型（绑定)
    private ImageView ivBack;            // 上一步按钮
    private ImageView ivNext;            // 下一步按钮
    /**
     * Shows the next image on every step but the last, where it shows the complete image and its
     * click finishes the guide.
     */
    private ImageView btnNext;             // 下一步/完成按钮
    private TextView btnSkip;               // 跳过按钮

    private ImageView ivGuideImage;
    
    // 指示器间距常量（dp），可自定义
    private static final int DEFAULT_INDICATOR_SPACING = 20;

    /** 所有引导步骤 */
    private List<GuideStep> guideSteps;
    /** 当前步骤索引（从 0 开始） */
    private int currentStep = 0;

    private OnGuideCompleteListener completeListener;
    private OnStepChangeListener stepChangeListener;

    public interface OnGuideCompleteListener {
        void onComplete();
    }
    
    public interface OnStepChangeListener {
        void onStepChanged(int stepIndex, GuideStep step);
    }

    public MultiStepGuideView(Context context) {
        super(context);
        init();
    }

    public MultiStepGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MultiStepGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 基于 common_multi_step_guide.xml 布局
        inflate(getContext(), R.layout.common_multi_step_guide, this);

        ivGuideImage = findViewById(R.id.iv_guide_image);
        flIndicatorContainer = findViewById(R.id.fl_indicator_container);
        ivIndicator = findViewById(R.id.iv_indicator);
        tvGuideText = findViewById(R.id.tv_guide_text);
        ivBack = findViewById(R.id.iv_back);
        ivNext = findViewById(R.id.iv_next);
        btnNext = findViewById(R.id.btn_next);
        btnSkip = findViewById(R.id.btn_skip);

        ivBack.setOnClickListener(v -> onPrevClick());
        btnNext.setOnClickListener(v -> onNextClick());
        ivNext.setOnClickListener(v -> onNextClick());
        btnSkip.setOnClickListener(v -> onSkipClick());
        // 确保跳过按钮可点击，优先处理点击事件
        btnSkip.setClickable(true);
        btnSkip.setFocusable(true);
        // bringToFront moves the button to the end of the child list, so it draws over the other
        // children and gets touches before them; showStep repeats it after each layout change.
        btnSkip.bringToFront();  // 确保跳过按钮在最上层
        
        // 拦截整个区域的触摸事件，防止穿透到底层View
        // 但要确保跳过按钮的点击事件能正常处理
        setOnClickListener(null); // 设置空监听器，但消费事件
    }

    /**
     * The list is stored even when it is null or empty, but then no step is shown and no listener
     * is called. Otherwise the guide restarts at step 0, and the step listener hears about it
     * right after the step is set up.
     */
    public void setGuideSteps(List<GuideStep> steps) {
        this.guideSteps = steps;
        if (steps == null || steps.isEmpty()) return;
        currentStep = 0;
        showStep(0);
        if (stepChangeListener != null) {
            stepChangeListener.onStepChanged(currentStep, steps.get(currentStep));
        }
    }

    public void setOnGuideCompleteListener(OnGuideCompleteListener listener) {
        this.completeListener = listener;
    }
    
    public void setOnStepChangeListener(OnStepChangeListener listener) {
        this.stepChangeListener = listener;
    }

    // ===================== 步骤展示 =====================

    private void showStep(int step) {
        // Out-of-range indices are ignored. A step whose target is null also returns here, leaving
        // the previous step's images and buttons as they were.
        if (guideSteps == null || step < 0 || step >= guideSteps.size()) return;
        final GuideStep gs = guideSteps.get(step);
        View target = gs.getTargetView();
        if (target == null) {
            return; // 目标未准备好，不显示
        }

        // Button states change right away, while placement waits for the posted task below.
        updateButtonState(step);
        updatePreNextButtonState();

        // Placement is deferred to the view's message queue, so sizes and screen positions are
        // read after this call returns rather than during it, when a just-added overlay or target
        // may not be laid out yet.
        post(new Runnable() {
            @Override
            public void run() {
                // 先显示遮罩图片
                showGuideImage(gs);
                // 然后显示指示器（基于目标控件位置计算）
                showIndicator(gs);
                // 确保跳过按钮始终在最上层
                btnSkip.bringToFront();
            }
        });
    }

    private void updateButtonState(int step) {
        if (step == guideSteps.size() - 1) {
            btnNext.setImageResource(R.drawable.common_guide_btn_complete); // 完成
        } else {
            btnNext.setImageResource(R.drawable.common_guide_btn_next); // 下一步
        }
    }
    
    /**
     * Reads the field currentStep rather than a parameter, so every caller updates currentStep
     * before calling showStep. With a single step, both arrows are dimmed to 0.45 alpha and made
     * non-clickable.
     */
    private void updatePreNextButtonState() {
        int total = guideSteps.size();
        if (currentStep == 0) {
            ivBack.setClickable(false);
            ivBack.setAlpha(0.45f);
        } else {
            ivBack.setClickable(true);
            ivBack.setAlpha(1.0f);
        }
        if (currentStep == total -1) { // 最后一步
            // Once made non-clickable, this arrow no longer fires clicks, leaving btnNext or skip
            // to end the guide.
            ivNext.setClickable(false);
            ivNext.setAlpha(0.45f);
        } else {
            ivNext.setClickable(true);
            ivNext.setAlpha(1.0f);
        }
    }

    /**
     * 显示遮罩图片：优先使用网络图片URL，其次使用 guideImageResId
     */
    private void showGuideImage(GuideStep gs) {
        View target = gs.getTargetView();

        if (target == null) {
            ivGuideImage.setVisibility(View.GONE);
            return;
        }

        String imageUrl = gs.getGuideImageUrl();
        int imageResId = gs.getGuideImageResId();
        
        // 优先使用网络图片URL
        if (imageUrl != null && !imageUrl.isEmpty()) {
            // 计算目标控件在容器中的位置
            int[] targetLocationOnWindow = new int[2];
            target.getLocationOnScreen(targetLocationOnWindow);
            int[] containerLocationOnWindow = new int[2];
            getLocationOnScreen(containerLocationOnWindow);
            // Both locations are in screen coordinates, so the difference is the target's top-left
            // inside this view; for example, a target at (120, 400) and an overlay at (0, 80) give
            // (120, 320).
            int targetX = targetLocationOnWindow[0] - containerLocationOnWindow[0];
            int targetY = targetLocationOnWindow[1] - containerLocationOnWindow[1];
            
            // 应用ivGuideImage的偏移
            int offsetX = DensityUtils.dp2px(getContext(), gs.getGuideImageXOffset());
            int offsetY = DensityUtils.dp2px(getContext(), gs.getGuideImageYOffset());
            int finalX = targetX + offsetX;
            int finalY = targetY + offsetY;
            
            FrameLayout.LayoutParams lp = (LayoutParams) ivGuideImage.getLayoutParams();
            if (lp == null) {
                lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                );
            }
            
            // The image is stretched over the whole overlay only when the target sits at this
            // view's top-left and both offsets convert to 0 px. For example, a target at (0, 0)
            // with no offset gives MATCH_PARENT, while a 1 dp offset switches to wrap-content
            // placed at the target.
            if (offsetX != 0 || offsetY != 0 || targetX != 0 || targetY != 0) {
                // 有偏移或目标位置不在原点，使用精确定位
                lp.width = FrameLayout.LayoutParams.WRAP_CONTENT;
                lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.NO_GRAVITY;
                lp.leftMargin = finalX;
                lp.topMargin = finalY;
            } else {
                // 无偏移且在原点，全屏显示
                lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
                lp.height = FrameLayout.LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.NO_GRAVITY;
                lp.leftMargin = 0;
                lp.topMargin = 0;
            }
            ivGuideImage.setLayoutParams(lp);
            
            // 使用Glide加载网络图片
            Glide.with(getContext())
                .load(imageUrl)
                .into(ivGuideImage);
            
            ivGuideImage.setVisibility(View.VISIBLE);
            // Made non-clickable so that touches on the image fall through to this view's own
            // handling.
            ivGuideImage.setClickable(false);
            ivGuideImage.setFocusable(false);
        } else if (imageResId != 0) {
            // 使用本地资源图片
            int[] targetLocationOnWindow = new int[2];
            target.getLocationOnScreen(targetLocationOnWindow);
            int[] containerLocationOnWindow = new int[2];
            getLocationOnScreen(containerLocationOnWindow);
            int targetX = targetLocationOnWindow[0] - containerLocationOnWindow[0];
            int targetY = targetLocationOnWindow[1] - containerLocationOnWindow[1];
            
            // 应用ivGuideImage的偏移
            int offsetX = DensityUtils.dp2px(getContext(), gs.getGuideImageXOffset());
            int offsetY = DensityUtils.dp2px(getContext(), gs.getGuideImageYOffset());
            int finalX = targetX + offsetX;
            int finalY = targetY + offsetY;
            
            FrameLayout.LayoutParams lp = (LayoutParams) ivGuideImage.getLayoutParams();
            if (lp == null) {
                lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                );
            }
            // Unlike the URL branch, a local image is always placed at its natural size at the
            // target position plus offset, even when that position is (0, 0).
            lp.width = FrameLayout.LayoutParams.WRAP_CONTENT;
            lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.NO_GRAVITY;
            lp.leftMargin = finalX;
            lp.topMargin = finalY;
            ivGuideImage.setLayoutParams(lp);
            
            ivGuideImage.setImageResource(imageResId);
            ivGuideImage.setVisibility(View.VISIBLE);
            ivGuideImage.setClickable(false);
            ivGuideImage.setFocusable(false);
        } else {
            // 既没有URL也没有资源ID，隐藏背景
            ivGuideImage.setVisibility(View.GONE);
        }
    }

    /**
     * 基于目标控件位置显示指示器
     * 指示器位于目标控件上方或下方，保持合理间距
     */
    private void showIndicator(GuideStep gs) {
        View target = gs.getTargetView();
        if (target == null) {
            return; // 目标控件为空，直接返回
        }
        
        // 计算目标控件相对于容器的位置
        int[] targetLocationOnWindow = new int[2];
        target.getLocationOnScreen(targetLocationOnWindow);
        
        int[] containerLocationOnWindow = new int[2];
        getLocationOnScreen(containerLocationOnWindow);
        
        // 目标控件在容器中的坐标（相对于容器左上角）
        int targetX = targetLocationOnWindow[0] - containerLocationOnWindow[0];
        int targetY = targetLocationOnWindow[1] - containerLocationOnWindow[1];
        
        // 目标控件的中心X坐标（用于计算指示器居中）
        int targetCenterX = targetX + target.getWidth() / 2;
        int targetBottomY = targetY + target.getHeight();
        
        // 设置指示器图片
        ivIndicator.setImageResource(gs.getIndicatorImageResId());
        
        // 测量指示器尺寸
        ivIndicator.measure(
            android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED),
            android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED)
        );
        int indicatorWidth = ivIndicator.getMeasuredWidth();
        int indicatorHeight = ivIndicator.getMeasuredHeight();
        
        // 如果尺寸为0，使用默认的100x100 dp
        if (indicatorWidth <= 0 || indicatorHeight <= 0) {
            indicatorWidth = DensityUtils.dp2px(getContext(), 100.0f);
            indicatorHeight = DensityUtils.dp2px(getContext(), 100.0f);
        }
        
        // 计算指示器位置（居中于目标控件）
        int indicatorX = targetCenterX - indicatorWidth / 2;
        int indicatorY;
        
        // Top example: a target top of 500 px, an arrow height of 60 px and spacing taken as 40 px
        // give 500 - 60 - 40 = 400. Every other position value is handled as bottom.
        if (gs.getIndicatorPosition() == GuideStep.INDICATOR_TOP) {
            // 放在目标控件上方，保持间距
            indicatorY = targetY - indicatorHeight - DensityUtils.dp2px(getContext(), DEFAULT_INDICATOR_SPACING);
        } else { // INDICATOR_BOTTOM
            // 放在目标控件下方，保持间距
            indicatorY = targetBottomY + DensityUtils.dp2px(getContext(), DEFAULT_INDICATOR_SPACING);
        }
        
        // 应用偏移（dp 转换为 px）
        int offsetX = DensityUtils.dp2px(getContext(), gs.getXOffset());
        int offsetY = DensityUtils.dp2px(getContext(), gs.getYOffset());
        indicatorX += offsetX;
        indicatorY += offsetY;
        
        // 边界检查：确保指示器不会超出屏幕
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        
        if (indicatorX < 0) {
            indicatorX = 0;
        } else if (indicatorX + indicatorWidth > screenWidth) {
            indicatorX = screenWidth - indicatorWidth;
        }
        
        if (indicatorY < 0) {
            indicatorY = 0;
        } else if (indicatorY + indicatorHeight > screenHeight) {
            indicatorY = screenHeight - indicatorHeight;
        }
        
        // 设置指示器位置
        FrameLayout.LayoutParams lp = (LayoutParams) ivIndicator.getLayoutParams();
        if (lp == null) {
            lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            );
        }
        lp.gravity = Gravity.NO_GRAVITY;
        lp.leftMargin = indicatorX;
        lp.topMargin = indicatorY;
        ivIndicator.setLayoutParams(lp);
        ivIndicator.setVisibility(View.VISIBLE);
        
        // 文案
        if (gs.isSeparateMode()) {
            tvGuideText.setText(gs.getGuideText());
            tvGuideText.setVisibility(View.VISIBLE);
        } else {
            tvGuideText.setVisibility(View.GONE);
        }
    }

    /**
     * 获取状态栏高度
     */
    private int getStatusBarHeight() {
        // Looks up the platform's status_bar_height dimension by name and returns 0 if it is not
        // found.
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // ===================== 按钮事件 =====================

    private void onPrevClick() {
        // At step 0 nothing happens. Otherwise the index moves back, the step is shown and the
        // listener is told, in that order.
        if (currentStep > 0) {
            currentStep--;
            showStep(currentStep);
            if (stepChangeListener != null) {
                stepChangeListener.onStepChanged(currentStep, guideSteps.get(currentStep));
            }
        }
    }

    private void onNextClick() {
        // On the last step, or beyond it, the same click completes the guide instead of advancing.
        if (currentStep < guideSteps.size() - 1) {
            currentStep++;
            showStep(currentStep);
            if (stepChangeListener != null) {
                stepChangeListener.onStepChanged(currentStep, guideSteps.get(currentStep));
            }
        } else {
            completeGuide();
        }
    }

    private void onSkipClick() {
        completeGuide();
    }

    private void completeGuide() {
        // The listener runs before the view is removed, so it still sees the overlay attached.
        if (completeListener != null) {
            completeListener.onComplete();
        }
        hide();
    }

    public void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        // A view that is already detached has no parent, so calling hide again does nothing.
        if (parent != null) {
            parent.removeView(this);
        }
    }

}
