/*
 * Dialog-styled payment screen that loads the available payment methods into a list, lets the user
 * pick one, and on confirm asks RechargeViewModel to pay the injected order with that method. A
 * row tap stores its position in the adapter's mSelectIndex, and onDoClick reads that index back
 * to find the chosen method. The view model's method-list, failure and success LiveData are
 * observed here. Every resume asks the view model to query payment results.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.viewmodel.RechargeViewModel;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityDialogPaymentCenterBinding;
import com.galrator.oa.main.ui.adapter.MainPaymentMethodListAdapter;
import com.galrator.router.RouteTable;

@Route(path = RouteTable.Main.DialogStylePaymentCenterActivity)
public class DialogStylePaymentCenterActivity extends MvvmBaseActivity<MainActivityDialogPaymentCenterBinding, RechargeViewModel> implements OnDoClickCallback {

   private MainPaymentMethodListAdapter methodAdapter;

   /**
    * Set from the "bean" Intent extra when ARouter injects this activity, and handed unchanged to
    * payOrder on confirm.
    */
   @Autowired(name = "bean")
   OrderBean mOrderBean;

   @Override
   protected void initViews() {
      ImmersionBar.with(activity).init();
      viewDataBinding.setClick(this);
      methodAdapter = new MainPaymentMethodListAdapter();
      methodAdapter.setOnItemClickListener((adapter, view, position) -> {
         // Records the tapped row as the selection that onDoClick reads later; the full redraw
         // lets every row re-render against the new index.
         methodAdapter.mSelectIndex = position;
         methodAdapter.notifyDataSetChanged();
      });
      viewDataBinding.methodRecyclerView.setAdapter(methodAdapter);
   }

   @Override
   protected void doObserve() {
      viewModel.doObserve(this);
      viewModel.getMethodLoadListWrap().getLiveDataList().observe(this, new Observer<RefreshListBean<RechargeMethodBean>>() {
         @Override
         public void onChanged(RefreshListBean<RechargeMethodBean> rechargeMethodBeanRefreshListBean) {
            // Each emission replaces the adapter's rows with the list it carries.
            methodAdapter.setList(rechargeMethodBeanRefreshListBean.getData());

         }
      });

      viewModel.paymentFailed.observe(this, new Observer<String>() {
         @Override
         public void onChanged(String err) {

         }
      });

      viewModel.paymentSucess.observe(this, new Observer<String>() {
         @Override
         public void onChanged(String succ) {
            // Tells the user the payment succeeded; the emitted string itself is not shown.
            ToastUtil.show("支付成功");
         }
      });
   }

   @Override
   public void onStop() {
      super.onStop();
   }

   @Override
   public void onResume() {
      super.onResume();
      // Runs each time the screen returns to the foreground, including right after creation, so
      // payment results are checked on every return.
      viewModel.queryPaymentResults();
   }


   @Override
   public void onDestroy() {
      super.onDestroy();
      // Runs after the base teardown so the view model can release what it holds for this screen.
      viewModel.onDestroy();
   }

   @Override
   protected void doBusiness() {
      //分销模式下不加载支付方式

      if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
         // Only the request is made here; the rows arrive through the method-list LiveData
         // observed in doObserve.
         viewModel.getPaymentMethodList();
      }


   }

   @Override
   protected int getLayoutId() {
      return R.layout.main_activity_dialog_payment_center;
   }

   @Override
   public void onDoClick(View v) {
      if (v.getId() == viewDataBinding.tvClose.getId()) {
         finish();
      } else if (v.getId() == viewDataBinding.tvConfirm.getId()) {
         // -1 means no row has been picked; a toast asks the user to choose a payment method and
         // nothing is sent.
         if (methodAdapter.mSelectIndex == -1) {
            ToastUtil.show("请选择支付方式");
            return;
         }
         // The payment also stops whenever interceptCheck returns true, a check made only after a
         // method has been chosen.
         if(BaseAppUtils.interceptCheck()){
            return;
         }
         // Maps the stored position back to its bean: tapping the third row sets mSelectIndex to
         // 2, so getData().get(2) is the method paid with.
         RechargeMethodBean methodBean = methodAdapter.getData().get(methodAdapter.mSelectIndex);
         viewModel.payOrder(mOrderBean, methodBean);
      }
   }
}
