/*
 * Shows a cancelable dialog whose body text comes from the caller and which closes on any click
 * routed through its binding. show stores the text under the "text" argument key, the injector
 * copies it into rejectContent, and initViews puts that field into tvContent.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.common.viewmodel.CreatorCenterViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding;

/**
 * 创作者中心作品审核被拒提示对话框
 *
 */
public class CreatorCenterWorkReviewRejectedTipsDialog extends
        BaseCustomDialogFragment<MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding, CreatorCenterViewModel>
        implements OnDoClickCallback {


    /**
     * The key must stay "text" to match the one the injector reads.
     */
    public static void show(FragmentActivity activity, String content) {
        CreatorCenterWorkReviewRejectedTipsDialog dialog = new CreatorCenterWorkReviewRejectedTipsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("text", content);
        dialog.setArguments(bundle);
        dialog.show(activity);
    }

    /**
     * Package-private so the injector in the same package can set it; it stays null if injection
     * has not run.
     */
    String rejectContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Override
    protected void initViews(View view) {
        // The binding's click handler is this dialog, so its clicks reach onDoClick.
        viewDataBinding.setClick(this);
        viewDataBinding.tvContent.setText(rejectContent);
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.main_creator_center_work_review_rejected_tips_dialog_layout;
    }

    @Override
    public void onDoClick(View view) {
        dismiss();
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        // The width follows the content instead of the given screen width.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

}
