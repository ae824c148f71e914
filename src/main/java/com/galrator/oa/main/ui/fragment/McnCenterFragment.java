/*
 * Shows the user's MCN center: user data from MMKV, contract details fetched by
 * McnCenterViewModel, and an introduction text from the app's URL config. The details are
 * requested on every onResume and through the LoadContainer retry action. The observer in
 * doObserve then switches the container to content and binds the result. The fragment arguments
 * decide whether the header is shown, and taps either open the apply screen or copy a tip text to
 * the clipboard.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.ClipboardUtil;
import com.galrator.common.viewmodel.McnCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMcnCenterBinding;
import com.galrator.router.ActivityNavigationUtil;

public class McnCenterFragment extends MvvmBaseFragment<MainFragmentMcnCenterBinding, McnCenterViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {
    @Autowired(name = "isShowHeadView")
    boolean isShowHeadView;
    private LoadContainer loadContainer;

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_mcn_center;
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        Bundle arguments = getArguments();
        // Overrides the injected value: with no arguments, or with arguments lacking the key, the
        // header shows; only an explicit false hides it.
        isShowHeadView = arguments == null || arguments.getBoolean("isShowHeadView", true);
        viewDataBinding.setIsShowHeadView(isShowHeadView);
        viewDataBinding.head.setVisibility(isShowHeadView ? View.VISIBLE : View.GONE);
        UserData userData = MmkvCommon.getUserData();
        viewDataBinding.setUserData(userData);
        // Wraps nsLayout in a LoadContainer whose retry action requests the details again.
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.nsLayout);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                viewModel.getMcnCenterInfo();
            }
        });
        // Fills the introduction only when the binding value is null or empty, so a value already
        // present is kept.
        if (TextUtils.isEmpty(viewDataBinding.getIntroductionToCreatorProgram())) {
            viewDataBinding.setIntroductionToCreatorProgram(BaseApplication.getInstance().getUrlConfigBean().getOperaMcnDesc());
        }
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<MCNAgencySignContractsDetailsBean>() {
            @Override
            public void onChanged(MCNAgencySignContractsDetailsBean mcnAgencySignContractsDetailsBean) {
                // Each new details value switches the container to content, then binds it.
                loadContainer.showContent();
                viewDataBinding.setInfo(mcnAgencySignContractsDetailsBean);
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
        // Requests the details on every resume, so returning from the apply screen shows fresh
        // data.
        viewModel.getMcnCenterInfo();
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvAddCreator) {
            // tvAddCreator and tvViewEntryInfo both open the same apply screen.
            ActivityNavigationUtil.gotoApplyToBecomeMCNAgencyActivity();
        } else if (v == viewDataBinding.tvPcTipBtn) {
            // Copies the tip text shown in tvPcTip3, then shows a confirmation toast.
            ClipboardUtil.copy(getActivity(), viewDataBinding.tvPcTip3.getText().toString());
            ToastUtil.show("复制成功");
        } else if (v == viewDataBinding.tvViewEntryInfo) {
            ActivityNavigationUtil.gotoApplyToBecomeMCNAgencyActivity();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the embedded web view before calling super.onDestroy.
        viewDataBinding.mSmartWebView.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    public void onSure(int requestCode, Bundle data) {

    }
}
