/*
 * Shows the completed agency contract and lets the user download or open it after granting storage
 * permission. doBusiness loads the details. Each result is stored, bound to the view and checked
 * for an existing download, and onResume repeats that check once details exist. Tapping the
 * download button requests storage permission with this fragment as callback. On a grant, the view
 * model's download flag decides between opening the saved contract and downloading it.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMcnAgencyContractCompletedLayoutBinding;
import com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MCNAgencyContractCompletedFragment extends MvvmBaseFragment<FragmentMcnAgencyContractCompletedLayoutBinding,
        MCNAgencySignContractsViewModel> implements OnDoClickCallback, IPermissionApplyCallback, Function0<Unit> {
    /**
     * Set to this fragment in initViews and passed as the permission-request callback.
     */
    MCNAgencyContractCompletedFragment mMCNAgencyContractCompletedFragment;
    LoadContainer loadContainer;
    /**
     * Latest contract details, null until the first load result arrives; onResume checks this
     * before re-testing the download.
     */
    private MCNAgencySignContractsDetailsBean mMCNAgencySignContractsDetailsBean;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mMCNAgencyContractCompletedFragment = this;
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        // Retrying from the error state reloads the details through doBusiness.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<DetailInfoData<MCNAgencySignContractsDetailsBean>>() {
            @Override
            public void onChanged(DetailInfoData<MCNAgencySignContractsDetailsBean> info) {
                mMCNAgencySignContractsDetailsBean = info.getInfo();
                viewDataBinding.setDetail(mMCNAgencySignContractsDetailsBean);
                // Re-checks the download state for each new result, so the flag read on permission
                // grant matches this contract.
                viewModel.checkContractIsDownloadCompleted(mMCNAgencySignContractsDetailsBean);
            }
        });

    }

    @Override
    protected void doBusiness() {
        // Requests the contract details and also serves as the load container's retry action.
        viewModel.getMCNAgencySignContractsDetails();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mcn_agency_contract_completed_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvContractDown) {//下载合同
            // The storage request code and this fragment as callback route a grant back to
            // onPermissionsGranted.
            PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.WRITE_EXTERNAL_READ_EXTERNAL_STORAGE, PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips4),mMCNAgencyContractCompletedFragment);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Grants for other request codes are ignored.
        if (requestCode == PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE){
            // The flag is set by checkContractIsDownloadCompleted, which runs on each detail
            // result and on resume.
            if (viewModel.getObservableContractIsDownloadCompleted().get()){//合同已下载,直接打开
                viewModel.openMCNAgencyContract(mMCNAgencySignContractsDetailsBean);
                return;
            }
            //下载合同
            viewModel.downMCNAgencyContract(mMCNAgencySignContractsDetailsBean);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped until details have loaded; after that, each return to the screen refreshes the
        // download flag.
        if (mMCNAgencySignContractsDetailsBean != null){
            viewModel.checkContractIsDownloadCompleted(mMCNAgencySignContractsDetailsBean);
        }
    }

    @Override
    public Unit invoke() {
        return null;
    }
}
