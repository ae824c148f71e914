/*
 * Displays a submitted creator application taken from the "applyInfo" argument, filling name, ID,
 * phone and address text. Tapping the agreement view opens the creator agreement page in an in-app
 * web screen. A LoadContainer wraps the content area, and updateUI reveals the content only after
 * the fields are filled.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.CreatorApplyInfo;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentCreatorApplyCompletedLayoutBinding;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;

public class CreatorApplyCompletedFragment extends MvvmBaseFragment<FragmentCreatorApplyCompletedLayoutBinding, ApplyToBecomeACreatorViewModel> implements OnDoClickCallback {

    CreatorApplyCompletedFragment mCreatorApplyCompletedFragment;
    LoadContainer loadContainer;
    private CreatorApplyInfo mApplyInfo;

    public CreatorApplyCompletedFragment() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        mCreatorApplyCompletedFragment = this;
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        // The container is bound to clContent before updateUI runs, because updateUI calls
        // showContent on it. Its reload action calls doBusiness.
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
        if (getArguments() != null) {
            // With no arguments, mApplyInfo stays null and the screen gets no data.
            mApplyInfo = (CreatorApplyInfo) getArguments().getSerializable("applyInfo");
        }
        updateUI();
    }


    private void updateUI() {
        // With no application info, the method returns before showContent, so the container is
        // left in its initial state.
        if (mApplyInfo == null) return;
        // Each field is written only when both its view and its value are non-null. A null value
        // keeps the layout's default text.
        if (viewDataBinding.tvPersonNameValue != null && mApplyInfo.getPersonalName() != null) {
            viewDataBinding.tvPersonNameValue.setText(mApplyInfo.getPersonalName());
        }
        if (viewDataBinding.tvPersonIdValue != null && mApplyInfo.getPersonalId() != null) {
            viewDataBinding.tvPersonIdValue.setText(mApplyInfo.getPersonalId());
        }
        if (viewDataBinding.tvPersonPhoneValue != null && mApplyInfo.getPersonalPhone() != null) {
            viewDataBinding.tvPersonPhoneValue.setText(mApplyInfo.getPersonalPhone());
        }

        if (viewDataBinding.tvPersonAddressValue != null && mApplyInfo.getPersonalAddress() != null) {
            viewDataBinding.tvPersonAddressValue.setText(mApplyInfo.getPersonalAddress());
        }
        loadContainer.showContent();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_creator_apply_completed_layout;
    }

    @Override
    public void onDoClick(View view) {

        // Only the agreement view responds. Its URL comes from the application's URL
        // configuration, and the title is passed alongside it.
        if (view == viewDataBinding.tvAgreementView) {
            AgentWebActivity.start(getContext(), BaseApplication.getInstance().getUrlConfigBean().getOperaCreatorPrivacyUrl(), "创作者入驻协议");
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
    }

}
