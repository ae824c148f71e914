/*
 * Shows the brokerage agency center screen: it requests the center info on every resume and keeps
 * the latest result bound to the layout. From the first result for an agency account, it builds
 * the function menu out of the permission list. Menu taps and header clicks open other screens
 * through ActivityNavigationUtil. A LoadContainer wraps the scrolling content, so its retry action
 * issues the same info request as onResume. The observer set in doObserve drives the menu build,
 * so initViews must run first to create the adapter the menu is handed to.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.BrokerageAgencyCenterDetialBean;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.base.bean.CreatorCenterMenuBean;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.viewmodel.BrokerageAgencyCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentBrokerageAgencyCenterBinding;
import com.galrator.oa.main.ui.adapter.BrokerageAgencyCenterMenuAdapter;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

public class BrokerageAgencyCenterFragment extends MvvmBaseFragment<MainFragmentBrokerageAgencyCenterBinding, BrokerageAgencyCenterViewModel> implements OnDoClickCallback {

   /**
    * Filled from the arguments by the ARouter injector and read only once, in initViews, so
    * changing it later does not update the header.
    */
   boolean isShowHeadView;
   /**
    * Starts false and only ever becomes true, in initMenu, when the permission list contains the
    * income details entry.
    */
   private boolean isWithdrawalPermission;

   private LoadContainer loadContainer;
   private BrokerageAgencyCenterMenuAdapter mBrokerageAgencyCenterMenuAdapter;
   /**
    * The same list object is given to the adapter, so a click position indexes straight into it.
    */
   private ArrayList<CreatorCenterMenuBean> menuList = new ArrayList<>();
   private BrokerageAgencyCenterDetialBean brokerageAgencyCenterDetialBean;

   @Override
   protected void initViews(View view) {
      viewDataBinding.setClick(this);
      viewDataBinding.setIsShowHeadView(isShowHeadView);
      // At this point the flag is still false unless set earlier, so the withdrawal area shows its
      // no-permission state until initMenu runs.
      viewDataBinding.setIsWithdrawalPermission(isWithdrawalPermission);
      mBrokerageAgencyCenterMenuAdapter = new BrokerageAgencyCenterMenuAdapter();
      viewDataBinding.srvMenu.setAdapter(mBrokerageAgencyCenterMenuAdapter);
      mBrokerageAgencyCenterMenuAdapter.setOnItemClickListener(new OnItemClickListener() {
         @Override
         public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // Position comes from the adapter whose data is menuList, so both stay in step as long
            // as the list is only filled through initMenu.
            CreatorCenterMenuBean creatorCenterMenuBean = menuList.get(position);
            int redId = creatorCenterMenuBean.getRedId();
            // Entries are told apart by their drawable resource id rather than by position, so the
            // menu order from the server does not matter; an id that matches no branch does
            // nothing.
            if (redId == R.drawable.main_brokerage_agency_center_upload_works) {
               //跳转上传作品窗口
               ActivityNavigationUtil.gotoCreatorCenterWorkUploadActivity();
            } else if (redId == R.drawable.main_brokerage_agency_center_my_works) {
               //跳转我的作品窗口
               ActivityNavigationUtil.gotoBrokerageAgencyMyWorksActivity();
            } else if (redId == R.drawable.main_brokerage_agency_center_income_details) {
               //跳转收益明细窗口
               ActivityNavigationUtil.gotoBrokerageAgencyIncomeActivity();
            } else if (redId == R.drawable.main_brokerage_agency_center_authorized) {
               //跳转授权分成窗口
               ActivityNavigationUtil.gotoBrokerageAgencyAuthorizationedListActivity();
            } else if (redId == R.drawable.main_brokerage_agency_center_creator_list) {
               //跳转创作者列表
               ActivityNavigationUtil.gotoBrokerageAgencyCreatorListActivity();
            } else if (redId == R.drawable.main_brokerage_agency_center_contract_signing) {
               //跳转合同签约
               ActivityNavigationUtil.gotoBrokerageAgencySignContractsActivity();
            } else if (redId == R.drawable.main_brokerage_agency_center_sub_account) {
               //经纪机构子账号管理
               ActivityNavigationUtil.gotoBrokerageAgencySubAccountManagerCenterActivity();
            } else if (redId == R.drawable.main_brokerage_agency_center_my_video) {
               //跳转我的视频
               ActivityNavigationUtil.gotoBrokerageAgencyCreatorMyVideoActivity();
            }
         }
      });

      // The load container covers nsLayout and shows loading or error states driven by
      // loadDetailWrap; its retry calls the same request as onResume.
      loadContainer = new LoadContainer(getContext());
      loadContainer.bindToView(viewDataBinding.nsLayout);
      loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
         @Override
         public void onDoClick(View view) {
            viewModel.getCreatorCenterInfo();
         }
      });
   }

   @Override
   protected void doObserve() {
      // Lets the view model's load state switch the container between loading, error and content.
      viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
      viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<BrokerageAgencyCenterDetialBean>() {
         @Override
         public void onChanged(BrokerageAgencyCenterDetialBean brokerageAgencyCenterDetialBean) {
            // Kept in a field because initMenu reads it rather than taking a parameter.
            BrokerageAgencyCenterFragment.this.brokerageAgencyCenterDetialBean = brokerageAgencyCenterDetialBean;
            viewDataBinding.setInfo(brokerageAgencyCenterDetialBean);
            initMenu();
            // The introduction text is only filled while it is empty, so the first non-empty value
            // stays even when later refreshes bring different text.
            if (TextUtils.isEmpty(viewDataBinding.getIntroductionToCreatorProgram())) {
               viewDataBinding.setIntroductionToCreatorProgram(BrokerageAgencyCenterFragment.this.brokerageAgencyCenterDetialBean.getIntroductionToBrokerageAgencyProgram());
            }
         }
      });
   }

   private void initMenu() {
      // Non-agency accounts get no menu entries, but the withdrawal flag below is still pushed to
      // the layout.
      if (brokerageAgencyCenterDetialBean.isTheBrokerageAgency()) {
         //经纪机构
         if (menuList.size() == 0) {
            menuList.clear();
            // A null permission list leaves the menu empty, and the adapter still receives the
            // empty list.
            if (brokerageAgencyCenterDetialBean.getPermissionsList() != null) {
               for (BrokerageAgencyPostPermissionBean brokerageAgencyPostPermissionBean : brokerageAgencyCenterDetialBean.getPermissionsList()) {
                  CreatorCenterMenuBean brokerageAgencyCenterMenuBean = brokerageAgencyPostPermissionBean.getBrokerageAgencyCenterMenuBean();
                  // For example, a permission list holding upload works and income details gives
                  // two menu items and turns on withdrawal permission.
                  if (brokerageAgencyCenterMenuBean.getRedId() == R.drawable.main_brokerage_agency_center_income_details) {
                     isWithdrawalPermission = true;
                  }
                  menuList.add(brokerageAgencyCenterMenuBean);
               }
            }
            mBrokerageAgencyCenterMenuAdapter.setList(menuList);
         }
      }
      // Runs on every detail update so the binding always reflects the current flag, even when the
      // menu was not rebuilt.
      viewDataBinding.setIsWithdrawalPermission(isWithdrawalPermission);
   }

   @Override
   public void onResume() {
      super.onResume();

      StatusBarUtils.setStatusBarDarkMode(getActivity());
      // Refetching on each resume refreshes earnings and info after returning from any of the
      // screens opened from this one.
      viewModel.getCreatorCenterInfo();
   }

   @Override
   public void onDestroy() {
      // The web view in the layout is torn down before the base class destroys the fragment, while
      // the binding is still usable.
      viewDataBinding.mSmartWebView.onDestroyWebView();
      super.onDestroy();
   }

   @Override
   public int getLayoutId() {
      return R.layout.main_fragment_brokerage_agency_center;
   }

   @Override
   protected void doBusiness() {
   }

   @Override
   public void onDoClick(View view) {

      if (view == viewDataBinding.tvAddBrokerageAgency) {
         //签约经纪机构
         if (BaseAppUtils.interceptCheck()) {
            return;
         }
         //跳转合同签约
         ActivityNavigationUtil.gotoBrokerageAgencySignContractsActivity();
      } else if (view == viewDataBinding.llWithdrawalTitle) {
         //跳转提现中心
         ActivityNavigationUtil.gotoWithdrawalCenterActivity(viewDataBinding.getInfo().isEnterprise() ? WithdrawalTypeEnum.BROKERAGE_AGENCY_CENTER_PERSONAL_ENTERPRISE : WithdrawalTypeEnum.BROKERAGE_AGENCY_CENTER_PERSONAL_PERSONAL);
      }

   }
}
