/*
 * Shows an image in a floating view with a close icon. Tapping the icon hides the view, marks it
 * user-closed and notifies the OnCloseCallback. Taps on the view itself reach the OnClickCallback
 * only until it is closed. doLayout stores bounds that onDraw re-applies, and onMeasure caches the
 * measured size.
 */
package com.galrator.common.widget.adv;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAdvFloatingConetntViewBinding;

public class PeopleNearbyDragView extends ConstraintLayout {
    public CommonAdvFloatingConetntViewBinding viewBind;
    /**
     * Once true, onDraw re-applies the bounds last passed to doLayout.
     */
    boolean isDoLayout = false;

    public boolean isUserClose() {
        return isUserClose;
    }

    private boolean isUserClose;

    public PeopleNearbyDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // The limits are the display width and the display height minus the status bar.
        screenHeight = context.getResources().getDisplayMetrics().heightPixels - getStatusBarHeight();
        init();
    }
    public void setOnCloseCallback(OnCloseCallback onCloseCallback) {
        this.onCloseCallback = onCloseCallback;
    }
    public interface OnCloseCallback{
        void onClose();
    }
    private OnCloseCallback onCloseCallback;

    private void init() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_adv_floating_conetnt_view, this,true);
        viewBind.ivCloseAdvIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space reserved. isUserClose is never reset here, so the view
                // stays closed for the life of this instance.
                PeopleNearbyDragView.this.setVisibility(INVISIBLE);
                isUserClose=true;
                if (onCloseCallback!=null){
                    onCloseCallback.onClose();
                }
            }
        });
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are dropped after the user closes the view.
                if (!isUserClose&&onClickCallback!=null){
                    onClickCallback.onClick(view);
                }
            }
        });
    }
    public void loadImage(String url){
        // Image loading is delegated entirely to GlideImageView, and url is passed through
        // unchanged.
        GlideImageView.setImageCornerUrl(viewBind.ivAdv, url);
    }

    private int width, height;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is cached so the view can be laid out at a new position without resizing.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public int getStatusBarHeight() {
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the platform dimension is missing, the id is 0 and the size lookup throws
        // Resources.NotFoundException.
        return getResources().getDimensionPixelSize(resId);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Restores the stored position whenever the view draws, so a parent layout pass does not
        // move it back.
        if (isDoLayout) {
            doLayout(l, t, r, b);
        }
    }

    public void doLayout(int l, int t, int r, int b) {
        // The flag and bounds are set before layout, so the next draw repeats the same position.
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
