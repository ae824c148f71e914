/*
 * Wraps a data-bound text field with validation, an error line, a length counter and a loading
 * overlay, configured mostly from XML attributes in initAttr. Text edits, focus loss and the IME
 * done action all lead into checkRegex, which tests the text against an optional regex, emptiness
 * and an optional numeric minimum. checkRegex then shows or hides the error through the binding
 * and notifies the registered callbacks. The isCallBackString flag is cleared by every text change
 * and set again after a notification or on focus gain, so those callbacks fire at most once per
 * run of edits. initView must run before initAttr, because the attribute handling writes into the
 * inflated binding.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xutil.common.RegexUtils;
import com.xuexiang.xutil.common.StringUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding;

public class IPAuthorizedSigningFillInInfoEditTextView extends ConstraintLayout {
    private String hint;
    private boolean isTextChangedCallback;
    /**
     * Pattern passed to RegexUtils.isMatch in checkRegex; null or empty skips the pattern test,
     * leaving only the emptiness and minValue checks.
     */
    private String regex;
    /**
     * 正则错误提示文本
     */
    private String regexTips;
    private String digits;
    /**
     * Error text used when the field is empty; with none set, an empty field still fails but no
     * error text is shown.
     */
    private String emptyTips;
    /**
     * -1 from initAttr means no LengthFilter and no counter; 0 or more installs the filter and
     * allows the counter.
     */
    private int lengthMax;
    /**
     * A value of 0 or below disables the numeric minimum check; a positive value also switches the
     * keyboard to decimal number input in initAttr.
     */
    private int minValue = -1;
    /**
     * @描述:输入框不能输入一切字符 （禁止输入）
     */
    private boolean isProhibitInput;
    /**
     * @描述:用来显示输入框底部正则错误提示的 true:显示
     */
    private boolean isShowTipsLayout = true;
    private boolean isGone;
    private boolean isShowInputProgressView;
    private boolean isEmptyShowTips;
    /**
     * When set, losing focus re-arms isCallBackString before checkRegex, so a focus-loss check
     * updates the error view without notifying the callbacks.
     */
    private boolean isProhibitLoseFocusCallbcak;
    private boolean isActionDoneModel = false;
    /**
     * true means no edit is waiting to be reported; onTextChanged clears it and checkRegex sets it
     * back after notifying.
     */
    private boolean isCallBackString = true;
    private boolean isCanBeEmpty;
    private boolean isProhibitDisplayClearDrawable;
    /**
     * -1 keeps a single-line field; any other value from the etValueHeight attribute fixes the
     * field height and allows multi-line text.
     */
    private int etValueHeight = -1;
    private IBindValueChange iBindValueChange;
    private boolean isHideErrorView;

    public interface IBindValueChange {
        void onBindValueChange(String etString);
    }
    /**
     * Passed back unchanged with each IBindValueIndexesChange notification, so one listener can
     * tell several instances apart.
     */
    private int indexes;
    private IBindValueIndexesChange mIBindValueIndexesChange;


    public void setIndexes(int indexes) {
        this.indexes = indexes;
    }

    public interface IBindValueIndexesChange {
        void onBindValueIndexesChange(String etString,int indexes);
    }

    public CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding viewBind;

    /**
     * Without an AttributeSet, initAttr is skipped and the field initializers apply:
     * isTextChangedCallback stays false and isShowTipsLayout true, no background drawables are set
     * and the single-line setup is not applied.
     */
    public IPAuthorizedSigningFillInInfoEditTextView(Context context) {
        super(context);
        initView();
    }

    public IPAuthorizedSigningFillInInfoEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initAttr(attrs);

    }

    public IPAuthorizedSigningFillInInfoEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initAttr(attrs);
    }

    public IPAuthorizedSigningFillInInfoEditTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
        initAttr(attrs);
    }

    public static void setProhibitInput(IPAuthorizedSigningFillInInfoEditTextView view, boolean isProhibitInput) {
        view.setProhibitInput(isProhibitInput);
    }

    /**
     * The clear icon is shown only when the field has text and input is allowed; for example, with
     * text present, prohibiting input hides the icon and allowing it shows the icon again.
     */
    public IPAuthorizedSigningFillInInfoEditTextView setProhibitInput(boolean isProhibitInput) {
        this.isProhibitInput = isProhibitInput;
        viewBind.etValue.setEnabled(!isProhibitInput);//Enabled为true，EditText可用（默认选项），反之不可用
        if (!TextUtils.isEmpty(viewBind.etValue.getText().toString())) {
            //可用的时候，显示empty的时候，显示，不是则不显示
            if (this.isProhibitInput) {
                viewBind.etValue.setClearIconVisible(false);
            } else {
                viewBind.etValue.setClearIconVisible(true);
            }
        } else {
            viewBind.etValue.setClearIconVisible(false);
        }
        return this;
    }

    public IPAuthorizedSigningFillInInfoEditTextView setShowTipsLayout(boolean isShowTipsLayout) {
        this.isShowTipsLayout = isShowTipsLayout;
        // Only hiding takes effect at once; switching back on shows nothing until the next
        // checkRegex call.
        if (!this.isShowTipsLayout) {
            viewBind.setIsShowErrorInfo(this.isShowTipsLayout);
        }
        return this;
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_ip_authorized_signing_fill_in_info_edittext_view_layout
                , this, true);
        viewBind.etValue.setBackground(null);
        viewBind.etValue.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Compares with the last recorded focus so that only real transitions act; gaining
                // focus re-arms isCallBackString, so a check made without new edits sends no
                // callback.
                if (hasFocus && !IPAuthorizedSigningFillInInfoEditTextView.this.hasFocus) {
                    isCallBackString = true;
                    viewBind.etValue.setCursorVisible(true);
                }
                // Losing focus always validates; callbacks fire from it only when an edit is
                // pending and isProhibitLoseFocusCallbcak is off.
                if (!hasFocus && IPAuthorizedSigningFillInInfoEditTextView.this.hasFocus) {
                    if (isProhibitLoseFocusCallbcak) {
                        isCallBackString = true;
                    }
                    checkRegex();
                }
                // Recorded after both branches, because they rely on the previous value.
                IPAuthorizedSigningFillInInfoEditTextView.this.hasFocus = hasFocus;
            }
        });
        viewBind.etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any change, including setValue while the field is unfocused, marks an edit as
                // pending, and the next checkRegex reports it.
                isCallBackString = false;
                // Live validation runs only while the field is focused and isTextChangedCallback
                // is on; otherwise validation waits for focus loss or the done action.
                if (hasFocus) {
                    if (isTextChangedCallback) {
                        checkRegex();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                int len = 0;
                len = s.length();
                // Feeds the counter bound in the layout; the maximum shown beside it is set in
                // initAttr.
                viewBind.setInputCurLenght(len);
            }
        });

        viewBind.etValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Consumes the done action only in done mode; returning false lets every other
                // action keep its default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE && isActionDoneModel) {
                    checkRegex();
                    KeyboardUtils.hideSoftInputClearFocus(viewBind.etValue);
                    return true;
                }
                return false;
            }
        });
    }

    public IPAuthorizedSigningFillInInfoEditTextView setIBindValueChange(IBindValueChange iBindValueChange) {
        this.iBindValueChange = iBindValueChange;
        return this;
    }
    public void setIBindValueIndexesChange(IBindValueIndexesChange iBindValueIndexesChange) {
        this.mIBindValueIndexesChange = iBindValueIndexesChange;
    }

    public String getValue() {
        return viewBind.etValue.getText().toString();
    }

    /**
     * Last focus state of etValue seen by the focus listener; onTextChanged also reads it.
     */
    private boolean hasFocus = false;

    public void showLoading() {
        // Shows the loading overlay with a Glide-loaded drawable and an input blocker, and
        // disables the field; hideLoading reverses all three.
        Glide.with(viewBind.ivLoading.getContext())
                .load(R.drawable.load_failed)
                .into(viewBind.ivLoading);
        viewBind.llLoading.setVisibility(View.VISIBLE);
        viewBind.viewProhibitInput.setVisibility(View.VISIBLE);
        viewBind.etValue.setEnabled(false);//显示loading的时候，输入也禁止掉
    }

    public void hideLoading() {
        viewBind.llLoading.setVisibility(View.GONE);
        viewBind.viewProhibitInput.setVisibility(View.GONE);
        viewBind.etValue.setEnabled(true);
    }


    public void setValue(String value) {
        // Empty or null input is ignored, so this cannot clear the field; the static setValue can
        // clear it when isCanBeEmpty is set.
        if (TextUtils.isEmpty(value)) return;
        // setText passes through the TextWatcher, which marks an edit as pending.
        viewBind.etValue.setText(value);
        //判断是否需要禁止掉，右侧清楚图标
        if (isProhibitInput) {
            viewBind.etValue.setClearIconVisible(false);
        }
    }

    /**
     * Returns null when the text is valid, otherwise the error text; a fixed fallback message
     * means a failure never returns null.
     */
    public String checkRegex() {
        String regexText = viewBind.etValue.getText().toString();
        boolean isSuccess = !TextUtils.isEmpty(regexText);
        String errValue = null;
        // The pattern applies only to non-empty text. regexTips is taken as the error before the
        // match result is known, and on success checkMinValue's result replaces it. Example: regex
        // \d+ with text 12a fails and yields regexTips.
        if (!TextUtils.isEmpty(regex) && isSuccess) {
            isSuccess = RegexUtils.isMatch(regex, regexText);
            if (!TextUtils.isEmpty(regexTips))
                errValue = regexTips;
        } else {
            // Reached for empty text or when no regex is set; only empty text fails here, and
            // emptyTips, if set, becomes the error.
            if (!isSuccess && !TextUtils.isEmpty(emptyTips))
                errValue = emptyTips;
        }
        // After a pass, a positive minValue can still fail the value; errValue is overwritten
        // here, so a null result clears a regexTips value set above.
        if (isSuccess) {
            errValue = checkMinValue();
            if (!TextUtils.isEmpty(errValue)) isSuccess = false;
        }
        // With tips hidden, the error state is cleared, but the return value still reports the
        // failure.
        if (isShowTipsLayout) {
            viewBind.tvError.setText(errValue);
            viewBind.setIsShowErrorInfo(!isSuccess);
        } else {
            viewBind.setIsShowErrorInfo(false);
        }
        // Example: empty text with no emptyTips shows an error line with no text, yet the method
        // returns the fixed fallback message.
        if (TextUtils.isEmpty(errValue)) errValue = "数据异常";
        // Callbacks fire whether or not validation passed, once per pending edit, and carry the
        // current text.
        if (!isCallBackString) {
            if (iBindValueChange != null) {
                iBindValueChange.onBindValueChange(viewBind.etValue.getText().toString());
            }

            if (mIBindValueIndexesChange != null) {
                mIBindValueIndexesChange.onBindValueIndexesChange(viewBind.etValue.getText().toString(),indexes);
            }
            isCallBackString = true;
        }
        return isSuccess ? null : errValue;
    }

    private String checkMinValue() {
        String regexText = viewBind.etValue.getText().toString();
        boolean isSuccess = !TextUtils.isEmpty(regexText);
        // A minValue of 0 or below turns this check off.
        if (minValue <= 0) return null;
        if (isSuccess) {
            // Example with minValue 10: 9.5 is below the minimum and returns regexTips, 10 returns
            // null, and text not recognized as a number returns regexTips directly.
            if (StringUtils.isNumber(regexText)) {
                if (Double.parseDouble(regexText) < minValue && !TextUtils.isEmpty(regexTips))
                    return regexTips;
            } else {
                if (!TextUtils.isEmpty(regexTips)) return regexTips;
            }
        } else {
            if (!isSuccess && !TextUtils.isEmpty(emptyTips))
                return emptyTips;
        }
        return null;
    }

    private void initAttr(AttributeSet attrs) {
        // Every read happens before ta.recycle at the end; the binding already exists because
        // initView ran first.
        TypedArray ta = this.getContext().obtainStyledAttributes(attrs, R.styleable.IPAuthorizedSigningFillInInfoEditTextView);
        regex = ta.getString(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_regexText);
        hint = ta.getString(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_hintText);
        regexTips = ta.getString(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_regexTips);
        digits = ta.getString(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_digitsText);
        emptyTips = ta.getString(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_emptyTips);
        isProhibitDisplayClearDrawable = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isProhibitDisplayClearDrawable, false);
        isActionDoneModel = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isActionDoneModel, false);
        isTextChangedCallback = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isTextChangedCallback, true);
        isShowTipsLayout = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isShowTipsLayout, true);
        isHideErrorView = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isHideErrorView, false);
        isProhibitInput = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isProhibitInput, false);
        isShowInputProgressView = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isShowInputProgressView, false);
        isEmptyShowTips = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isEmptyShowTips, false);
        isProhibitLoseFocusCallbcak = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isProhibitLoseFocusCallbcak, false);
        lengthMax = ta.getInt(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_lengthMax, -1);
        minValue = ta.getInt(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_minValue, -1);
        isCanBeEmpty = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isCanBeEmpty, false);
        // Both backgrounds go into binding variables; each falls back to a bundled drawable when
        // its attribute is absent.
        int defaultBack = ta.getResourceId(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_defaultBackgroundResId, R.drawable.common_ip_authorized_signing_fill_in_info_input_box_bg1);
        viewBind.setDefaultBackground(getResources().getDrawable(defaultBack));
        isGone = ta.getBoolean(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_isGone, false);
        int errorBack = ta.getResourceId(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_errorBackgroundResId, R.drawable.common_ip_authorized_signing_fill_in_info_input_box_bg2);
        viewBind.setErrorBackground(getResources().getDrawable(errorBack));
        int loadingBack = ta.getResourceId(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_loadingBackgroundResId, R.drawable.common_ip_authorized_signing_fill_in_info_input_box_bg5);
        viewBind.llLoading.setBackground(getResources().getDrawable(loadingBack));
        int textColor = ta.getColor(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_text_color, getResources().getColor(R.color.color_ff333333));
        viewBind.etValue.setTextColor(textColor);
        int hintTextColor = ta.getColor(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_hint_text_color, getResources().getColor(R.color.color_999999));
        viewBind.etValue.setHintTextColor(hintTextColor);
        viewBind.etValue.setProhibitDisplayClearDrawable(isProhibitDisplayClearDrawable);
        etValueHeight = ta.getDimensionPixelOffset(R.styleable.IPAuthorizedSigningFillInInfoEditTextView_etValueHeight, -1);//用于文本域高度自定义
        // A height of 0 also counts as set here. The field gets the fixed height with text
        // starting at the top-left, and the counter is re-anchored from the top to the field's
        // bottom with an m12 margin.
        if (etValueHeight > -1) {
            final int actualPadding = getResources().getDimensionPixelSize(com.galrator.base.R.dimen.m12);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewBind.etValue.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = etValueHeight;
                viewBind.etValue.setGravity(Gravity.TOP | Gravity.START);
                viewBind.etValue.setLayoutParams(layoutParams);
            }
            ConstraintLayout.LayoutParams clsInputSpeedOfProgressParams = (ConstraintLayout.LayoutParams) viewBind.clsInputSpeedOfProgress.getLayoutParams();
            if (clsInputSpeedOfProgressParams != null) {
                clsInputSpeedOfProgressParams.bottomToBottom = viewBind.etValue.getId();
                clsInputSpeedOfProgressParams.topToTop = ConstraintLayout.LayoutParams.UNSET;
                clsInputSpeedOfProgressParams.bottomMargin = actualPadding;
                viewBind.clsInputSpeedOfProgress.setLayoutParams(clsInputSpeedOfProgressParams);
            }

        } else {
            viewBind.etValue.setMaxLines(1);
            viewBind.etValue.setSingleLine();
        }
        if (minValue > 0) {
            // The digits key listener is set afterwards, so when both attributes are given, that
            // listener decides which characters are accepted.
            viewBind.etValue.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        }
        if (!TextUtils.isEmpty(hint)) viewBind.etValue.setHint(hint);
        if (!TextUtils.isEmpty(digits))
            viewBind.etValue.setKeyListener(DigitsKeyListener.getInstance(digits));
        if (lengthMax >= 0) {
            // Replaces any existing filters with this single length cap.
            viewBind.etValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(lengthMax)});
            viewBind.setIsShowInputlenghtview(isShowInputProgressView);
            if (isShowInputProgressView) {
                viewBind.setInputMaxLenght(lengthMax);
                viewBind.setInputCurLenght(0);
                // In a multi-line field, the extra bottom padding leaves room for the counter
                // below the text and scrolling keeps longer text reachable; a single-line field
                // instead reserves 80dp on the right for the counter.
                if (etValueHeight > 0) {
                    viewBind.etValue.setPadding(DensityUtils.dp2px(12f), DensityUtils.dp2px(12f), DensityUtils.dp2px(12f), DensityUtils.dp2px(30f));
                    ConstraintLayout.LayoutParams clsInputSpeedOfProgressParams = (ConstraintLayout.LayoutParams) viewBind.clsInputSpeedOfProgress.getLayoutParams();
                    clsInputSpeedOfProgressParams.topToTop = ConstraintLayout.LayoutParams.UNSET;
                    clsInputSpeedOfProgressParams.bottomMargin = DensityUtils.dp2px(10f);
                    viewBind.clsInputSpeedOfProgress.setLayoutParams(clsInputSpeedOfProgressParams);
                    viewBind.etValue.setMovementMethod(ScrollingMovementMethod.getInstance());
                } else {
                    viewBind.etValue.setPadding(DensityUtils.dp2px(12f), 0, DensityUtils.dp2px(80f), 0);
                }
            }
        }
        // Unlike setProhibitInput, this path also shows the blocking overlay.
        if (isProhibitInput) {
            viewBind.viewProhibitInput.setVisibility(VISIBLE);
        }
        viewBind.etValue.setEnabled(!isProhibitInput);
        //键盘输入模式
        if (isActionDoneModel) viewBind.etValue.setImeOptions(EditorInfo.IME_ACTION_DONE);
        viewBind.setIsHideErrorView(isHideErrorView);
        viewBind.setIsGone(isGone);
        ta.recycle();
    }

    /**
     * An empty value gets past this guard only when isCanBeEmpty; since setValue(String) ignores
     * it, the field is cleared directly here before the icon and the check below act.
     */
    public static void setValue(IPAuthorizedSigningFillInInfoEditTextView view, String value) {
        if (TextUtils.isEmpty(value) && !view.isCanBeEmpty) return;
        if (TextUtils.isEmpty(value)) view.viewBind.etValue.setText("");
        else view.setValue(value);
        //判断是否需要禁止掉，右侧清楚图标
        if (view.isProhibitInput) {
            view.viewBind.etValue.setClearIconVisible(false);
        } else {
            //可用的时候，显示empty的时候，显示，不是则不显示
            view.viewBind.etValue.setClearIconVisible(!TextUtils.isEmpty(value));
        }
        // Clearing the text has already cleared isCallBackString through the watcher; setting it
        // back makes this check only refresh the empty-tips display, with no callback.
        if (TextUtils.isEmpty(value) && view.isCanBeEmpty && view.isEmptyShowTips) {
            view.isCallBackString = true;
            view.checkRegex();
        }
    }


}
