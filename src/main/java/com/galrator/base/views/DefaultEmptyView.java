/*
 * A LinearLayout that inflates a data-bound layout with three panels (empty, loading progress and
 * error) and shows one of them according to a state code. Styled attributes or the four-argument
 * constructor fill the alert text, button text, gravity, vertical padding and font color. init
 * applies these once after inflation and starts in the loading state. showEmpty, showLoading and
 * showError set the state and make the view visible, while showContent hides the whole view
 * without touching the state. Retry callbacks are attached to both icons with fast-click
 * protection and are kept so doOnRetry can fire them from code.
 */
package com.galrator.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.R;
import com.galrator.base.config.BaseAppConfig;
import com.galrator.base.databinding.BaseDefaultEmptyViewBinding;

public class DefaultEmptyView extends LinearLayout {

    /**
     * State codes matched by the switch in showViewByState. A value outside these three leaves
     * every panel's visibility as it was.
     */
    private final int STATE_SHOW_EMPTY = 0x01;

    private final int STATE_SHOW_LOADING = 0x02;

    private final int STATE_SHOW_ERROR = 0x03;

    //当前状态
    private int state = STATE_SHOW_LOADING;

    private String alert;
    private String buttonText;
    //内容是否靠顶部显示
    private boolean isTopGravity = false;
    /**
     * -1 marks "unset". init applies padding only when the value is above 0, so 0 or -1 keeps the
     * layout's own padding.
     */
    private int paddingVertical = -1;
    /**
     * Used by the context-only constructor. The attribute constructors replace it with
     * base_color_8f95ab when the attribute is absent.
     */
    private int fontColor = BaseAppConfig.EMPTY_FONT_DEFAULT_COLOR;
    /**
     * Kept only so doOnRetry can invoke the same callback the icons use.
     */
    private OnDoClickCallback retryCallback;
    private BaseDefaultEmptyViewBinding viewBind;

    public DefaultEmptyView(Context context) {
        super(context);
        init();
    }

    public DefaultEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initAttr must run before init, because init reads the fields that initAttr fills.
        initAttr(attrs);
        init();
    }

    public DefaultEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
        init();
    }

    /**
     * alert and buttonText stay null here, so init keeps the layout's own alert text and hides the
     * bottom button.
     */
    public DefaultEmptyView(Context context, boolean isTopGravity, int paddingVertical, int fontColor) {
        super(context);
        this.isTopGravity = isTopGravity;
        this.paddingVertical = paddingVertical;
        this.fontColor = fontColor;
        init();
    }

    private void initAttr(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.common_DefaultEmptyView);
        alert = array.getString(R.styleable.common_DefaultEmptyView_empty_alert);
        buttonText = array.getString(R.styleable.common_DefaultEmptyView_empty_button_text);
        isTopGravity = array.getBoolean(R.styleable.common_DefaultEmptyView_empty_gravity_top, false);
        // Reads the dimension as whole pixels and falls back to -1, which init treats as no
        // padding.
        paddingVertical = array.getDimensionPixelOffset(R.styleable.common_DefaultEmptyView_empty_padding_vertical, -1);
        fontColor = array.getColor(R.styleable.common_DefaultEmptyView_empty_font_color, getResources().getColor(R.color.base_color_8f95ab));
        array.recycle();
    }

    private void init() {
        // attachToRoot is true, so the inflated layout becomes a child of this view and the
        // binding's views are usable immediately.
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.base_default_empty_view, this, true);

        if (!TextUtils.isEmpty(alert)) {
            viewBind.tvAlert.setText(alert);
        }
        // With a null or empty buttonText this hides the bottom button.
        setButtonText(buttonText);
        if (paddingVertical > 0) {
            viewBind.llContent.setPadding(0, paddingVertical, 0, paddingVertical);
        }
        if (isTopGravity) {
            viewBind.llContent.setGravity(Gravity.TOP);
        } else {
            viewBind.llContent.setGravity(Gravity.CENTER);
        }
        viewBind.tvAlert.setTextColor(fontColor);
        viewBind.tvAlertError.setTextColor(fontColor);
        // state starts as STATE_SHOW_LOADING, so a newly built view shows the progress panel.
        showViewByState();
    }

    private void checkCoordinatorLayout() {
    }

    private void showViewByState() {
        switch (state) {
            case STATE_SHOW_EMPTY:
                viewBind.clayoutEmpty.setVisibility(View.VISIBLE);
                viewBind.clayoutProgress.setVisibility(View.GONE);
                viewBind.clayoutError.setVisibility(View.GONE);
                break;
            case STATE_SHOW_LOADING:
                viewBind.clayoutEmpty.setVisibility(View.GONE);
                viewBind.clayoutProgress.setVisibility(View.VISIBLE);
                viewBind.clayoutError.setVisibility(View.GONE);
                break;
            case STATE_SHOW_ERROR:
                viewBind.clayoutEmpty.setVisibility(View.GONE);
                viewBind.clayoutProgress.setVisibility(View.GONE);
                viewBind.clayoutError.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void showEmpty() {
        // Only GONE is turned into VISIBLE, so a view set to INVISIBLE stays invisible while its
        // panel switches.
        if (getVisibility() == View.GONE) {
            setVisibility(View.VISIBLE);
        }
        state = STATE_SHOW_EMPTY;
        showViewByState();
    }

    /**
     * Hides the whole view but leaves state unchanged. Any show method resets state before making
     * it visible again.
     */
    public void showContent() {
        if (getVisibility() == View.VISIBLE) {
            setVisibility(View.GONE);
        }
    }

    public void showLoading() {
        if (getVisibility() == View.GONE) {
            setVisibility(View.VISIBLE);
        }
        state = STATE_SHOW_LOADING;
        showViewByState();
    }

    public void showError(String s) {
        if (getVisibility() == View.GONE) {
            setVisibility(View.VISIBLE);
        }
        state = STATE_SHOW_ERROR;
        showViewByState();
        // The error text goes to tvAlertError in the error panel. The panel switch above runs
        // first, so the text change never happens on a hidden panel.
        viewBind.tvAlertError.setText(s);
    }

    public void setButtonText(String btText) {
        if (!TextUtils.isEmpty(btText)) {
            viewBind.btnBottom.setText(btText);
            viewBind.btnBottom.setVisibility(View.VISIBLE);
        } else {
            viewBind.btnBottom.setVisibility(View.GONE);
        }
    }

    public void setAlert(String alert) {
        this.alert = alert;
        // Writes straight to tvAlert. The stored field is read only by init.
        viewBind.tvAlert.setText(alert);
    }

    public void setButtonListener(OnDoClickCallback onDoClickCallback) {
        // Wraps the listener with AvoidFastClickUtil, so rapid repeated taps on the bottom button
        // are filtered.
        AvoidFastClickUtil.avoidFastClick(viewBind.btnBottom, onDoClickCallback);
    }

    public void setOnRetryListener(OnDoClickCallback onDoClickCallback) {
        this.retryCallback = onDoClickCallback;
        //两个图标都可以点击重试
        AvoidFastClickUtil.avoidFastClick(viewBind.ivIcon, onDoClickCallback);
        // Both icons get the same callback, so retry works whether the empty panel or the error
        // panel is showing.
        AvoidFastClickUtil.avoidFastClick(viewBind.ivIconError, onDoClickCallback);
    }

    public void doOnRetry() {
        if (retryCallback != null) {
            // Always passes ivIcon as the clicked view, even when the error panel is the one on
            // screen.
            retryCallback.onDoClick(viewBind.ivIcon);
        }
    }

    /**
     * A 0 resource id or an empty message is skipped, so each part can be changed alone. For
     * example, (0, "No data") changes only the text. The icon and text go to ivIcon and tvAlert,
     * not to ivIconError and tvAlertError, which showError uses.
     */
    public void setErrorIconMessage(int errorResId, String messageText) {
        if (errorResId != 0) {
            setErrorIcon(errorResId);
        }
        if (!TextUtils.isEmpty(messageText)) {
            setErrorMessage(messageText);
        }
    }

    private void setErrorIcon(int errorResId) {
        viewBind.ivIcon.setImageResource(errorResId);
    }

    private void setErrorMessage(String messageText) {
        viewBind.tvAlert.setText(messageText);
    }

}
