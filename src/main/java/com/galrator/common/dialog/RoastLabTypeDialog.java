/*
 * Shows a bottom sheet listing RoastLaboratoryTypeBean entries. Tapping one closes the sheet and
 * passes that bean and its position to the caller, and the close icon only dismisses. Its window
 * setup and click flow match the report type sheet, but it hands back the whole bean rather than a
 * string.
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

import com.galrator.base.bean.RoastLaboratoryTypeBean;
import com.galrator.common.R;
import com.galrator.common.adapter.RoastLabTypeAdapter;
import com.galrator.common.databinding.DialogRoastLabTypeLayoutBinding;
import com.galrator.common.helper.OnRoastLabTypeItemClickListener;

import java.util.List;

public class RoastLabTypeDialog extends Dialog {

    private final Activity mContext;
    private final OnRoastLabTypeItemClickListener mListener;

    private RoastLabTypeAdapter reportTypeAdapter;
    public RoastLabTypeDialog(Activity context, List<RoastLaboratoryTypeBean> list, OnRoastLabTypeItemClickListener listener) {
        super(context, R.style.ActionSheetDialogStyle);
        mContext = context;
        mListener = listener;

        View view = initView(list);
        setContentView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Bottom gravity, zero x and y offsets, full width and content height pin the sheet to the
        // bottom edge; setCanceledOnTouchOutside lets a tap outside it close it.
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

    private View initView(List<RoastLaboratoryTypeBean> list) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_roast_lab_type_layout, null);
        DialogRoastLabTypeLayoutBinding binding = DataBindingUtil.bind(view);

        binding.rvReportType.setLayoutManager(new LinearLayoutManager(getContext()));
        reportTypeAdapter = new RoastLabTypeAdapter();
        reportTypeAdapter.setNewInstance(list);
        binding.rvReportType.setAdapter(reportTypeAdapter);
        // Dismisses first, then calls the listener with the bean at the tapped index of the list
        // given to the constructor; with a null listener a tap only closes the sheet.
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
