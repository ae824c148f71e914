/*
 * Provides a floating view that the user can drag anywhere on screen and that snaps to the nearer
 * side edge on release. onTouchEvent moves the view by the finger's offset, clamped to the screen,
 * through doLayout. doLayout stores those bounds so onDraw can re-apply them on later draws. A
 * touch sequence that never passes the move threshold counts as a tap and reaches the
 * OnClickCallback on release.
 */
package com.galrator.common.widget.adv;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityFloatingConetntViewBinding;

public class CommunityDragView extends ConstraintLayout {
    public CommonCommunityFloatingConetntViewBinding viewBind;
    /**
     * Set once doLayout has run; from then on onDraw keeps re-applying the stored bounds, so the
     * dragged position persists.
     */
    boolean isDoLayout = false;

    public boolean isUserClose() {
        return isUserClose;
    }

    private boolean isUserClose;

    public CommunityDragView(Context context, AttributeSet attrs) {

        super(context, attrs);
        // The clamp limits are the full display width and the display height minus the status bar.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels - getStatusBarHeight();
        init();
    }

    private void init() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_community_floating_conetnt_view, this,
                true);
    }

    private int width, height;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so the drag code can derive right and bottom from a new left and top without
        // resizing the view.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public int getStatusBarHeight() {
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return getResources().getDimensionPixelSize(resId);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Re-applying the stored bounds here restores the dragged position if a parent layout pass
        // placed the view elsewhere.
        if (isDoLayout) {
            doLayout(l, t, r, b);
        }
    }

    public void doLayout(int l, int t, int r, int b) {
        isDoLayout = true;
        this.l = l;
        this.t = t;
        this.r = r;
        this.b = b;
        layout(l, t, r, b);
    }


    private float downX, downY;
    private int l, t, r, b;
    private final int screenWidth, screenHeight;
    private boolean isDrag = false;


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                // These coordinates are relative to this view, so later moves are measured from
                // the point grabbed inside it.
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                // Moves of 10 pixels or less on both axes are ignored, so a slightly shaky tap
                // still counts as a click.
                if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
                    isDrag = true;
                    // Example: left 100, dx 30 and width 200 give 130 to 330. A left of -20 would
                    // be clamped to 0 with right at 200, and the same applies against screenWidth
                    // and screenHeight.
                    int left = (int) (getLeft() + dx);
                    int right = left + width;
                    int top = (int) (getTop() + dy);
                    int bottom = top + height;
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
                    doLayout(left, top, right, bottom);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                //实现悬浮窗口贴边功能
                if (getLeft() + getWidth() / 2 <= screenWidth / 2) {
                    doLayout(0, getTop(), getWidth(), getBottom());
                } else {
                    doLayout(screenWidth - getWidth(), getTop(), screenWidth, getBottom());
                }
                //通知UI更新按下状态
                setPressed(false);
                // A drag anywhere in this sequence suppresses the click.
                if (!isDrag && onClickCallback != null) {
                    onClickCallback.onClick(this);
                }
                setPressed(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                break;
            default:
                break;
        }
        // Consuming every event keeps the MOVE and UP events of the sequence coming to this view.
        return true;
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

    private OnClickCallback onClickCallback;


}
