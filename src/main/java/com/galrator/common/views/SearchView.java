/*
 * Provides a search bar that reports the query to a SearchListener from four triggers. These are
 * the clear action of the text field, a tap on viewClick, an Enter key release (which also hides
 * the keyboard), and, when enabled, every text edit. Hint, enabled state and text watching are
 * read from XML before the layout is inflated, because init consults those fields. They are not
 * read again afterwards, so whether edits are watched is fixed for the view's life.
 */
package com.galrator.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutSearchViewBinding;

@SuppressWarnings("ALL")
//搜索,
public class SearchView extends LinearLayout {
    private CommonLayoutSearchViewBinding viewBind;
    private SearchListener searchListener;
    private String hintText;
    /**
     * Defaults to false when the view is built without attributes; construction from XML defaults
     * it to true.
     */
    private boolean isEnabled;
    private boolean watchTextChange; // 是否监听文本变化事件

    public SearchView(Context context) {
        // Without attributes the hint is null, and isEnabled and watchTextChange stay false.
        super(context);
        init();
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before init, which depends on them.
        initAttr(attrs);
        init();
    }
    private void initAttr(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.common_SearchView);
        // Null when the attribute is absent, in which case init leaves the binding's hint unset.
        hintText = typedArray.getString(R.styleable.common_SearchView_csearch_hint);
        isEnabled = typedArray.getBoolean(R.styleable.common_SearchView_csearch_enable, true);
        watchTextChange = typedArray.getBoolean(R.styleable.common_SearchView_csearch_watch_text_change, false);
        typedArray.recycle();
    }
    public EditText getEditText() {
        return viewBind.etSearch;
    }

    private void init() {
        viewBind  = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_layout_search_view, this, true);
        if (hintText != null) {
            viewBind.setAlert(hintText);
        }

        viewBind.setIsEnabled(isEnabled);
        
        viewBind.etSearch.setClearListener(new WithDeleteEditText.OnClearListener() {
            @Override
            public void onClear() {
                if (searchListener != null) {
                    // Clear, tap and Enter pass the untrimmed text, while getSearchText trims it.
                    searchListener.onSearch(viewBind.etSearch.getText().toString());
                }
            }
        });
        viewBind.viewClick.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (searchListener != null) {
                    searchListener.onSearch(viewBind.etSearch.getText().toString());
                }
            }
        });
        if (watchTextChange) {
            viewBind.etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    if (searchListener != null) {
                        // Fires on every change, including those made by setSearchText and
                        // clearSearchText.
                        searchListener.onSearch(charSequence.toString());
                    }
                }
                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
        }

        viewBind.etSearch.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on key release, so one press searches once; the down event returns
                // false and is passed on.
                if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    //处理回车搜索
                    if (searchListener != null) {
                        searchListener.onSearch(viewBind.etSearch.getText().toString());
                    }
                    KeyboardUtils.hideSoftInput(viewBind.etSearch);
                    return true;
                }
                return false;
            }
        });
    }


    public EditText getEditTextView() {
        return viewBind.etSearch;
    }

    public interface SearchListener {
        void onSearch(String key);
    }

    public void setSearchListener(SearchListener searchListener) {
        this.searchListener = searchListener;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Registers the listener on the binding's root view instead of on this LinearLayout.
        viewBind.getRoot().setOnClickListener(l);
    }

    public void clearSearchText() {
        viewBind.etSearch.setText("");
    }

    public void setSearchText(String text) {
        viewBind.etSearch.setText(text);
        // Moves the cursor to the end; the text must not be null.
        viewBind.etSearch.setSelection(text.length());
    }

    public void setHintText(String text) {
        viewBind.setAlert(text);
    }

    public String getSearchText() {
        // Leading and trailing spaces are dropped, so "  a " returns "a".
        return viewBind.etSearch.getText().toString().trim();
    }
}
