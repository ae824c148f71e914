package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.viewmodel.CreatorCenterViewModel;
import com.galrator.im.impl.CustomerServiceInformationImpl;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding;

public class CreatorCenterApplyForCopyrightTipsDialog extends BaseCustomDialogFragment<MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding, CreatorCenterViewModel> implements OnDoClickCallback {

    @Autowired(name = "master_id")
    String masterID;

    /**
     * Sets the arguments before show, so the "master_id" value is there when the fields are
     * filled.
     */
    public static void showCreatorCenterApplyForCopyrightTipsDialog(FragmentActivity activity, String masterID) {
        CreatorCenterApplyForCopyrightTipsDialog creatorCenterApplyForCopyrightTipsDialog = new CreatorCenterApplyForCopyrightTipsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("master_id", masterID);
        creatorCenterApplyForCopyrightTipsDialog.setArguments(bundle);
        creatorCenterApplyForCopyrightTipsDialog.show(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_creator_center_applies_for_copyright_tips_dialog_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        // Ignores the screen width and returns a fixed -2 as the width value for the base class.
        return -2;
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // Each detail delivered here triggers a copy and a dismissal, so with the copy action the
        // dialog closes only once the details arrive.
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CreatorCenterDetialBean>() {
            @Override
            public void onChanged(CreatorCenterDetialBean creatorCenterDetialBean) {

                BaseAppUtils.copyContentToClipboard(creatorCenterDetialBean.getCopyrightUrl());
                ToastUtil.show("复制成功");
                dismiss();
            }
        });
    }


    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvCopy) {
            // Does not copy directly; it starts the detail request, and the observer in doObserve
            // copies the result.
            viewModel.getCreatorCenterInfo(masterID);
        } else if (v == viewDataBinding.tvContactCustomerService) {
            // Hands off to the customer-service entry point, then closes this dialog.
            CustomerServiceInformationImpl.getInstance().contactOnlineCustomerService();
            dismiss();
        } else if (v == viewDataBinding.ivClose) {
            dismiss();
        }
    }
}
