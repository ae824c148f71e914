/*
 * Runs the completed step of the contract flow. It loads the contract details, caches them, and
 * asks the view model whether the contract file has already been downloaded. Tapping the download
 * button requests storage permissions. Once they are granted, the cached details are passed to the
 * view model, which opens the file if the downloaded flag is set or downloads it otherwise. The
 * downloaded check runs again on each resume once details exist.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentPromotersSignsContractCompletedLayoutBinding;
import com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PromotersContractCompletedFragment extends MvvmBaseFragment<FragmentPromotersSignsContractCompletedLayoutBinding, PromotersSignContractsViewModel>
        implements OnDoClickCallback, IPermissionApplyCallback, Function0<Unit> {
    /**
     * A reference to this fragment, assigned in initViews and passed as the permission callback
     * from inside the click handler.
     */
    PromotersContractCompletedFragment mCreatorSWorkUploadContractCompletedFragment;
    LoadContainer loadContainer;
    /**
     * The last details received, which stay null until the first load finishes. Both the
     * permission result and onResume depend on this value.
     */
    PromotersSignContractsDetailsBean promotersSignContractsDetailsBean;

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mCreatorSWorkUploadContractCompletedFragment = this;
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                PromotersContractCompletedFragment.this.doBusiness();
            }
        });

    }

    @Override
    protected void doObserve() {
        // Links the load wrapper's loading and failure states to the container.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PromotersSignContractsDetailsBean>() {
            @Override
            public void onChanged(PromotersSignContractsDetailsBean promotersSignContractsDetailsBean) {
                // The bean is cached so the permission callback can later open or download this
                // same contract.
                PromotersContractCompletedFragment.this.promotersSignContractsDetailsBean = promotersSignContractsDetailsBean;
                // Refreshes the view model's download-completed flag for the new details.
                viewModel.checkContractIsDownloadCompleted(promotersSignContractsDetailsBean);
            }
        });

    }

    @Override
    protected void doBusiness() {
        // Serves both as the business load and as the container's retry action.
        viewModel.getPromotersSignContractsDetails();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promoters_signs_contract_completed_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvContractDown) {
            // Results come back to this fragment.
            PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.WRITE_EXTERNAL_READ_EXTERNAL_STORAGE, PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips4), mCreatorSWorkUploadContractCompletedFragment);
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Results for any other request code are ignored.
        if (requestCode == PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE) {
            // 所有权限
            if (viewModel.getObservableContractIsDownloadCompleted().get()) {
                viewModel.openPromotersContract(promotersSignContractsDetailsBean);
            } else {
                viewModel.downPromotersContract(promotersSignContractsDetailsBean);
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public Unit invoke() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips this before the first load. Later, it brings the downloaded flag up
        // to date when the user returns to the page.
        if (promotersSignContractsDetailsBean != null) {
            viewModel.checkContractIsDownloadCompleted(promotersSignContractsDetailsBean);
        }
    }
}
