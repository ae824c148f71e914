// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon): a title bar built in code: back arrow on the left, title in the middle, a right group with
// text and icon.
package com.tencent.qcloud.tuikit.timcommon.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;

public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {
    private final LinearLayout leftGroup;
    private final LinearLayout rightGroup;
    private final TextView leftTitle;
    private final TextView middleTitle;
    private final TextView rightTitle;
    private final ImageView leftIcon;
    private final ImageView rightIcon;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Builds every view of the bar in code, unlike TUIKit's TitleBarLayout, which inflates them
     * from a layout resource; the views here carry no resource ids, so other code reaches them
     * only through the getters.
     */
    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        leftGroup = new LinearLayout(context);
        leftGroup.setGravity(Gravity.CENTER_VERTICAL);
        leftIcon = new ImageView(context);
        leftIcon.setImageResource(android.R.drawable.ic_media_previous);
        leftTitle = new TextView(context);
        leftGroup.addView(leftIcon);
        leftGroup.addView(leftTitle);
        middleTitle = new TextView(context);
        middleTitle.setGravity(Gravity.CENTER);
        middleTitle.setTextColor(Color.BLACK);
        middleTitle.setTextSize(17);
        rightGroup = new LinearLayout(context);
        rightGroup.setGravity(Gravity.CENTER_VERTICAL);
        rightTitle = new TextView(context);
        rightIcon = new ImageView(context);
        rightGroup.addView(rightTitle);
        rightGroup.addView(rightIcon);
        addView(leftGroup, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(middleTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightGroup, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        leftGroup.setOnClickListener(v -> {
            if (getContext() instanceof android.app.Activity) {
                ((android.app.Activity) getContext()).finish();
            }
        });
    }

    @Override
    public void setOnLeftClickListener(OnClickListener listener) {
        leftGroup.setOnClickListener(listener);
    }

    @Override
    public void setOnRightClickListener(OnClickListener listener) {
        rightGroup.setOnClickListener(listener);
    }

    @Override
    public void setTitle(String title, Position position) {
        if (position == Position.LEFT) {
            leftTitle.setText(title);
        } else if (position == Position.RIGHT) {
            rightTitle.setText(title);
        } else {
            middleTitle.setText(title);
        }
    }

    public void setRightIcon(int resId) {
        rightIcon.setImageResource(resId);
    }

    public void setLeftIcon(int resId) {
        leftIcon.setImageResource(resId);
    }

    public LinearLayout getLeftGroup() { return leftGroup; }
    public LinearLayout getRightGroup() { return rightGroup; }
    public TextView getLeftTitle() { return leftTitle; }
    public TextView getMiddleTitle() { return middleTitle; }
    public TextView getRightTitle() { return rightTitle; }
    public ImageView getLeftIcon() { return leftIcon; }
    public ImageView getRightIcon() { return rightIcon; }
}
