/*
 * Shows the script creator center: the user's data, an introduction text, and either the creator
 * details or a non-creator state with an apply button. onResume requests the center info each time
 * the fragment resumes. The view model answers through its detail wrapper, which drives a
 * LoadContainer around the scroll layout, or through an is-not-creator flag. The latest detail is
 * kept in a field so the entry-info button can pass its personal fields on to the
 * completed-application screen. A web view in the layout is destroyed in onDestroy.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.CreatorApplyInfo;
import com.galrator.base.bean.CreatorCenterInfo;
import com.galrator.base.bean.UserData;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.ClipboardUtil;
import com.galrator.common.viewmodel.ScriptCreatorCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentScriptCreatorCenterBinding;
import com.galrator.router.ActivityNavigationUtil;

public class ScriptCreatorCenterFragment extends MvvmBaseFragment<MainFragmentScriptCreatorCenterBinding, ScriptCreatorCenterViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    /**
     * Package-private so the argument injector can set it; initViews then overwrites it from the
     * same argument.
     */
    boolean isShowHeadView;

    private LoadContainer loadContainer;

    private CreatorCenterInfo mCreatorCenterDetialBean;

    @Override
    protected void initViews(View cacheView) {
        viewDataBinding.setClick(this);
        Bundle arguments = getArguments();
        // When there is no arguments bundle or no key, the head is shown, so only an explicit
        // false hides it.
        isShowHeadView = arguments == null || arguments.getBoolean("isShowHeadView", true);
        viewDataBinding.setIsShowHeadView(isShowHeadView);
        viewDataBinding.head.setVisibility(isShowHeadView ? View.VISIBLE : View.GONE);

        UserData userData = MmkvCommon.getUserData();
        viewDataBinding.setUserData(userData);

        loadContainer = new LoadContainer(getContext());
        // Retrying from the load container requests the same center info that onResume requests.
        loadContainer.bindToView(viewDataBinding.nsLayout);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                viewModel.getCreatorCenterInfo();
            }
        });

        // The app-wide URL config supplies the introduction text only when the binding has none
        // yet.
        if (TextUtils.isEmpty(viewDataBinding.getIntroductionToCreatorProgram())) {
            viewDataBinding.setIntroductionToCreatorProgram(BaseApplication.getInstance().getUrlConfigBean().getOperaCreatorDesc());
        }
    }


    @Override
    protected void doObserve() {
        // Connects the detail wrapper to the load container so that load outcomes are shown in it.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CreatorCenterInfo>() {
            @Override
            public void onChanged(CreatorCenterInfo creatorCenterDetialBean) {
                mCreatorCenterDetialBean = creatorCenterDetialBean;
                viewDataBinding.setInfo(creatorCenterDetialBean);
                // Only operaCreatorStatus 4 sets the creator flag; every other status sets it to
                // false.
                viewDataBinding.setIsCreator(creatorCenterDetialBean.getOperaCreatorStatus() == 4);
            }
        });
        // A true value ends the loading state and shows the non-creator view; false (a later
        // success) leaves the view to the detail observer.
        viewModel.getLiveDataIsNotCreator().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNotCreator) {
                if (isNotCreator) {
                    loadContainer.showContent();
                    viewDataBinding.setIsCreator(false);
                }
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
        viewModel.getCreatorCenterInfo();
    }

    @Override
    public void onDestroy() {
        // The web view is destroyed before the base class runs its own onDestroy.
        viewDataBinding.mSmartWebView.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_script_creator_center;
    }

    @Override
    public void onSure(int viewId, Bundle bundle) {

    }

    @Override
    public void onDoClick(View view) {
        if (view == viewDataBinding.tvAddCreator) {
            ActivityNavigationUtil.gotoApplyToBecomeAScriptCreatorActivity();
        } else if (view == viewDataBinding.tvPcTipBtn) {
            // Copies the PC tip label's text to the clipboard and confirms the copy with a toast.
            ClipboardUtil.copy(getActivity(),viewDataBinding.tvPcTip3.getText().toString());
            ToastUtil.show("复制成功");
        }else if (view == viewDataBinding.tvViewEntryInfo) {
            // Builds the application summary from the last received detail, so the detail observer
            // must have run first. It copies name, ID card number, phone and address.
            CreatorApplyInfo infoBean = new CreatorApplyInfo();
            infoBean.setPersonalName(mCreatorCenterDetialBean.getRealName());
            infoBean.setPersonalId(mCreatorCenterDetialBean.getIdCardNo());
            infoBean.setPersonalPhone(mCreatorCenterDetialBean.getPhone());
            infoBean.setPersonalAddress(mCreatorCenterDetialBean.getAddress());
            ActivityNavigationUtil.gotoCreatorApplyCompletedActivity(infoBean);
        }

    }
}
