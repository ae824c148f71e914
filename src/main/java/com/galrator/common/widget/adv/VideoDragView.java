/*
 * A draggable ConstraintLayout that follows the finger once a move exceeds 10 px, kept inside the
 * screen minus the status bar. When released it snaps to the nearer side, and a release with no
 * drag counts as a click. Positions go through doLayout, which saves the bounds; onDraw re-applies
 * them so the view stays where it was dragged rather than being reset by the parent's layout.
 */
package com.galrator.common.widget.adv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.common.R;
import com.galrator.common.databinding.CommonVideoFloatingConetntViewBinding;

public class VideoDragView extends ConstraintLayout {

    /**
     * Public data-binding handle to the inflated content, for callers to fill.
     */
    public CommonVideoFloatingConetntViewBinding viewBind;
    /**
     * 记录是拖拽还是点击
     */
    private boolean isDrag = false;
    /**
     * 屏幕宽高
     */
    private final int screenWidth, screenHeight;
    /**
     * 触摸点坐标
     */
    private float downX, downY;
    /**
     * Measured size from onMeasure, used to keep the bounds consistent while clamping.
     */
    private int width, height;
    private boolean isUserClose;
    /**
     * Last bounds passed to doLayout; isDoLayout becomes true on the first call and stays true.
     */
    private int savedLeft, savedTop, savedRight, savedBottom;
    boolean isDoLayout = false;

    private OnClickCallback onClickCallback;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Re-applies the saved bounds on every draw, so a drag position survives a parent
        // relayout.
        if (isDoLayout) {
            doLayout(savedLeft, savedTop, savedRight, savedBottom);
        }
    }

    @SuppressLint("ResourceAsColor")
    public VideoDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Height excludes the status bar so the view cannot be dragged under it; both sizes are
        // read once here and are not updated on rotation.
        screenHeight = context.getResources().getDisplayMetrics().heightPixels - getStatusBarHeight();
        init();
    }

    public boolean isUserClose() {
        return isUserClose;
    }

    /**
     * 初始化布局
     */
    private void init() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_video_floating_conetnt_view, this, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取measure之后的宽高
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public int getStatusBarHeight() {
        //获取status_bar_height资源的ID
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return getResources().getDimensionPixelSize(resourceId);
    }

    public void doLayout(int left, int top, int right, int bottom) {
        // Saves the bounds before layout so onDraw can restore them later.
        isDoLayout = true;
        savedLeft = left;
        savedTop = top;
        savedRight = right;
        savedBottom = bottom;
        layout(left, top, right, bottom);
    }

    @SuppressLint({"ClickableViewAccessibility", "NewApi"})
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super keeps the pressed state; when enabled the whole gesture is consumed by returning
        // true.
        super.onTouchEvent(event);
        if (isEnabled()) {
            int left, top, right, bottom;
            switch (event.getAction()) {
                //按下
                case MotionEvent.ACTION_DOWN:
                    isDrag = false;
                    // 获取相对View的坐标，即以此View左上角为原点
                    downX = event.getX();
                    downY = event.getY();
                    break;
                //移动
                case MotionEvent.ACTION_MOVE:
                    float moveX = event.getX() - downX;
                    float moveY = event.getY() - downY;
                    // 当手指拖动达到一定距离时才开始移动
                    if (Math.abs(moveX) > 10 || Math.abs(moveY) > 10) {
                        // Worked example: a move of 6 px then 4 px stays under the 10 px threshold
                        // and is still a tap; a move of 12 px starts dragging.
                        isDrag = true;
                        left = (int) (getLeft() + moveX);
                        right = left + width;
                        top = (int) (getTop() + moveY);
                        bottom = top + height;
                        // Clamping keeps the width: with width 200 on a 1080 px screen, a computed
                        // left of 950 gives right 1150, so right becomes 1080 and left becomes
                        // 880.
                        if (left < 0) {
                            left = 0;
                            right = left + width;
                        } else if (right > screenWidth) {
                            right = screenWidth;
                            left = right - width;
                        }
                        if (top < 0) {
                            top = 0;
                            bottom = top + height;
                        } else if (bottom > screenHeight) {
                            bottom = screenHeight;
                            top = bottom - height;
                        }
                        // 开始移动
                        doLayout(left, top, right, bottom);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    setPressed(false);
                    break;
                //抬起
                case MotionEvent.ACTION_UP:
                    //抬起的时候判断View中点坐标是否小于屏幕的一半，小于则贴到左边，否则贴到右边
                    if (getLeft() + getWidth() / 2 <= screenWidth / 2) {
                        // Snap rule: with left 300 and width 200 the centre is 400, which is at
                        // most 540 on a 1080 px screen, so the view moves to the left edge.
                        doLayout(0, getTop(), getWidth(), getBottom());
                    } else {
                        doLayout(screenWidth - getWidth(), getTop(), screenWidth, getBottom());
                    }
                    setPressed(false);
                    // The click fires only when no move passed the threshold during this gesture.
                    if (!isDrag) {
                        if (onClickCallback != null) {
                            onClickCallback.onClick(VideoDragView.this);
                        }
                    }
                    break;
            }
            return true;
        } else {
            return false;
        }
    }

    public OnClickCallback getOnClickCallback() {
        return onClickCallback;
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    public interface OnClickCallback {
        void onClick(View view);
    }
}
