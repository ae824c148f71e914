/*
 * A tips dialog that shows an amount passed through its arguments under RMB_KEY and is opened
 * through a nested builder. showDialog sets up the builder with a target fragment and the amount,
 * and the builder's prepareArguments puts the amount into the bundle that initArguments reads and
 * binds to the layout. Whenever the view model posts an order, the dialog closes and either pays
 * it through the view model in distribute mode or opens the payment center with it.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.viewmodel.UserRoleViewModel;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAddUserRoleTipsDialogBinding;
import com.galrator.router.ActivityNavigationUtil;

public class AddUserRoleTipsDialogFragment extends BaseCustomDialogFragment<MainAddUserRoleTipsDialogBinding, UserRoleViewModel> implements OnDoClickCallback {


    public static final String RMB_KEY = "rmb_key";

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        return screenWidth;
    }

    public static CustomBuilder createBuilder(Context context, FragmentManager fragmentManager) {
        return new CustomBuilder(context, fragmentManager);
    }

    /**
     * The builder gets the application context and the activity's fragment manager, and records
     * the fragment and requestCode as the dialog's target.
     */
    public static void showDialog(Fragment fragment, int requestCode, String rmb) {

        AddUserRoleTipsDialogFragment.CustomBuilder customBuilder = AddUserRoleTipsDialogFragment.createBuilder(fragment.getActivity().getApplicationContext(),
                fragment.getActivity().getSupportFragmentManager());
        customBuilder.setTargetFragment(fragment, requestCode);
        // initArguments later calls setCancelable(false) whenever a bundle is present, and
        // prepareArguments always supplies one.
        customBuilder.setCancelable(true);
        customBuilder.setRmb(rmb);
        customBuilder.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_add_user_role_tips_dialog;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // A non-null bundle makes the dialog non-cancelable, reads the amount under RMB_KEY and
        // binds it to the layout.
        if (bundle != null) {
            setCancelable(false);
            rmb = bundle.getString(RMB_KEY);
            viewDataBinding.setRmb(rmb);
        }
    }

    private String rmb;

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {
        // For each posted order the dialog is dismissed first, then the order goes to the
        // distribute payment in distribute mode or to the payment center otherwise.
        viewModel.OrderBeanLiveData.observe(this, new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {
                dismiss();
                if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
                    viewModel.payDistributeSdkOrder(orderBean);
                } else {
                    ActivityNavigationUtil.gotoDialogStylePaymentCenterActivity(orderBean);
                }
            }
        });
    }

    @Override
    public void onDoClick(View v) {
        // The close icon and the cancel button both only dismiss; these ids come from the base
        // module's resources.
        if (v.getId() == com.galrator.base.R.id.iv_close || v.getId() == com.galrator.base.R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == com.galrator.base.R.id.btn_sure) {
            ToastUtil.show("假设购买用户角色卡位为1");
        }
    }

    /**
     * Builder that carries the amount into the dialog's arguments; self returns this so the base
     * builder's setters can be chained.
     */
    public static class CustomBuilder extends BaseDialogBuilder<CustomBuilder> {


        private String rmb;

        public CustomBuilder(Context context, FragmentManager fragmentManager) {
            super(context, fragmentManager, AddUserRoleTipsDialogFragment.class);
        }

        public void setRmb(String rmb) {
            this.rmb = rmb;
        }

        @Override
        protected Bundle prepareArguments() {
            Bundle args = new Bundle();
            args.putString(RMB_KEY, rmb);
            return args;
        }

        @Override
        protected CustomBuilder self() {
            return this;
        }
    }
}
