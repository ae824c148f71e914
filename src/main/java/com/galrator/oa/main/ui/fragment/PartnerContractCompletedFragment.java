/*
 * Shows the completed-contract step and handles downloading or opening the signed contract. Each
 * loaded contract detail is cached in a field and passed to the view model to check whether the
 * file is already downloaded. That check runs again on every resume once a detail exists. The
 * download button asks for storage permission with this fragment as callback. On a grant, the
 * cached detail is opened if the view model's downloaded flag is set, or downloaded otherwise.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentPartnerSignsContractCompletedLayoutBinding;
import com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PartnerContractCompletedFragment extends MvvmBaseFragment<FragmentPartnerSignsContractCompletedLayoutBinding, PartnerSignContractsViewModel> implements OnDoClickCallback, IPermissionApplyCallback, Function0<Unit> {

    @Override
    protected void doBusiness() {
        // Reloads contract details. The load container's retry listener also calls it.
        viewModel.getPartnerSignContractsDetails();
    }

    LoadContainer loadContainer;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Holds this fragment so onDoClick can pass it to PermissionEngine as the permission callback.
     * It is set in initViews.
     */
    PartnerContractCompletedFragment mCreatorSWorkUploadContractCompletedFragment;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mCreatorSWorkUploadContractCompletedFragment = this;
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PartnerSignContractsDetailsBean>() {
            @Override
            public void onChanged(PartnerSignContractsDetailsBean partnerSignContractsDetailsBean) {
                // Cached because the permission grant and onResume both need the latest detail,
                // not only this callback.
                PartnerContractCompletedFragment.this.partnerSignContractsDetailsBean = partnerSignContractsDetailsBean;
                // Refreshes the view model's downloaded flag, which onPermissionsGranted reads to
                // choose between opening and downloading.
                viewModel.checkContractIsDownloadCompleted(partnerSignContractsDetailsBean);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_partner_signs_contract_completed_layout;
    }

    /**
     * Null until the first detail arrives. Afterwards it always holds the most recently loaded
     * detail.
     */
    PartnerSignContractsDetailsBean partnerSignContractsDetailsBean;

    @Override
    public void onDoClick(View view) {
        if(view == viewDataBinding.tvContractDown){//下载合同
            PermissionEngine.getInstance().requestPermissions(getActivity(), true,
                    PermissionsConstants.WRITE_EXTERNAL_READ_EXTERNAL_STORAGE,
                    PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE,
                    getString(com.galrator.oa.main.R.string.common_apply_external_storage_permissions_tips4),
                    mCreatorSWorkUploadContractCompletedFragment);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // storage permission request made by the contract download button
        if (requestCode == PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE) {
            // A set flag opens the existing file, and an unset flag starts a download of the same
            // contract.
            if(viewModel.getObservableContractIsDownloadCompleted().get()){
                viewModel.openPartnerContract(partnerSignContractsDetailsBean);
            }else {
                viewModel.downPartnerContract(partnerSignContractsDetailsBean);
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the check before any detail has loaded. Afterwards it picks up a file downloaded
        // or removed while the page was in the background.
        if(partnerSignContractsDetailsBean != null){
            viewModel.checkContractIsDownloadCompleted(partnerSignContractsDetailsBean);
        }
    }

    @Override
    public Unit invoke() {
        return null;
    }
}
