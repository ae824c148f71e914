/*
 * Shows the detail of one owned GM item and lets the user open it as a blind box. doBusiness asks
 * GMViewModel for the detail by id and opusId. The result fills the bound layout through the
 * LoadContainer around clContent, whose retry tap calls doBusiness again. Opening first asks for
 * confirmation in a dialog. onSure, matched by request code, then calls openTheBlindBox, and its
 * success posts an event and shows the result dialog.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.MainActivityMyGmProductsDetialLayoutBinding;
import com.galrator.common.ui.dialogfragment.GMProductSynthesisSuccessfulDialog;
import com.galrator.common.viewmodel.GMViewModel;
import com.galrator.common.widget.LoadContainer;

/*
 * 我的GM藏品详情
 */
public class GMMyProductsDetailsActivity extends MvvmBaseActivity<MainActivityMyGmProductsDetialLayoutBinding, GMViewModel> implements OnDoClickCallback {


    String id;


    String opusId;
    /**
     * Must exist before doObserve binds the detail wrapper to it.
     */
    private LoadContainer loadContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_my_gm_products_detial_layout;
    }

    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        //需要加载的容器
        loadContainer.bindToView(viewDataBinding.clContent);
        //加载失败的点击回调
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                //重试
                doBusiness();
            }
        });
        viewDataBinding.refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doObserve() {
        // The wrapper handles loading, failure and retry display of the detail result through
        // loadContainer.
        viewModel.getMyGMProductsBeanLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        // Fires when openTheBlindBox succeeds. It posts the item's gmProducId through
        // BaseEventBusCommon, then shows the success dialog with the returned item.
        viewModel.getOpenTheBlindBoxSucessLiveData().observe(this, new Observer<MyGMProductsBean>() {
            @Override
            public void onChanged(MyGMProductsBean myGMProductsBean) {
                BaseEventBusCommon.postGMBlindBoxOpeningCompletedEvent(myGMProductsBean.getGmProducId());
                GMProductSynthesisSuccessfulDialog.showDialog(GMMyProductsDetailsActivity.this,myGMProductsBean);
            }
        });

    }

    @Override
    protected void doBusiness() {
        viewModel.getMyGMProductDetialInfo(id,opusId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.ctl_open) {
            // onSure checks the request code 1000008622 to recognise this confirmation.
            IosMessageDialogFragment.showDialog(this, 1000008622, "开启盲盒", "开启后盲盒将被销毁且无法恢复。\n您将会获得盲盒内的随机藏品。");
        } else if (v.getId() == R.id.iv_copy) {
            // Copies the address from the detail currently bound to the layout.
            BaseAppUtils.copyContentToClipboard(viewDataBinding.getDetail().getOriginalBlockchainAddress());
            ToastUtil.show("复制成功");
        }
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        super.onSure(requestCode, bundle);
        // Only the blind-box confirmation acts here, and the box to open is identified by opusId.
        if (requestCode == 1000008622) {
            viewModel.openTheBlindBox(opusId);
        }
    }
}
