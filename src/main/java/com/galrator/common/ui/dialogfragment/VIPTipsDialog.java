/*
 * Shows a dialog about a VIP restriction and sends the user to an upgrade screen.
 * showVIPTipsDialog stores the tip type in the arguments under "type". initViews reads it back and
 * binds both the type and this object, as click handler, to the layout. onDoClick uses the stored
 * type to pick the destination and then closes the dialog.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.enums.VIPTipsTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonVipTipsDialogLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

public class VIPTipsDialog extends BaseCustomDialogFragment<CommonVipTipsDialogLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {
    /**
     * Read from the arguments in initViews and null until then; it chooses the navigation target
     * in onDoClick.
     */
    private VIPTipsTypeEnums mVIPTipsTypeEnums;

    @Override
    protected int getLayoutId() {
        return R.layout.common_vip_tips_dialog_layout;
    }

    @Override
    protected void initViews(View v) {
        // Needs arguments holding a serializable under "type", as showVIPTipsDialog supplies.
        // getArguments() returns null when none were set, and this line then throws.
        mVIPTipsTypeEnums = (VIPTipsTypeEnums) getArguments().getSerializable("type");
        viewDataBinding.setType(mVIPTipsTypeEnums);
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onDoClick(View v) {
        // Every click ends in the dismiss below. Only tvNext navigates first: to the level
        // description page for VIP_INSUFFICIENT_LEVEL, and to the purchase page for any other
        // type.
        if (v.getId() == viewDataBinding.tvNext.getId()) {
            //去升级
            if (mVIPTipsTypeEnums == VIPTipsTypeEnums.VIP_INSUFFICIENT_LEVEL) {
                ActivityNavigationUtil.gotoVIPLevelDescriptionActivity();
            } else {
                ActivityNavigationUtil.gotoVIPBuyActivity();
            }
        }
        dismiss();
    }


    public static void showVIPTipsDialog(FragmentActivity mActivity, VIPTipsTypeEnums mVIPTipsTypeEnums) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", mVIPTipsTypeEnums);
        VIPTipsDialog mVIPTipsDialog = new VIPTipsDialog();
        mVIPTipsDialog.setArguments(bundle);
        mVIPTipsDialog.show(mActivity);
    }
}
