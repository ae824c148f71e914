/*
 * A settings row inflated from its own layout and configured from LineControllerView XML
 * attributes: a title, content text, an optional subtitle, top and bottom dividers, a trailing
 * arrow and a switch. The constructor reads the attributes and setUpView binds them to the views;
 * later setters change those views directly.
 */
package com.galrator.im.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.galrator.im.custom.R;

public class YZYZLineControllerView extends RelativeLayout {

    private String mName;
    private String mContent;
    private boolean mIsBottom;
    private boolean mIsTop;
    private boolean mIsJump;
    private boolean mIsSwitch;

    protected TextView mNameText;
    protected TextView mContentText;
    protected View bottomLine;
    protected TextView mSubTitleText;
    protected Switch mSwitchView;

    private String subTitle;

    /**
     * Only the attribute-set constructor exists. Missing boolean attributes default to false, and
     * the finally block recycles the TypedArray even if setUpView throws.
     */
    public YZYZLineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.yzyz_line_controller_view, this);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.LineControllerView, 0, 0);
        try {
            mName = attributes.getString(R.styleable.LineControllerView_name);
            mContent = attributes.getString(R.styleable.LineControllerView_subject);
            mIsBottom = attributes.getBoolean(R.styleable.LineControllerView_isBottom, false);
            mIsTop = attributes.getBoolean(R.styleable.LineControllerView_isTop, false);
            mIsJump = attributes.getBoolean(R.styleable.LineControllerView_canNav, false);
            mIsSwitch = attributes.getBoolean(R.styleable.LineControllerView_isSwitch, false);
            subTitle = attributes.getString(R.styleable.LineControllerView_subTitle);
            setUpView();
        } finally {
            attributes.recycle();
        }
    }

    private void setUpView() {
        mNameText = findViewById(R.id.name);
        mNameText.setText(mName);
        mContentText = findViewById(R.id.content);
        mContentText.setText(mContent);
        bottomLine = findViewById(R.id.bottom_line);
        View topLine = findViewById(R.id.top_line);
        mSubTitleText = findViewById(R.id.tv_subtitle);

        // A hidden bottom divider stays INVISIBLE and keeps its space, while a hidden top divider
        // is GONE and collapses.
        bottomLine.setVisibility(mIsBottom ? View.VISIBLE : View.INVISIBLE);
        topLine.setVisibility(mIsTop ? View.VISIBLE : View.GONE);

        // Routed through the setter so a null or empty subtitle hides its view.
        setmSubTitleText(subTitle);

        setJumpBg(mIsJump);

        // The switch is looked up last; isChecked, setChecked and setCheckListener all rely on it.
        mSwitchView = findViewById(R.id.btnSwitch);
        mSwitchView.setVisibility(mIsSwitch ? VISIBLE : GONE);
    }

    public String getTitleString() {
        return mNameText.getText().toString();
    }

    /**
     * The arrow is set as the end drawable, so it follows layout direction; turning it off clears
     * every compound drawable on the content text.
     */
    private void setJumpBg(boolean isJump) {
        if (isJump) {
            Drawable linearlayout = getResources().getDrawable(com.tencent.qcloud.tim.demo.R.drawable.arrow_right);
            mContentText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, linearlayout, null);
        } else {
            mContentText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        }
    }

    public String getContent() {
        return mContentText.getText().toString();
    }

    public void setContent(String content) {
        mContent = content;
        mContentText.setText(mContent);
    }

    public void setSingleLine(boolean singleLine) {
        mContentText.setSingleLine(singleLine);
    }

    /**
     * Keeps mIsJump in step with the arrow that is shown.
     */
    public void setCanNav(boolean isJump) {
        mIsJump = isJump;
        setJumpBg(isJump);
    }

    public boolean isChecked() {
        return mSwitchView.isChecked();
    }

    public void setChecked(boolean checked) {
        mSwitchView.setChecked(checked);
    }

    public void setMask(boolean b) {

    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        mSwitchView.setOnCheckedChangeListener(listener);
    }

    /**
     * Empty or null text hides the subtitle, and non-empty text shows it again.
     */
    public void setmSubTitleText(String subTitleText) {
        mSubTitleText.setText(subTitleText);
        mSubTitleText.setVisibility(TextUtils.isEmpty(subTitleText) ? GONE : VISIBLE);
    }

    public TextView getDesTextView() {
        return mSubTitleText;
    }

    public String getmSubTitleText() {
        return mSubTitleText.getText().toString();
    }
}
