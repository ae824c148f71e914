/*
 * Shows the completed step of the brokerage agency contract signing flow and lets the user
 * download or open the signed contract. Once details load, the view model checks whether the
 * contract file is already downloaded, and it checks again on every resume. Tapping download first
 * asks for external storage permission. The grant callback then opens the contract if the file is
 * already downloaded, or starts the download if it is not. The fragment passes itself to
 * PermissionEngine as the permission callback.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentBrokerageAgencySignsContractCompletedLayoutBinding;
import com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BrokerageAgencyContractCompletedFragment extends MvvmBaseFragment<FragmentBrokerageAgencySignsContractCompletedLayoutBinding, BrokerageAgencySignContractsViewModel> implements OnDoClickCallback, IPermissionApplyCallback, Function0<Unit> {
   /**
    * Holds this fragment so the click handler can hand it to PermissionEngine as the permission
    * callback.
    */
   BrokerageAgencyContractCompletedFragment mBrokerageAgencyContractCompletedFragment;
   LoadContainer loadContainer;
   /**
    * Stays null until the first details arrive; onResume and the permission callback read it.
    */
   private BrokerageAgencySignContractsDetailsBean mBrokerageAgencySignContractsDetailsBean;

   @Override
   public void onDestroy() {
      super.onDestroy();
   }

   @Override
   protected void initViews(View view) {
      super.initViews(view);
      mBrokerageAgencyContractCompletedFragment = this;
      viewDataBinding.setClick(this);
      loadContainer = new LoadContainer(getContext());
      loadContainer.bindToView(viewDataBinding.clContent);
      loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
         @Override
         public void onDoClick(View view) {
            // The retry action reloads the contract details.
            doBusiness();
         }
      });
   }

   @Override
   protected void doObserve() {
      viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
      viewModel.getLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<BrokerageAgencySignContractsDetailsBean>() {
         @Override
         public void onChanged(BrokerageAgencySignContractsDetailsBean brokerageAgencySignContractsDetailsBean) {
            mBrokerageAgencySignContractsDetailsBean = brokerageAgencySignContractsDetailsBean;
            // The details feed the download-state check, which decides later whether a tap opens
            // or downloads the file.
            viewModel.checkContractIsDownloadCompleted(mBrokerageAgencySignContractsDetailsBean);
         }
      });
   }

   @Override
   protected void doBusiness() {
      // Fetches the contract details, whose result reaches the observer in doObserve.
      viewModel.getBrokerageAgencySignContractsDetails();
   }

   @Override
   public int getLayoutId() {
      return com.galrator.oa.main.R.layout.fragment_brokerage_agency_signs_contract_completed_layout;
   }

   @Override
   public void onDoClick(View view) {
      if (view == viewDataBinding.tvContractDown) {
         //合同下载
         PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.WRITE_EXTERNAL_READ_EXTERNAL_STORAGE, PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE, getString(com.galrator.oa.main.R.string.common_apply_external_storage_permissions_tips4), mBrokerageAgencyContractCompletedFragment);
      }
   }

   @Override
   public void onPermissionsGranted(int requestCode, List<String> perms) {
      switch (requestCode) {
         case PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE:
            // Chooses by the view model's downloaded flag: for example, after one download
            // completes the flag is true and the next tap opens the file instead of downloading it
            // again.
            if (viewModel.getObservableContractIsDownloadCompleted().get()) {
               viewModel.openBrokerageAgencyContract(mBrokerageAgencySignContractsDetailsBean);
            } else {
               viewModel.downBrokerageAgencyContract(mBrokerageAgencySignContractsDetailsBean);
            }
            break;
         default:
            break;
      }
   }

   @Override
   public void onPermissionsDenied(int requestCode, List<String> perms) {

   }

   @Override
   public void onResume() {
      super.onResume();
      // Rechecks the download state when returning to the screen, but only once details have been
      // loaded.
      if (mBrokerageAgencySignContractsDetailsBean != null) {
         viewModel.checkContractIsDownloadCompleted(mBrokerageAgencySignContractsDetailsBean);
      }
   }

   @Override
   public Unit invoke() {
      return null;
   }
}
