/*
 * Builds one settings row, inflated into this ConstraintLayout through a data-binding layout. The
 * row has a title, an icon and a value text that can carry an arrow drawable on its right. Each
 * constructor inflates first and only then reads XML attributes, because every setter writes
 * through the binding. After that, code or data-binding expressions change the value text, its
 * colours and the arrow, and a click callback can be attached to the whole row.
 */
package com.galrator.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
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
import com.galrator.common.databinding.CommonInfoSettingBinding;

/***
 * 通用设置item、属性、及点击实现
 */
public class SettingInfoLayout extends ConstraintLayout {
    /**
     * Set by init() in every constructor, and every setter writes through it, so no setter may run
     * before inflation.
     */
    private CommonInfoSettingBinding viewBinding;


    /**
     * No attributes are read here, so the title, colours, hint and arrow stay as the inflated
     * layout defines them.
     */
    public SettingInfoLayout(Context context) {
        super(context);
        init();
    }

    public SettingInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initAttr(attrs);
    }

    public SettingInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initAttr(attrs);
    }

    public SettingInfoLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
        initAttr(attrs);
    }

    /**
     * Colour attributes that are absent fall back to the base colour resources. Both boolean flags
     * default to false, so the arrow and the icon keep their layout state unless an attribute
     * hides them.
     */
    private void initAttr(AttributeSet attrs) {
        TypedArray obtainAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.common_setting);

        String settingTitle = obtainAttrs.getString(R.styleable.common_setting_common_setting_title);
        Drawable icon = obtainAttrs.getDrawable(R.styleable.common_setting_common_setting_icon);
        int settingTitleColor = obtainAttrs.getColor(R.styleable.common_setting_common_setting_title_text_color, getContext().getResources().getColor(R.color.base_color_99414d98));
        int settingContentColor = obtainAttrs.getColor(R.styleable.common_setting_common_setting_value_text_color, getContext().getResources().getColor(R.color.base_color_414d98));
        int settingContentHintColor = obtainAttrs.getColor(R.styleable.common_setting_common_setting_value_text_hint_color, getContext().getResources().getColor(R.color.base_color_99414d98));
        boolean isHideArrow = obtainAttrs.getBoolean(R.styleable.common_setting_common_setting_is_hide_right_arrow, false);
        String contentHint = obtainAttrs.getString(R.styleable.common_setting_common_setting_content_hint);
        boolean isHideRightIcon = obtainAttrs.getBoolean(R.styleable.common_setting_common_setting_is_hide_right_icon_arrow, false);

        // The hint is applied first because setValueHintString resets the typeface.
        setValueHintString(contentHint);
        setValueColor(settingContentColor);
        setValueHintTextColor(settingContentHintColor);
        viewBinding.tvSettingTitle.setTextColor(settingTitleColor);

        // The arrow is removed by clearing every compound drawable on the value text.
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
        // This check runs after the icon branch, so this flag hides the icon even when an icon
        // attribute is also given.
        if (isHideRightIcon)
            viewBinding.ivIcon.setVisibility(GONE);

        // Every value has been copied out of the TypedArray before it is recycled here.
        obtainAttrs.recycle();
    }


    /**
     * Non-empty text turns bold, while empty or null text shows the hint in the normal typeface.
     * For example, "On" is drawn bold and "" falls back to the regular hint.
     */
    public void setValueString(String content) {
        viewBinding.tvValue.setText(content);

        if (TextUtils.isEmpty(content)) {
            viewBinding.tvValue.setTypeface(Typeface.DEFAULT);
        } else {
            viewBinding.tvValue.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * This resets the weight to normal, so calling it after setValueString with text unbolds that
     * text until setValueString runs again.
     */
    public void setValueHintString(String hint) {
        viewBinding.tvValue.setTypeface(Typeface.DEFAULT);
        viewBinding.tvValue.setHint(hint);
    }

    public void setValueColor(int color) {
        viewBinding.tvValue.setTextColor(color);
    }

    public void setValueHintTextColor(int color) {
        viewBinding.tvValue.setHintTextColor(color);
    }


    /**
     * Passing false puts the arrow drawable on the right of the value text, and passing true
     * removes every compound drawable.
     */
    public void setValueRightArrowHide(boolean isHide) {
        if (isHide) {
            viewBinding.tvValue.setCompoundDrawables(null, null, null, null);
        } else {
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.common_icon_more_gray);
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds must be set
            // here or the arrow gets no size. The drawable's minimum size is used.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            viewBinding.tvValue.setCompoundDrawables(null, null, drawable, null);
        }
    }


    private void init() {
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_info_setting, this, true);
    }

    /**
     * Hands the callback to AvoidFastClickUtil with the whole row as the target; the callback is
     * not stored here.
     */
    public void setBindClick(OnDoClickCallback onDoClickCallback) {
        AvoidFastClickUtil.avoidFastClick(this, onDoClickCallback);
    }


    /**
     * Lets a layout bind the value text to an expression. The call goes through setValueString, so
     * the bold/normal rule applies.
     */
    @BindingAdapter(value = "bind:setting_content")
    public static void setInfoContentString(SettingInfoLayout settingInfoLayout, String content) {
        settingInfoLayout.setValueString(content);
    }

    @BindingAdapter(value = "bind:setting_value_color")
    public static void setInfoValueColor(SettingInfoLayout settingLayout, int color) {
        settingLayout.setValueColor(color);
    }

    @BindingAdapter(value = "bind:setting_hide_right_arrow")
    public static void setInfoHideRightArrow(SettingInfoLayout settingInfoLayout, boolean isHide) {
        settingInfoLayout.setValueRightArrowHide(isHide);
    }
}
