/*
 * Shows the signed contract for an uploaded work and lets the user download it or open it. The
 * work id comes from setCreatorSWorkDetailsBean or from the injected beans. doBusiness loads the
 * details by that id, and the observer stores the result and asks the view model whether the
 * contract file is already downloaded. The download button first requests storage permission. The
 * grant callback then opens the file if the download flag is set, or downloads it if not. onResume
 * repeats the download check once details exist, so that choice follows the current file state.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding;
import com.galrator.oa.main.viewmodel.CreatorsUploadWorksSigningCompletedViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CreatorSWorkUploadContractCompletedFragment extends MvvmBaseFragment<FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBinding, CreatorsUploadWorksSigningCompletedViewModel> implements OnDoClickCallback , IPermissionApplyCallback, Function0<Unit> {
    CreatorCenterDetialBean mCreatorCenterDetialBean;
    IPAuthorizationListBean ipAuthorizationListBean;

    private CreatorSWorkDetailsBean mCreatorSWorkDetailsBean;
    CreatorSWorkUploadContractCompletedFragment mCreatorSWorkUploadContractCompletedFragment;
    String masterID;
    String id;
    /**
     * The setter returns this so it can be chained at creation. A null bean leaves masterID and id
     * unchanged.
     */
    public CreatorSWorkUploadContractCompletedFragment setCreatorSWorkDetailsBean(CreatorSWorkDetailsBean bean) {
        if(bean != null){
            this.masterID =  bean.getContractId();
            this.id =  bean.getId();
        }
        return this;
    }

    @Override
    protected void doBusiness() {
        // The request uses only id, so id must be set before this runs.
        viewModel.getCreatorSWorkDetails(this.id);
    }

    LoadContainer loadContainer;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // The creator bean takes priority and sets only masterID. ipAuthorizationListBean supplies
        // id only when no creator bean was passed.
        if(mCreatorCenterDetialBean != null){
            this.masterID =  mCreatorCenterDetialBean.getCreatorId();
        }else if(ipAuthorizationListBean != null){
            this.id =  ipAuthorizationListBean.getId();
        }
        // This self reference is the callback handed to the permission request.
        mCreatorSWorkUploadContractCompletedFragment = this;
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(android.view.View v) {
                // Retry from the load container's error state reruns the detail request.
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {

        viewModel.loadDetailCreatorSWorkDetails.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailCreatorSWorkDetails.getLiveDataGetDetail().observe(this, new Observer<CreatorSWorkDetailsBean>() {
            @Override
            public void onChanged(CreatorSWorkDetailsBean data) {
                mCreatorSWorkDetailsBean = data;
                // The observable flag is refreshed here, and onPermissionsGranted reads it to
                // choose between opening and downloading.
                viewModel.checkContractIsDownloadCompleted(mCreatorSWorkDetailsBean);
            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_creator_uploads_work_and_signs_contract_completed_layout;
    }

    @Override
    public void onDoClick(View v) {
        if(v == viewDataBinding.tvContractDown){ //下载合同
            PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.WRITE_EXTERNAL_READ_EXTERNAL_STORAGE,PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips4),mCreatorSWorkUploadContractCompletedFragment);
        }
    }



    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsGranted(int eventCode, List<String> perms) {
        // Only grants for the storage request code made in onDoClick are acted on.
        if(eventCode == PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE){
            if(viewModel.getObservableContractIsDownloadCompleted().get()){ //已下载
                viewModel.openIPAuthorizationSignedContract(mCreatorSWorkDetailsBean);
            }else {
                viewModel.downIpAuthorizationSignedContract(mCreatorSWorkDetailsBean);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The details are null until the first load, so the recheck is skipped before then.
        if(mCreatorSWorkDetailsBean != null){
            viewModel.checkContractIsDownloadCompleted(mCreatorSWorkDetailsBean);
        }
    }


    @Override
    public Unit invoke() {
        return null;
    }
}
