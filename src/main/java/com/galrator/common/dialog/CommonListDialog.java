/*
 * Shows a list of strings as a bottom sheet dialog with a title, a close icon and a RecyclerView.
 * Both constructors store their settings and call initWindow, which builds the content through
 * initView and then pins the window to the bottom at full width. Picking a row dismisses the
 * dialog and passes the row's text and position to the listener. The close icon's visibility and
 * the list's bottom margin come from the longer constructor; the shorter one keeps the defaults
 * true and 40.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galrator.common.R;
import com.galrator.common.adapter.CommonListDialogAdapter;
import com.galrator.common.databinding.DialogCommonListLayoutBinding;
import com.galrator.common.helper.OnCommonDialogItemClickListener;
import com.galrator.common.utils.DensityUtils;

import java.util.ArrayList;

public class CommonListDialog extends Dialog {
    private final Activity mContext;
    private final OnCommonDialogItemClickListener mListener;
    private CommonListDialogAdapter listAdapter;

    public CommonListDialog(@NonNull Activity context, String title, ArrayList<String> strings, OnCommonDialogItemClickListener listener) {
        super(context, R.style.ActionSheetDialogStyle);
        this.mContext = context;
        this.mListener = listener;
        initWindow(title, strings);
    }

    /**
     * These initializers run after super() and before the constructor bodies, so the longer
     * constructor's assignments replace them before initWindow reads them.
     */
    private boolean mIsShowClose = true;
    /**
     * 40 is the keep-layout value: initView changes the list margin only when this value differs
     * from 40.
     */
    private float mMarginBottom = 40;

    public CommonListDialog(@NonNull Activity context, String title,
                            boolean isShowClose,
                            float marginBottom,
                            ArrayList<String> strings,
                            OnCommonDialogItemClickListener listener) {
        super(context, R.style.ActionSheetDialogStyle);
        this.mContext = context;
        this.mListener = listener;
        this.mIsShowClose = isShowClose;
        this.mMarginBottom = marginBottom;
        initWindow(title, strings);
    }

    private void initWindow( String title, ArrayList<String> strings) {
        View view = initView(title, strings);
        setContentView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        Window w = getWindow();
        w.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);//显示在底部
        //获取window布局
        WindowManager.LayoutParams wlp = w.getAttributes();
        wlp.x = 0;
        wlp.y = 0;
        // Zero offsets with full width and content height keep the sheet flush with the screen
        // bottom, and it grows with the list.
        wlp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        wlp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        w.setAttributes(wlp);
        //外部是否可点击
        setCanceledOnTouchOutside(true);
    }

    private View initView(String title, ArrayList<String> strings) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_common_list_layout, null);
        DialogCommonListLayoutBinding binding = DataBindingUtil.bind(view);
        binding.tvTitle.setText(title);
        binding.rvDialog.setLayoutManager(new LinearLayoutManager(getContext()));
        listAdapter = new CommonListDialogAdapter();
        listAdapter.setNewInstance(strings);
        binding.rvDialog.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view1, position) ->  {
            // Dismisses before calling back, and looks up the text in the same list handed to the
            // adapter, so position indexes strings directly; with a null listener the tap only
            // closes the dialog.
            dismiss();
            if (mListener != null){
                mListener.onItemClick(strings.get(position), position);
            }
        });

        // Example: marginBottom 16 sets bottomMargin to DensityUtils.dp2px(context, 16), while
        // exactly 40 leaves the layout's own margin. The cast requires the list's parent to be a
        // ConstraintLayout.
        if (mMarginBottom != 40){
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.rvDialog.getLayoutParams();
            layoutParams.bottomMargin = DensityUtils.dp2px(mContext, mMarginBottom);
            binding.rvDialog.setLayoutParams(layoutParams);
        }

        if (mIsShowClose){
            binding.ivClose.setVisibility(View.VISIBLE);
        } else {
            binding.ivClose.setVisibility(View.GONE);
        }
        binding.ivClose.setOnClickListener(v ->  {
            dismiss();
        });

        return view;
    }
}
