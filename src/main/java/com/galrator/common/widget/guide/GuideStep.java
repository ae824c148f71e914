/*
 * Holds the settings for one step of a guided tour: the view to point at, a mask image given by
 * resource id or URL, an arrow image placed above or below that view, optional text, and two pairs
 * of dp offsets. The two constructors pick the display mode, which isSeparateMode reports from
 * whether text is present. The chained setters tune the offsets and the image URL after
 * construction, and MultiStepGuideView reads every value through the getters when it shows the
 * step.
 */
package com.galrator.common.widget.guide;

import android.view.View;

/**
 * 引导步骤数据类
 */
public class GuideStep {
    /**
     * Indicator placement values; MultiStepGuideView checks only for INDICATOR_TOP, so any other
     * value places the arrow below the target.
     */
    public static final int INDICATOR_TOP     = 0;
    public static final int INDICATOR_BOTTOM  = 1;

    private View    targetView;
    /**
     * Zero means no local mask image; a non-empty guideImageUrl takes priority over this id.
     */
    private int     guideImageResId;
    private String  guideImageUrl;        // 支持网络图片URL
    private int     indicatorImageResId;
    private int     indicatorPosition;
    private String  guideText;            // 为空时：遮罩+箭头模式；非空时：独立引导块模式

    // 箭头/引导块位置偏移（dp）
    private float   xOffset;
    /**
     * Added to the arrow position after it has been centred on the target and spaced from it, and
     * before it is clamped to the screen.
     */
    private float   yOffset;
    
    // 遮罩位置偏移（dp，相对于目标控件）
    private float   guideImageXOffset;    // 遮罩水平方向的偏移
    private float   guideImageYOffset;    // 遮罩垂直方向的偏移

    /** 遮罩 + 箭头模式（4 参数，无文案） */
    public GuideStep(View targetView, int guideImageResId, int indicatorImageResId, int indicatorPosition) {
        this.targetView          = targetView;
        this.guideImageResId     = guideImageResId;
        this.indicatorImageResId = indicatorImageResId;
        this.indicatorPosition   = indicatorPosition;
        this.xOffset             = 0;
        this.yOffset             = 0;
        this.guideImageXOffset   = 0;
        this.guideImageYOffset   = 0;
    }

    /** 独立引导块模式（5 参数，有文案） */
    public GuideStep(View targetView, int guideImageResId, int indicatorImageResId, int indicatorPosition, String guideText) {
        this.targetView          = targetView;
        this.guideImageResId     = guideImageResId;
        this.indicatorImageResId = indicatorImageResId;
        this.indicatorPosition   = indicatorPosition;
        this.guideText           = guideText;
        this.xOffset             = 0;
        this.yOffset             = 0;
        this.guideImageXOffset   = 0;
        this.guideImageYOffset   = 0;
    }

    /** 链式设置箭头/引导块位置偏移（单位 dp） */
    public GuideStep setOffset(float xOffset, float yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    /** 链式设置遮罩位置偏移（单位 dp，相对于目标控件） */
    public GuideStep setGuideImageOffset(float xOffset, float yOffset) {
        this.guideImageXOffset = xOffset;
        this.guideImageYOffset = yOffset;
        return this;
    }
    
    /** 链式设置网络图片URL */
    public GuideStep setGuideImageUrl(String imageUrl) {
        this.guideImageUrl = imageUrl;
        return this;
    }

    // -------- Getters --------

    public View   getTargetView()          { return targetView; }
    public int    getGuideImageResId()     { return guideImageResId; }
    public String getGuideImageUrl()        { return guideImageUrl; }
    public int    getIndicatorImageResId() { return indicatorImageResId; }
    public int    getIndicatorPosition()   { return indicatorPosition; }
    public String getGuideText()           { return guideText; }
    public float  getXOffset()             { return xOffset; }
    public float  getYOffset()             { return yOffset; }
    public float  getGuideImageXOffset()   { return guideImageXOffset; }
    public float  getGuideImageYOffset()   { return guideImageYOffset; }

    /** true = 独立引导块模式（有文案），false = 遮罩+箭头模式 */
    public boolean isSeparateMode() {
        // Null and empty text both count as mask mode, so the four-argument constructor, which
        // leaves guideText null, always gives mask mode.
        return guideText != null && !guideText.isEmpty();
    }
}
