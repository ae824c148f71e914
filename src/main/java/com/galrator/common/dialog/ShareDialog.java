/*
 * Shows a bottom sheet with a five-column grid of six share actions and reports taps to an
 * OnShareItemClickListener. Each constructor stores its inputs and builds the view through
 * initView. It then pins the window to the bottom at full width and content height and closes on
 * an outside touch. Every tap closes the sheet and is passed to onShareItemClick. Type 850 also
 * calls onCopyLinkClick, then copies the link and shows a toast; type 851 also calls
 * onReportClick.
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.adapter.ShareAdapter;
import com.galrator.common.bean.DialogShareBean;
import com.galrator.common.databinding.DialogShareBinding;
import com.galrator.common.helper.OnShareItemClickListener;
import com.galrator.common.utils.ClipboardUtil;

import java.util.ArrayList;

public class ShareDialog extends Dialog {
    private final Activity mContext;

    /**
     * The order of this list sets the click positions, since the click handler reads shareBeans by
     * adapter position.
     */
    private final ArrayList<DialogShareBean> shareBeans = new ArrayList<>();
    private ShareAdapter shareAdapter;
    private String id = "";
    private final OnShareItemClickListener mListener;
    private String mDescription = "";
    /**
     * Passed to onCopyLinkClick and copied to the clipboard. It stays empty unless a constructor
     * sets it, so the first constructor copies an empty string.
     */
    private String mLinkUrl = "";

    public ShareDialog(@NonNull Activity ctx, OnShareItemClickListener listener) {
        super(ctx, R.style.ActionSheetDialogStyle);
        this.mContext = ctx;
        this.mListener = listener;
        View view = initView();
        setContentView(view, new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Adds the id and the link that the copy entry uses.
     */
    public ShareDialog(@NonNull Activity ctx, String id, String mLinkUrl, OnShareItemClickListener listener) {
        super(ctx, R.style.ActionSheetDialogStyle);
        this.mContext = ctx;
        this.id = id;
        this.mListener = listener;
        this.mLinkUrl = mLinkUrl;
        View view = initView();
        setContentView(view, new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Like the link constructor, but also keeps the description in mDescription.
     */
    public ShareDialog(@NonNull Activity ctx, String id, String title, String description, String shareImg, String linkUrl, boolean isQustion, OnShareItemClickListener listener) {
        super(ctx, R.style.ActionSheetDialogStyle);
        this.mContext = ctx;
        this.id = id;
        this.mListener = listener;
        this.mDescription = description;
        this.mLinkUrl = linkUrl;
        View view = initView();
        setContentView(view, new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Six entries in five columns give one full row plus a single item on a second row. The last
     * argument is the type the click handler compares against 850 and 851. This must run after
     * shareAdapter is created, since it ends by notifying it.
     */
    private void setShareData() {
        shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_chat, getContext().getString(R.string.chat), 666));
        shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_weixin, getContext().getString(R.string.weixin), 1));
        shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_weixin_circle, getContext().getString(R.string.weixin_circle), 2));
        shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_qq, getContext().getString(R.string.qq), 3));
        shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_copy, getContext().getString(R.string.copy_link), 850));
        shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_report, getContext().getString(R.string.report), 851));
        shareAdapter.notifyDataSetChanged();
    }

    private View initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_share, null);
        DialogShareBinding binding = DataBindingUtil.bind(view);
        binding.rvShare.setLayoutManager(new GridLayoutManager(getContext(), 5));
        shareAdapter = new ShareAdapter(getContext());
        // The adapter has to exist before setShareData runs, because setShareData calls
        // notifyDataSetChanged on it.
        shareAdapter.setNewInstance(shareBeans);
        binding.rvShare.setAdapter(shareAdapter);
        setShareData();
        // dismiss runs first, so the sheet closes even with no listener. The tapped bean is then
        // looked up in shareBeans by position.
        shareAdapter.setOnItemClickListener((adapter, view1, position) -> {
            dismiss();
            if (mListener != null) {
                DialogShareBean bean = shareBeans.get(position);
                mListener.onShareItemClick(bean);
                // A null or empty description is replaced by two spaces.
                if (mDescription == null || mDescription.isEmpty()) {
                    mDescription = "  ";
                }
                // For the copy entry, the listener is told first, then the link is copied and a
                // success toast is shown.
                if (850 == bean.getType()) {
                    dismiss();
                    mListener.onCopyLinkClick(mLinkUrl);
                    ClipboardUtil.copy(mContext, mLinkUrl);
                    ToastUtil.show(mContext.getString(R.string.copy_successful));
                } else if (851 == bean.getType()) {
                    dismiss();
                    mListener.onReportClick();
                }
            }
        });
        return view;
    }
}
