/*
 * Builds a settings row with a title, an icon and a value text with a right arrow, inflated into
 * this ConstraintLayout from a data-binding layout. Attributes are read only in the two-argument
 * constructor, after inflation. Besides the text attributes, this row also takes its background
 * from an attribute. The value text has no hint attribute and no bold switching, and one colour
 * serves both its text and its hint.
 */
package com.galrator.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutSettingOldBinding;

/***
 * 通用设置item、属性、及点击实现
 */
public class SettingLayout extends ConstraintLayout {
    /**
     * Set by init() before any attribute or setter touches it.
     */
    private CommonLayoutSettingOldBinding viewBinding;


    /**
     * No attributes are read here, so the row keeps the title, colours and arrow that the layout
     * defines.
     */
    public SettingLayout(Context context) {
        super(context);
        init();
    }

    public SettingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initAttr(attrs);
    }

    private void initAttr(AttributeSet attrs) {
        TypedArray obtainAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.common_setting);

        String settingTitle = obtainAttrs.getString(R.styleable.common_setting_common_setting_title);
        Drawable icon = obtainAttrs.getDrawable(R.styleable.common_setting_common_setting_icon);
        // When these attributes are absent, the title and value colours fall back to common colour
        // resources.
        int settingTitleColor = obtainAttrs.getColor(R.styleable.common_setting_common_setting_title_text_color, getContext().getResources().getColor(R.color.common_color_333333));
        int settingContentColor = obtainAttrs.getColor(R.styleable.common_setting_common_setting_value_text_color, getContext().getResources().getColor(R.color.common_color_999999));
        Drawable drawable = obtainAttrs.getDrawable(R.styleable.common_setting_common_setting_background);
        // A background drawable takes precedence. Only without one is the colour attribute read,
        // and it defaults to a transparent colour resource, so a row with neither attribute gets a
        // transparent background.
        if (drawable == null) {
            int colorInt = obtainAttrs.getColor(R.styleable.common_setting_common_setting_background_color, getContext().getResources().getColor(com.tencent.qcloud.tim.demo.R.color.transparent));
            viewBinding.getRoot().setBackgroundColor(colorInt);
        } else {
            viewBinding.getRoot().setBackground(drawable);
        }

        // This defaults to false, so the arrow from the layout stays unless the attribute hides
        // it.
        boolean isHideArrow = obtainAttrs.getBoolean(R.styleable.common_setting_common_setting_is_hide_right_arrow, false);
        setValueColor(settingContentColor);
        viewBinding.tvSettingTitle.setTextColor(settingTitleColor);

        // Hiding the arrow clears every compound drawable on the value text.
        if (isHideArrow) {
            viewBinding.tvValue.setCompoundDrawables(null, null, null, null);
        }
        if (!TextUtils.isEmpty(settingTitle)) {
            viewBinding.tvSettingTitle.setText(settingTitle);
        }

        if (icon != null) {
            viewBinding.ivIcon.setVisibility(VISIBLE);
            viewBinding.ivIcon.setImageDrawable(icon);
        }


        obtainAttrs.recycle();
    }


    /**
     * Sets the text only; the typeface stays as the layout defines it.
     */
    public void setValueString(String content) {
        viewBinding.tvValue.setText(content);
    }

    /**
     * The same colour goes to both text and hint, so the hint cannot be coloured separately here.
     */
    public void setValueColor(int color) {
        viewBinding.tvValue.setTextColor(color);
        viewBinding.tvValue.setHintTextColor(color);
    }


    public void setValueRightArrowHide(boolean isHide) {
        if (isHide) {
            viewBinding.tvValue.setCompoundDrawables(null, null, null, null);
        } else {
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.common_icon_more_gray);
            // setCompoundDrawables uses the drawable's own bounds, so the bounds are set first,
            // using the drawable's minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            viewBinding.tvValue.setCompoundDrawables(null, null, drawable, null);
        }
    }


    private void init() {
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_layout_setting_old, this, true);
    }

    /**
     * Click handling goes through AvoidFastClickUtil with the whole row as the target view.
     */
    public void setBindClick(OnDoClickCallback onDoClickCallback) {
        AvoidFastClickUtil.avoidFastClick(this, onDoClickCallback);
    }


    @BindingAdapter(value = "bind:setting_content")
    public static void setContentString(SettingLayout settingLayout, String content) {
        settingLayout.setValueString(content);
    }

    /**
     * This is a static overload that takes the view as an argument. Because the argument lists
     * differ, the call inside resolves to the instance setValueColor.
     */
    @BindingAdapter(value = "bind:setting_value_color")
    public static void setValueColor(SettingLayout settingLayout, int color) {
        settingLayout.setValueColor(color);
    }

    @BindingAdapter(value = "bind:setting_hide_right_arrow")
    public static void setHideRightArrow(SettingLayout settingLayout, boolean isHide) {
        settingLayout.setValueRightArrowHide(isHide);
    }
}
