/*
 * Shows a bottom sheet listing report types. Tapping a row closes the sheet and hands the chosen
 * string and its position to the caller, while the close icon dismisses without calling the
 * listener.
 */
package com.galrator.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galrator.common.R;
import com.galrator.common.adapter.ReportTypeAdapter;
import com.galrator.common.databinding.DialogReportTypeLayoutBinding;
import com.galrator.common.helper.OnReportItemClickListener;

import java.util.ArrayList;

public class ReportTypeDialog extends Dialog {

    private final Activity mContext;
    private final OnReportItemClickListener mListener;

    private ReportTypeAdapter reportTypeAdapter;
    /**
     * Builds the content first, then anchors the window to the bottom at full width and content
     * height, and lets a touch outside cancel it.
     */
    public ReportTypeDialog(Activity context, ArrayList<String> list, OnReportItemClickListener listener) {
        super(context, R.style.ActionSheetDialogStyle);
        mContext = context;
        mListener = listener;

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

    private View initView(ArrayList<String> list) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_report_type_layout, null);
        DialogReportTypeLayoutBinding binding = DataBindingUtil.bind(view);

        binding.rvReportType.setLayoutManager(new LinearLayoutManager(getContext()));
        reportTypeAdapter = new ReportTypeAdapter();
        reportTypeAdapter.setNewInstance(list);
        binding.rvReportType.setAdapter(reportTypeAdapter);
        // The sheet is dismissed before the listener runs. The label comes from the list passed to
        // the constructor, at the tapped index, so for [Spam, Abuse] a tap on row 1 sends Abuse
        // and 1.
        reportTypeAdapter.setOnItemClickListener((baseQuickAdapter, view1, i) -> {
            dismiss();
            if(mListener!=null){
                mListener.onItemClick(list.get(i), i);
            }
        });
        binding.ivReportTypeClose.setOnClickListener(view1 -> dismiss());
        return view;
    }

}
