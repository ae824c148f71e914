/*
 * Shows one text box for entering or viewing text and hands the result back to the caller. Its
 * settings are fields filled from the launch intent. initViews starts with the plain box, and
 * initView applies the text, hint, length filter, counter, header button and bottom area to
 * whichever box is active. In view mode (isEdit) the text is shown read-only in tvContent, and the
 * right header button switches to editing. Otherwise that button returns the text with RESULT_OK
 * under key content and finishes, unless empty input is refused.
 */
package com.galrator.common.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.ActivityEdittextBinding;

public class EditTextActivity extends MvvmBaseActivity<ActivityEdittextBinding, MvvmBaseViewModel> {

    String title;//标题

    String rightButtonText;

    /**
     * Zero means initEditText installs no length filter; any other value caps the text at that
     * many chars.
     */
    int maxLength = 0;//最大字数

    String hint;//提示文案

    String content;//默认文案

    boolean isShowDes = false; //是否显示字数提示

    boolean isEdit = false;  // 编辑模式 显示文本

    String rule;

    String editName;

    String limitText;

    boolean isShowBottom = false;  // 是否显示底部内容

    boolean isShowRichEdit = false;  //是否显示多行文本

    int inputType;

    /**
     * When false, saving empty text is refused with a toast showing the hint.
     */
    boolean isSaveEmpty = true;

    /**
     * When true, the right header button is hidden, which removes both the save action and the
     * switch to editing.
     */
    boolean hasHideEdit = false;

    private EditText editText;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edittext;
    }

    @Override
    protected void initViews() {
        viewDataBinding.head.setCenterTitle(title);
        initView(viewDataBinding.editContent);
    }

    /**
     * this.editText must be assigned first because every helper below works on it. initEditText
     * sets the text before setEditTextType moves the cursor to its end. This runs once for the
     * plain box and again, with either box, when the header button leaves view mode.
     */
    private void initView(EditText editText) {
        this.editText = editText;
        updateEditView(editText == viewDataBinding.richEditContent);
        initEditText();
        initRightButtonBg();
        setEditTextType();
        updateBottomView();
        viewDataBinding.tvLimitText.setText(limitText);
        // An inputType of 0 (its value when no extra arrives) or -1 leaves the box alone. Any
        // other value gives editContent the datetime class. This runs after setEditTextType, so it
        // overrides the text type set there.
        if (inputType != -1 && inputType != 0){
            viewDataBinding.editContent.setInputType(InputType.TYPE_CLASS_DATETIME);
        }
    }

    private void updateBottomView(){
        viewDataBinding.linearBottom.setVisibility(isShowBottom ? View.VISIBLE : View.GONE);
    }

    /**
     * Only one of the two containers is visible, chosen by which EditText is active.
     */
    private void updateEditView(boolean isRichEdit){
        viewDataBinding.linear.setVisibility(isRichEdit ? View.GONE : View.VISIBLE);
        viewDataBinding.linearRich.setVisibility(isRichEdit ? View.VISIBLE : View.GONE);
    }

    /**
     * This also runs after every text change. hasHideEdit wins first, then view mode shows
     * editName, and editing shows rightButtonText.
     */
    private void initRightButtonBg() {
        if (hasHideEdit){
            viewDataBinding.head.getRightButton().setVisibility(View.GONE);
        }else if (!isEdit){
            viewDataBinding.head.setRightButtonText(rightButtonText);
        }else {
            viewDataBinding.head.setRightButtonText(editName);
        }
    }

    private void setEditTextType() {
        if (isEdit) {
            // TYPE_NULL means no keyboard input goes to the hidden box while in view mode.
            editText.setInputType(InputType.TYPE_NULL);
            editText.setVisibility(View.GONE);
            viewDataBinding.tvContent.setVisibility(View.VISIBLE);
            viewDataBinding.tvContent.setText(content);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            editText.setSelection(editText.getText().length());
            editText.setVisibility(View.VISIBLE);
            viewDataBinding.tvContent.setVisibility(View.GONE);
        }
    }

    private void initEditText() {
        editText.setText(content);
        editText.setHint(hint);
        if (maxLength != 0) {
            InputFilter[] filters = new InputFilter[1];
            // The whole insertion is rejected rather than cut down. With maxLength 10 and 8
            // existing chars, pasting 3 chars inserts nothing. Text being replaced is not
            // counted.
            InputFilter inputFilter = new InputFilter.LengthFilter(maxLength) {
                @Override
                public CharSequence filter(CharSequence source, int start,
                                           int end, Spanned dest, int dstart, int dend) {
                    String destText = dest.toString();
                    String sourceText = source.toString();
                    //用新字符串合并原字符串
                    String resultTest = destText.substring(0, dstart) + sourceText.substring(start, end) + destText.substring(dend);
                    //若合并后长度大于控制长度，返回空内容
                    if (resultTest.length() > maxLength) {
                        return "";
                    } else {
                        return source;
                    }
                }
            };
            filters[0] = inputFilter;
            editText.setFilters(filters);
        }
        // Puts the cursor after any preset content so that typing appends to it.
        editText.setSelection(editText.getText().length());
        updateTvDes();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateTvDes();
                initRightButtonBg();
            }
        });
    }

    /**
     * The counter shows the current length over maxLength: 12 chars with maxLength 200 gives
     * 12/200. The rich box writes to richTvContent and the plain box to tvDes. In view mode tvDes
     * is then cleared.
     */
    private void updateTvDes() {
        if (isShowDes) {
            int strSize = editText.getText().toString().length();
            if (editText == viewDataBinding.richEditContent){
                viewDataBinding.richTvContent.setText(strSize + "/" + maxLength);
            }else {
                viewDataBinding.tvDes.setText(strSize + "/" + maxLength);
            }
            if (isEdit) {
                viewDataBinding.tvDes.setText("");
            }
        }
    }




    /**
     * Registers the right header button listener and is called from doObserve. A tap in view mode
     * switches to editing, picks the rich or plain box by isShowRichEdit, shows the keyboard and
     * hides the bottom area. A later tap saves.
     */
    public void onHeadBackClick() {
        viewDataBinding.head.setOnRightButtonListener(view -> {
            if (isEdit) {
                // isEdit is cleared before initView so that setEditTextType and initRightButtonBg
                // inside it take the editing branch.
                isEdit = false;
                initView(isShowRichEdit ? viewDataBinding.richEditContent : viewDataBinding.editContent);
                setEditTextType();
                initRightButtonBg();
                // Focus comes before showSoftInput because the keyboard attaches to the focused
                // view.
                editText.requestFocus();//获取焦点 光标出现
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
                // The flag is cleared before updateBottomView so the bottom area stays hidden
                // while editing.
                isShowBottom = false;
                updateBottomView();

            } else {
                String editTextContent = editText.getText().toString();
                // When empty saves are not allowed, an empty box shows its hint as a toast and the
                // screen stays open.
                if (!isSaveEmpty){
                    if (TextUtils.isEmpty(editTextContent)) {
                        ToastUtil.show(editText.getHint().toString());
                        return;
                    }
                }
                // The caller reads the typed text from the result intent under key content.
                Intent it = new Intent();
                it.putExtra("content", editTextContent);
                setResult(RESULT_OK, it);
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        onHeadBackClick();
    }
}
