/*
 * A header view that inflates a data-bound layout and passes a description string to it.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentIpAuthorizationListLayoutHeadViewBinding;

public class MainIpAuthorizationListHeadViewView extends ConstraintLayout {
    /**
     * Public so callers can reach the layout's views directly.
     */
    public FragmentIpAuthorizationListLayoutHeadViewBinding viewBind;

    public MainIpAuthorizationListHeadViewView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MainIpAuthorizationListHeadViewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MainIpAuthorizationListHeadViewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Attaches the inflated layout as a child of this view; every constructor runs it.
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_ip_authorization_list_layout_head_view, this, true);
    }

    /**
     * Sets the binding variable, and the layout displays the text from it.
     */
    public void setDesInfo(String desInfo) {
        viewBind.setDesInfo(desInfo);
    }
}
