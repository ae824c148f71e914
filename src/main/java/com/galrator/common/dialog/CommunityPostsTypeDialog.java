/*
 * Shows a list of strings as a bottom sheet dialog using the report-type layout. The constructor
 * builds the content in initView, sets it at full width, and pins the window to the bottom.
 * Tapping a row dismisses the dialog and hands the row text and position to the listener, and the
 * close icon only dismisses.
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galrator.common.R;
import com.galrator.common.adapter.ReportTypeAdapter;
import com.galrator.common.databinding.DialogReportTypeLayoutBinding;
import com.galrator.common.helper.OnReportItemClickListener;

import java.util.ArrayList;

public class CommunityPostsTypeDialog extends Dialog {
    private final Activity mContext;
    private final OnReportItemClickListener mListener;
    private ReportTypeAdapter reportTypeAdapter;

    public CommunityPostsTypeDialog(@NonNull Activity context, ArrayList<String> strings, OnReportItemClickListener listener) {
        super(context, R.style.ActionSheetDialogStyle);
        mContext = context;
        mListener = listener;
        View view = initView(strings);
        setContentView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        // Zero offsets with full width and content height keep the sheet flush with the screen
        // bottom; touching outside it cancels the dialog.
        Window w = getWindow();
        w.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);//显示在底部
        //获取window布局
        WindowManager.LayoutParams wlp = w.getAttributes();
        wlp.x = 0;
        wlp.y = 0;
        wlp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        wlp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        w.setAttributes(wlp);
        //外部是否可点击
        setCanceledOnTouchOutside(true);
    }

    private View initView( ArrayList<String> strings) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_report_type_layout, null);
        DialogReportTypeLayoutBinding binding = DataBindingUtil.bind(view);
        binding.rvReportType.setLayoutManager(new LinearLayoutManager(getContext()));
        reportTypeAdapter = new ReportTypeAdapter();
        reportTypeAdapter.setNewInstance(strings);
        binding.rvReportType.setAdapter(reportTypeAdapter);
        // The adapter holds the same list, so pos indexes strings directly; the dialog closes
        // before the callback, and a null listener only closes it.
        reportTypeAdapter.setOnItemClickListener((ada, v, pos) -> {
            dismiss();
            if (mListener != null){
                mListener.onItemClick(strings.get(pos), pos);
            }
        });
        binding.ivReportTypeClose.setOnClickListener(v -> dismiss());
        return view;
    }
}
