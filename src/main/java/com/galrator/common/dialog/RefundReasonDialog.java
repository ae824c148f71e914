/*
 * Shows a bottom sheet listing refund reasons in a RecyclerView, with an earlier choice
 * preselected, and reports the confirmed choice to the caller. Selection state lives in
 * RefundReasonAdapter. The confirm button reads it back and keeps the sheet open while nothing is
 * selected. Otherwise it passes the reason text and its index to the listener and then dismisses.
 */
package com.galrator.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.adapter.RefundReasonAdapter;
import com.galrator.common.databinding.DialogRefundReasonLayoutBinding;
import com.galrator.common.helper.OnRefundReasonItemClickListener;

import java.util.List;

public class RefundReasonDialog extends Dialog {

    private final Activity mContext;
    private final OnRefundReasonItemClickListener mListener;
    /**
     * The earlier choice to highlight; the constructor assigns it before calling initView, which
     * reads it.
     */
    private String lastReason;

    private RefundReasonAdapter refundReasonAdapter;

    public RefundReasonDialog(Activity context, List<String> list,String lastReason,OnRefundReasonItemClickListener listener) {
        super(context, R.style.ActionSheetDialogStyle);
        mContext = context;
        mListener = listener;
        this.lastReason = lastReason;

        View view = initView(list);
        setContentView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    private View initView(List<String> list) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_refund_reason_layout, null);
        DialogRefundReasonLayoutBinding binding = DataBindingUtil.bind(view);

        binding.rvReportType.setLayoutManager(new LinearLayoutManager(getContext()));
        refundReasonAdapter = new RefundReasonAdapter();
        refundReasonAdapter.setNewInstance(list);
        // indexOf matches by equals, so a last reason absent from the list passes -1 to the
        // adapter.
        if(!TextUtils.isEmpty(lastReason)){
            refundReasonAdapter.setSelectPosition(list.indexOf(lastReason));
        }
        binding.rvReportType.setAdapter(refundReasonAdapter);
        binding.ivReportTypeClose.setOnClickListener(view1 -> dismiss());
        binding.btnSure.setOnClickListener(v->{
            // A negative position means no reason is chosen; a toast is shown and the sheet stays
            // open.
            if(refundReasonAdapter.getSelectPosition()<0){
                ToastUtil.show("请选择退款原因");
                return;
            }
            if(mListener!=null){
                // The reason is read from the adapter's data at the selected index and sent with
                // that index; position 2 of [A, B, C] sends C and 2.
                mListener.onItemClick(refundReasonAdapter.getData().get(refundReasonAdapter.getSelectPosition()),
                        refundReasonAdapter.getSelectPosition());
            }
            dismiss();
        });
        return view;
    }

}
