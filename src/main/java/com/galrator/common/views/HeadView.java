/*
 * Builds a reusable title bar with a back icon, a centred title or custom centre view, right text,
 * a right icon, a right button and a divider line, all inflated from one data-binding layout.
 * Constructors that receive XML attributes read the common_HeadView styleable to set text,
 * colours, sizes, icons and line visibility. By default they also apply ImmersionBar when the bar
 * sits directly in an Activity. Every click handler goes through AvoidFastClickUtil. At first the
 * back icon calls the Activity's onBackPressed, and setOnBackListener installs a caller's handler
 * on the same icon. Public setters adjust the same views after inflation.
 */
package com.galrator.common.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutHeadviewBinding;
import com.galrator.common.utils.UIUtil;

public class HeadView extends LinearLayout {

    private CommonLayoutHeadviewBinding viewBinding;
    /**
     * Filled only by initAttr from chead_set_immer, with true as the default; a bar created with
     * only a Context never applies immersion.
     */
    private boolean isSetImmer;

    /**
     * Without attributes initAttr is skipped, so the icons, texts and right-button visibility stay
     * as the layout defines them, and no immersion is applied.
     */
    public HeadView(Context context) {
        super(context);
        init();
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initAttr(attrs);
    }

    public HeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initAttr(attrs);
    }


    private void init() {
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_layout_headview, this, true);
        AvoidFastClickUtil.avoidFastClick(viewBinding.ivBack, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // A context that is not itself an Activity, such as a wrapping
                // ContextThemeWrapper, makes the back tap do nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).onBackPressed();
                }
            }
        });
    }

    private void initAttr(AttributeSet attributeSet) {
        // Every attribute is read before recycle below; the TypedArray must not be touched after
        // that.
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.common_HeadView);
        String title = typedArray.getString(R.styleable.common_HeadView_chead_title);
        int titleColor = typedArray.getColor(R.styleable.common_HeadView_chead_title_text_color, UIUtil.getColor(R.color.common_color_black));
        int right_color = typedArray.getColor(R.styleable.common_HeadView_chead_right_text_color, UIUtil.getColor(R.color.common_color_black));
        // The value is used as a setTypeface style constant; the default of 1 is Typeface.BOLD.
        int right_text_style = typedArray.getInt(R.styleable.common_HeadView_chead_right_text_textStyle, 1);
        viewBinding.buttonRight.setTypeface(null, right_text_style);
        int right_button_color = typedArray.getColor(R.styleable.common_HeadView_chead_right_button_text_color, UIUtil.getColor(com.galrator.im.custom.R.color.color_ff0f1f56));
        viewBinding.buttonRight.setTextColor(right_button_color);

        // The -1 sentinel means the attribute is absent and the layout size stays.
        float button_text_size = typedArray.getDimension(R.styleable.common_HeadView_chead_right_button_textSize, -1);
        float right_text_size = typedArray.getDimension(R.styleable.common_HeadView_chead_right_text_textSize, -1);
        if (button_text_size != -1) {
            // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps them from being scaled
            // again: 16sp at a scale of 2 gives 32f, which is applied as 32px and not 64px.
            viewBinding.buttonRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, button_text_size);
        }
        if (right_text_size != -1) {
            viewBinding.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, right_text_size);
        }

        String right_content = typedArray.getString(R.styleable.common_HeadView_chead_right_text);
        String buttonrighttext = typedArray.getString(R.styleable.common_HeadView_chead_right_button_text);
        Drawable backIcon = typedArray.getDrawable(R.styleable.common_HeadView_chead_back_icon);
        Drawable right_icon = typedArray.getDrawable(R.styleable.common_HeadView_chead_right_icon);
        Drawable right_text_drawable = typedArray.getDrawable(R.styleable.common_HeadView_chead_right_text_drawable);
        isSetImmer = typedArray.getBoolean(R.styleable.common_HeadView_chead_set_immer, true);

        int head_line_color = typedArray.getColor(R.styleable.common_HeadView_chead_line_color, UIUtil.getColor(R.color.common_color_E1E1E1));
        if (head_line_color != -1) {
            viewBinding.tvLine.setBackgroundColor(head_line_color);
        }

        boolean is_line_show = typedArray.getBoolean(R.styleable.common_HeadView_chead_line_show, true);

        typedArray.recycle();

        // An empty or missing title keeps whatever text the layout set.
        if (!TextUtils.isEmpty(title)) {
            viewBinding.tvCenterTitle.setText(title);
        }
        viewBinding.tvCenterTitle.setTextColor(titleColor);
        viewBinding.tvRight.setTextColor(right_color);
        if (!TextUtils.isEmpty(right_content)) {
            viewBinding.tvRight.setText(right_content);
        }

        if (right_text_drawable != null) {
            viewBinding.tvRight.setCompoundDrawablesWithIntrinsicBounds(right_text_drawable, null, null, null);
        }

        // The right button becomes visible only when chead_right_button_text is non-empty;
        // otherwise its layout visibility stays.
        setRightButtonText(buttonrighttext);
        if (right_icon != null) {
            viewBinding.ivRight.setImageDrawable(right_icon);
        }
        if (backIcon != null) {
            viewBinding.ivBack.setImageDrawable(backIcon);
        } else {
            // When no chead_back_icon is given, the close icon from the base module is used.
            viewBinding.ivBack.setImageResource(com.galrator.base.R.drawable.icon_close_black);
        }

        if (is_line_show) {
            viewBinding.tvLine.setVisibility(VISIBLE);
        } else {
            viewBinding.tvLine.setVisibility(GONE);
        }
        // Immersion needs both an Activity context and chead_set_immer left true.
        if (getContext() instanceof Activity && isSetImmer) {
            immer(((Activity) getContext()));
        }
    }

    /**
     * A null listener turns a back tap into a no-op.
     */
    public void setOnBackListener(final OnClickListener listener) {
        AvoidFastClickUtil.avoidFastClick(viewBinding.ivBack, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                if (null != listener) {
                    listener.onClick(v);
                }
            }
        });
    }

    /**
     * The same listener is used for both the right text and the right icon.
     */
    public void setOnRightListener(final OnClickListener listener) {
        AvoidFastClickUtil.avoidFastClick(viewBinding.tvRight, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                if (null != listener) {
                    listener.onClick(v);
                }
            }
        });

        AvoidFastClickUtil.avoidFastClick(viewBinding.ivRight, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                if (null != listener) {
                    listener.onClick(v);
                }
            }
        });

    }

    public TextView getRightButton() {
        return viewBinding.buttonRight;
    }

    public ImageView getRightIamgeButton() {
        return viewBinding.ivRight;
    }

    /**
     * Takes a drawable resource id and passes it to setBackgroundResource.
     */
    public void setRightButtonBackgroundResource(int locale) {
        viewBinding.buttonRight.setBackgroundResource(locale);
    }

    public void setRightButtonTextColor(int color) {
        viewBinding.buttonRight.setTextColor(color);
    }

    public void setRightButtonText(String text) {
        if (!TextUtils.isEmpty(text)) {
            viewBinding.buttonRight.setVisibility(View.VISIBLE);
            viewBinding.buttonRight.setText(text);
        }
    }

    /**
     * Horizontal padding comes from the argument and vertical padding is fixed at margin_6. A
     * padding of 0 also drops the minimum width to 0 so the button can shrink to its text; any
     * other value sets a margin_60 minimum.
     */
    public void setRightButtonPadding(int padding) {
        final int top = getResources().getDimensionPixelSize(com.galrator.im.custom.R.dimen.margin_6);
        final int bottom = getResources().getDimensionPixelSize(com.galrator.im.custom.R.dimen.margin_6);
        viewBinding.buttonRight.setPadding(padding, top, padding, bottom);
        viewBinding.buttonRight.setMinWidth(padding == 0 ? 0 : getResources().getDimensionPixelSize(com.galrator.im.custom.R.dimen.margin_60));
    }

    /**
     * Works like setCenterTitle, so binding an empty title leaves the current one in place.
     */
    @BindingAdapter(value = {"chead_title"})
    public static void setHeadTitle(HeadView headView, String title) {
        headView.setCenterTitle(title);
    }

    public void setBackIconVisible(boolean show) {
        // INVISIBLE rather than GONE keeps the icon's space in the layout.
        viewBinding.ivBack.setVisibility(show ? VISIBLE : View.INVISIBLE);
    }

    /**
     * Shows or hides the icon according to the flag, but disables its clicks in both cases.
     */
    public void setBackIconInVisible(boolean show) {
        viewBinding.ivBack.setVisibility(show ? VISIBLE : View.INVISIBLE);
        viewBinding.ivBack.setClickable(false);
        viewBinding.ivBack.setEnabled(false);

    }

    /**
     * Takes a drawable resource id, then requests a redraw.
     */
    public void setBackIconDrawable(int drawable) {
        viewBinding.ivBack.setImageDrawable(getResources().getDrawable(drawable));
        invalidate();
    }

    public void setCenterTitle(String title) {
        // Empty text is ignored here, while setRightText applies any value, so it can clear the
        // right text.
        if (!TextUtils.isEmpty(title)) {
            viewBinding.tvCenterTitle.setText(title);
        }
    }

    public void setRightText(String rightText) {
        viewBinding.tvRight.setText(rightText);
    }

    public TextView getRightText() {
        return viewBinding.tvRight;
    }

    public void setRightTextColor(int color) {
        viewBinding.tvRight.setTextColor(color);
    }

    /**
     * Offsets tvImmer by the status bar height and lets ImmersionBar adjust for the soft keyboard.
     */
    public void immer(Activity activity) {
        ImmersionBar.with(activity)
                .titleBarMarginTop(viewBinding.tvImmer)
                .keyboardEnable(true)
                .init();
    }

    public void setLineGone() {
        viewBinding.tvLine.setVisibility(GONE);
    }

    public void setCenterView(View view) {
        // Earlier children are removed first, so only one custom centre view is shown, sized to
        // wrap its content.
        viewBinding.llayoutCenterView.removeAllViews();
        viewBinding.llayoutCenterView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public ViewGroup getCenterView() {
        return viewBinding.llayoutCenterView;
    }

    /**
     * The right button gets its own listener, separate from the text and icon handled by
     * setOnRightListener.
     */
    public void setOnRightButtonListener(final OnClickListener listener){
        AvoidFastClickUtil.avoidFastClick(viewBinding.buttonRight, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                if (null != listener) {
                    listener.onClick(v);
                }
            }
        });
    }
}
