/*
 * Shows a full-width dialog for a red packet passed in through the arguments. It first binds the
 * details already held in that info, then asks the view model for fresh details and rebinds them
 * when they arrive. Tapping the receive image asks the view model to claim the packet by its id.
 * On success, or on tapping see-more, the user is sent to the receive-details screen with the same
 * info, and the dialog closes.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.bean.RedBagDetailsBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonReceiveRedBagDialogLayoutBinding;
import com.galrator.common.viewmodel.ReceiveReadBagViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 领取红包详情
 */
public class ReceiveRedBagDialog extends
        BaseCustomDialogFragment<CommonReceiveRedBagDialogLayoutBinding, ReceiveReadBagViewModel>
        implements OnDoClickCallback {

    /**
     * Read from the "bean" argument by ReceiveRedBagDialog$$ARouter$$Autowired; initViews,
     * doBusiness and the click handler all dereference it, so it must not be null.
     */
    RedBagBasisInfo mRedBagBasisInfo;

    /**
     * @param activity                          该dialog所依附的activity
     * @param redBagBasisInfo                   RedBagBasisInfo对象
     */
    public static void show(FragmentActivity activity, RedBagBasisInfo redBagBasisInfo) {
        // The info is stored as a Serializable under "bean", the key the injector reads back.
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", redBagBasisInfo);
        ReceiveRedBagDialog dialog = new ReceiveRedBagDialog();
        Bundle arguments = new Bundle();
        arguments.putAll(bundle);
        dialog.setArguments(arguments);
        dialog.show(activity.getSupportFragmentManager(), ReceiveRedBagDialog.class.getName());
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        // Binds the details already inside the info right away, so the dialog has content before
        // the request from doBusiness returns.
        viewDataBinding.setDetail(mRedBagBasisInfo.getRedBagDetailsBean());
    }

    @Override
    protected void doBusiness() {
        viewModel.obtainRedBagDetails(mRedBagBasisInfo);
    }

    @Override
    protected void doObserve() {
        viewModel.getObtainRedBagDetailsLoadDetailWrap()
                .getLiveDataGetDetail()
                .observe(this, new Observer<RedBagDetailsBean>() {
                    @Override
                    public void onChanged(RedBagDetailsBean redBagDetailsBean) {
                        // Replaces the first binding with the fetched details.
                        viewDataBinding.setDetail(redBagDetailsBean);
                    }
                });
        viewModel.getLiveDataReceiveRedBagSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The claim's string result is ignored; the details screen gets the original info.
                ActivityNavigationUtil.gotoRedBagReceiveDetailsActivity(mRedBagBasisInfo);
                dismiss();
            }
        });
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_receive_red_bag_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.iv_receive_red_bag) {
            viewModel.receiveRedBag(mRedBagBasisInfo.getRedBagId());
        } else if (v.getId() == R.id.tv_see_more) {
            ActivityNavigationUtil.gotoRedBagReceiveDetailsActivity(mRedBagBasisInfo);
            dismiss();
        }
    }
}
