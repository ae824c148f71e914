/*
 * A row of underlined boxes for entering a verification code or password, driven by one hidden 1×1
 * pixel EditText that holds the real text and owns the soft keyboard. A TextWatcher on that field
 * copies each typed, pasted or deleted character into the matching UnderlineTextView and switches
 * its underline between the normal and selected colour and height. InputCompleteListener is told
 * the full string once the text length equals the number of boxes. Tapping the row, or attaching
 * it to a window, focuses the hidden field and forces the keyboard open. getContent and
 * clearContent read and reset the hidden field, and clearContent also resets every box.
 */
package com.galrator.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.xuexiang.xui.utils.DensityUtils;
import com.galrator.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *      验证码控件
 * </p>
 */
public class VerifyUnderlineEditText extends LinearLayout {
    /**
     * 验证码或则密码的个数
     */
    private static final int DEFAULT_ITEM_COUNT = 4;
    /**
     * 验证码或则密码的每个子控件的宽度
     */
    private static final int DEFAULT_ITEM_WIDTH = 46;
    /**
     * 验证码或则密码的每个子控件之间的间距
     */
    private static final int DEFAULT_ITEM_MARGIN = 30;
    /**
     * 验证码或则密码的每个子控件默认的文字大小
     */
    private static final int DEFAULT_ITEM_TEXT_SIZE = 14;
    /**
     * 密码最后的一个字母显示时间
     */
    private static final int DEFAULT_PASSWORD_VISIBLE_TIME = 200;
    // 每个子控件的下划线颜色，正常的时候和选中的时候
    private int underlineColorNormal, underlineColorSelected;
    // 子控件的下划线高度
    private float underlineHeightNormal, underlineHeightSelected;
    /**
     * Boxes in left-to-right order; the index in this list equals the character index in the
     * hidden field's text.
     */
    private final List<UnderlineTextView> mTextViewList = new ArrayList<>();
    private Context mContext;
    /**
     * Holds the real input; the boxes only mirror it.
     */
    private EditText mEditText;
    /**
     * Only one listener is kept; adding another replaces it.
     */
    private InputCompleteListener mInputCompleteListener;

    public VerifyUnderlineEditText(Context context) {
        this(context, null);
    }

    public VerifyUnderlineEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyUnderlineEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    //---------------------------------------- init start ----------------------------------------------

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Attributes not set in XML fall back to the defaults below.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.verify_EditText);
        int textColor;//子控件字体颜色
        int itemWidth;//子控件的宽度
        int itemCount;//子控件的个数
        int itemHeight;//子控件的高度
        float itemTextSizePx;//子控件中显示的字符的字体大小
        float itemMargin;//子控件的间距
        int inputType;//子控件的输入类型
        boolean isPassword;//是否是密码
        int passwordVisibleTime;//多少时间之后隐藏密码
        //子控件的一些操作
        underlineColorNormal = a.getColor(R.styleable.verify_EditText_verify_underline_color_normal, ContextCompat.getColor(context, android.R.color.darker_gray));
        underlineColorSelected = a.getColor(R.styleable.verify_EditText_verify_underline_color_selected, ContextCompat.getColor(context, android.R.color.black));
        underlineHeightNormal = a.getDimension(R.styleable.verify_EditText_verify_underline_height_normal, DensityUtils.dp2px(2));
        underlineHeightSelected = a.getDimension(R.styleable.verify_EditText_verify_underline_height_selected, DensityUtils.dp2px(2));
        textColor = a.getColor(R.styleable.verify_EditText_verify_textColor, ContextCompat.getColor(context, android.R.color.black));
        itemCount = a.getInt(R.styleable.verify_EditText_verify_count, DEFAULT_ITEM_COUNT);
        inputType = a.getInt(R.styleable.verify_EditText_verify_inputType, InputType.TYPE_CLASS_NUMBER);
        passwordVisibleTime = a.getInt(R.styleable.verify_EditText_verify_password_visible_time, DEFAULT_PASSWORD_VISIBLE_TIME);
        // getDimension returns its default unchanged, so DEFAULT_ITEM_WIDTH and
        // DEFAULT_ITEM_MARGIN are used as raw pixels, not dp.
        itemWidth = (int) a.getDimension(R.styleable.verify_EditText_verify_width, DEFAULT_ITEM_WIDTH);
        // Zero means no height was given, and the boxes later use WRAP_CONTENT.
        itemHeight = (int) a.getDimension(R.styleable.verify_EditText_verify_height, 0);
        itemMargin = a.getDimension(R.styleable.verify_EditText_verify_margin, DEFAULT_ITEM_MARGIN);
        itemTextSizePx = a.getDimension(R.styleable.verify_EditText_verify_textSize, sp2px(context, DEFAULT_ITEM_TEXT_SIZE));
        isPassword = a.getBoolean(R.styleable.verify_EditText_verify_password, false);
        a.recycle();
        //the itemCount should be at least 2
        if (itemCount < 2) {
            itemCount = 2;
        }
        mEditText = new EditText(context);
        mEditText.setInputType(inputType);
        // One pixel is enough to keep the field focusable and able to receive keyboard input while
        // staying out of sight.
        mEditText.setLayoutParams(new LayoutParams(1, 1));
        mEditText.setCursorVisible(false);
        mEditText.setBackground(null);
        // Capping the text at itemCount characters keeps each insertion index within the box list.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemCount)});
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                //一次性输入多个数据（有可能是复制粘贴）
                if (start == 0 && length == mTextViewList.size()) {
                    for (int i = 0; i < length; i++) {
                        // Each call gets a one-character sequence with start 0, so box i shows
                        // character i. That length (1) never equals the box count, which is at
                        // least 2, so onTextChangedOne does not fire the listener here.
                        onTextChangedOne(mTextViewList.get(i), s.subSequence(i, i + 1), start, before, isPassword, passwordVisibleTime);
                    }
                    if (mInputCompleteListener != null && length == mTextViewList.size()) {
                        mInputCompleteListener.complete(s.toString());
                    }
                } else {
                    //一次一次的输入数据
                    onTextChangedOne(mTextViewList.get(start), s, start, before, isPassword, passwordVisibleTime);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        addView(mEditText);
        //点击控件时，弹出软键盘
        setOnClickListener(v -> {
            showSoftKeyBoard();
        });
        // The boxes are added after the hidden field, so the field sits at the start of the row.
        for (int i = 0; i < itemCount; i++) {
            UnderlineTextView textView = new UnderlineTextView(context);
            //initialize the item view
            textView.setTextSize(px2sp(context, itemTextSizePx));
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(textColor);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setUnderlineColor(underlineColorNormal);
            textView.setUnderlineHeight(underlineHeightNormal);
            LayoutParams layoutParams = new LayoutParams(itemWidth
                    , itemHeight == 0 ? LayoutParams.WRAP_CONTENT : itemHeight);
            // Every box after the first is spaced by itemMargin; the first is pulled one pixel
            // left, next to the one-pixel hidden field.
            layoutParams.leftMargin = (i == 0) ? -1 : (int) itemMargin;
            textView.setLayoutParams(layoutParams);
            addView(textView);
            mTextViewList.add(textView);
        }
    }

    //---------------------------------------- init end ----------------------------------------------

    //---------------------------------------- 监听输入框变化 start ----------------------------------------------

    /**
     * <p>
     * 输入框文字变化
     * 1.每一个输入框都需要设置相关的文字，输入框的变化样式
     * 包括：输入框为空时候的下划线样式，输入框不为空时候的下划线样式，密码是否显示最后一个字母等
     * 2.进行文字显示，包括文字和密码
     * 3.输入完成
     * </p>
     */
    private void onTextChangedOne(UnderlineTextView textView, CharSequence s, int start, int before,
                                  boolean isPassword, int passwordVisibleTime) {
        // before == 0 means characters were inserted. Otherwise characters were removed, and the
        // box at start is emptied and returned to the normal underline.
        if (before == 0) {
            //输入文字
            textView.setText(s.subSequence(start, s.length()));
            if (isPassword) {
                //输入密码，延迟passwordVisibleTime时长后变成***
                textView.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                // Each new character is shown in plain text first and masked after
                // passwordVisibleTime ms (200 by default).
                textView.postDelayed(() -> textView.setTransformationMethod(PasswordTransformationMethod.getInstance()), passwordVisibleTime);
            }
            textView.setUnderlineColor(underlineColorSelected);
            textView.setUnderlineHeight(underlineHeightSelected);
        } else {
            textView.setText("");
            textView.setUnderlineColor(underlineColorNormal);
            textView.setUnderlineHeight(underlineHeightNormal);
        }
        // In the single-character path, s is the full field text, so reaching the box count means
        // the last box has just been filled.
        if (mInputCompleteListener != null && s.length() == mTextViewList.size()) {
            mInputCompleteListener.complete(s.toString());
        }
    }

    //---------------------------------------- 监听输入框变化 end ----------------------------------------------

    //---------------------------------------- 展示键盘 start ----------------------------------------------

    /**
     * 实现依附到窗口的时候显示软键盘的功能
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The keyboard is requested 500 ms after attachment rather than at once.
        mEditText.postDelayed(this::showSoftKeyBoard, 500);
    }

    //---------------------------------------- 展示键盘 end ----------------------------------------------

    //---------------------------- control method start --------------------------------------

    //---------------------------- 一些操作的方法 start --------------------------------------

    public String getContent() {
        // Returns an empty string rather than null when nothing has been typed.
        if (TextUtils.isEmpty(mEditText.getText())) {
            return "";
        } else {
            return mEditText.getText().toString();
        }
    }

    public void clearContent() {
        // Clearing the field makes the watcher update only the box at index 0, so the loop below
        // resets every box explicitly.
        mEditText.setText("");
        for (int i = 0; i < mTextViewList.size(); i++) {
            UnderlineTextView textView = mTextViewList.get(i);
            textView.setText("");
            textView.setUnderlineColor(underlineColorNormal);
            textView.setUnderlineHeight(underlineHeightNormal);
        }
    }

    /**
     * 显示Soft的键盘
     */
    private void showSoftKeyBoard() {
        mEditText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks for the keyboard even though the focus was set in code rather than by a
        // user touch on the field.
        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
    }

    //---------------------------- 一些操作的方法 end --------------------------------------

    //---------------------------- 输入完成 start --------------------------------------

    public void addInputCompleteListener(InputCompleteListener listener) {
        // If the code is already complete when the listener is added, it is called at once with
        // the current text.
        mInputCompleteListener = listener;
        Editable editable = mEditText.getText();
        //如果已经输入完成
        if (!TextUtils.isEmpty(editable)) {
            if (editable.toString().length() == mTextViewList.size()) {
                mInputCompleteListener.complete(editable.toString());
            }
        }
    }

    public interface InputCompleteListener {
        void complete(String content);
    }

    //---------------------------- 输入完成 end --------------------------------------

    //---------------------------- control method end --------------------------------------

    //---------------------------- utils method start --------------------------------------

    private int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adds 0.5 before truncating to round to the nearest whole sp; sp2px below rounds the same
        // way to whole pixels.
        return (int) (pxValue / fontScale + 0.5f);
    }

    private int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    //---------------------------- utils method end --------------------------------------

    //---------------------------- 带下划线的TextView --------------------------------------

    private static class UnderlineTextView extends AppCompatTextView {

        private Paint underlinePaint;
        private int underlineColor;
        private float underlineHeight;

        public UnderlineTextView(Context context) {
            super(context);
            init();
        }

        public UnderlineTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public UnderlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init();
        }

        private void init() {
            setBackground(null);
            underlinePaint = new Paint();
            underlinePaint.setAntiAlias(true);
            underlinePaint.setStyle(Paint.Style.FILL);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The text is drawn first, and the underline is drawn on top of it.
            super.onDraw(canvas);

            underlinePaint.setColor(underlineColor);
            underlinePaint.setStrokeWidth(underlineHeight);
            // The stroke is centred on the bottom edge y = getHeight(), so half of its thickness
            // lies below the view's bounds.
            canvas.drawLine(0, getHeight(), getWidth(), getHeight(), underlinePaint);
        }

        public void setUnderlineColor(int underlineColor) {
            this.underlineColor = underlineColor;
            // invalidate schedules a redraw so the new colour appears without any other change;
            // setUnderlineHeight below does the same for the thickness.
            invalidate();
        }

        public void setUnderlineHeight(float underlineHeight) {
            this.underlineHeight = underlineHeight;
            invalidate();
        }

        private int dp2px(float dpValue) {
            final float scale = getContext().getResources().getDisplayMetrics().density;
            return (int) (dpValue * scale + 0.5f);
        }
    }

    //---------------------------- 带下划线的TextView --------------------------------------
}
