/*
 * A container that inflates a data-bound refund-status layout and shows a RefundInfoRes through
 * it. Every constructor calls initView, which clears the background and attaches the layout, so
 * viewBind exists before any binding runs. The refundInfoRes binding adapter lets a layout
 * expression hand the data straight to the inner binding's detail variable.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.RefundInfoRes;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutRefundStatusViewBinding;

public class RefundStatusView extends ConstraintLayout implements OnDoClickCallback {

    public CommonLayoutRefundStatusViewBinding viewBind;

    public RefundStatusView(@NonNull Context context) {
        super(context);
        initView();
    }

    public RefundStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RefundStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The four-argument super constructor exists only from API 21, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RefundStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // Color 0 is fully transparent.
        setBackgroundColor(0);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_layout_refund_status_view, this, true);
    }

    @BindingAdapter(value = {"refundInfoRes"})
    public static void setRefundInfoRes(RefundStatusView view, RefundInfoRes refundInfoRes) {
        // viewBind is read without a check, so the view must have finished construction before
        // data is bound.
        view.viewBind.setDetail(refundInfoRes);
    }

    @Override
    public void onDoClick(View v) {

    }
}
