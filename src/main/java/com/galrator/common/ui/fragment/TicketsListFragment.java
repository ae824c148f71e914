/*
 * Shows one date's activity sessions in a list and lets the user open a map-navigation chooser for
 * a session's address or act on its buy button. The injected fields supply the list and the
 * discount data passed on to payment, and updateData can swap the list after the view exists.
 * Buying takes one of three routes: open the existing order, request a free ticket through the
 * view model, or go to the payment screen. A successful free-ticket request comes back through
 * doObserve, which opens the ticket detail and broadcasts the new order id.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.bean.TicketBuyBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonFragmentTicketsListBinding;
import com.galrator.common.ui.adapter.TicketBuyAdapter;
import com.galrator.common.ui.dialogfragment.NavigationSelectorDialog;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class TicketsListFragment extends MvvmBaseFragment<CommonFragmentTicketsListBinding, TicketViewModel> {
    @Autowired(name = "bean")
    ScriptActivityListBean mScriptActivityListBean;

    @Autowired(name = "text")
    String discountText;

    @Autowired(name = "discount")
    double discount;



    /**
     * Created in initViews and null before that, which is why updateData checks it.
     */
    private TicketBuyAdapter mTicketBuyAdapter;

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initViews(View inflate) {
        super.initViews(inflate);
        mTicketBuyAdapter=new TicketBuyAdapter();
        viewDataBinding.rvData.setAdapter(mTicketBuyAdapter);
        // Leaves the adapter empty when no bean or no activities were passed in.
        if(mScriptActivityListBean!=null&&mScriptActivityListBean.getActivities()!=null&&!mScriptActivityListBean.getActivities().isEmpty()){
            mTicketBuyAdapter.setList(mScriptActivityListBean.getActivities());
        }

        mTicketBuyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ScriptActivityListBean.Activity item = mTicketBuyAdapter.getItem(position);
                if(view.getId()==R.id.tv_address){
                    // Navigation is offered only when both coordinate strings are non-empty; they
                    // are parsed to doubles and passed longitude first, then latitude.
                    if(item.getAddressLngLat()!=null&&!item.getAddressLngLat().getLng().isEmpty()&&!item.getAddressLngLat().getLat().isEmpty()){
                        NavigationSelectorDialog.show(getActivity(),Double.parseDouble(item.getAddressLngLat().getLng()),Double.parseDouble( item.getAddressLngLat().getLat()));
                    }
                }else if(view.getId()==R.id.tv_buy){
                    // Status 2 blocks every buy path with an ended-activity toast.
                    if (item.getActiveStatus()==2){
                        ToastUtil.show("活动已结束");
                        return;
                    }

                    //已购买
                    if(item.getOrderId()>0){
                        // A positive order id means the session is already bought, so that id
                        // opens its ticket detail instead of starting a new purchase.
                        ActivityNavigationUtil.gotoTicketDetailActivity(String.valueOf(item.getOrderId()));
                    }else if(item.getPrice().floatValue()==0.00f){
                        //免费
                        viewModel.sendTicket(item.getActiveId());
                    }else{
                        // Any price whose float value is not exactly zero, such as 0.01, lands
                        // here and goes to payment together with the discount label and value
                        // injected into this fragment.
                        ActivityNavigationUtil.gotoTicketPurchasedPaymentCenterActivity(item,discountText,discount);
                    }
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getSendTicketSuccess().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The emitted integer is the new order id; it opens the ticket detail and is also
                // wrapped in a TicketBuyBean and posted as a ticket-bought event.
                ActivityNavigationUtil.gotoTicketDetailActivity(String.valueOf(integer));
                TicketBuyBean ticketBuyBean = new TicketBuyBean();
                ticketBuyBean.setOrderId(integer);
                LiveEventBusCommon.postTicketBuySucessEvent(ticketBuyBean);

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_tickets_list;
    }

    public void updateData(ScriptActivityListBean scriptActivityListBean) {
        // The bean is stored even when the adapter does not exist yet; the shown list is only
        // refreshed once initViews has created the adapter, and a null bean leaves the current
        // list in place.
        this.mScriptActivityListBean=scriptActivityListBean;
        if(mTicketBuyAdapter!=null){
            if(scriptActivityListBean!=null){
                mTicketBuyAdapter.setList(scriptActivityListBean.getActivities());
            }
        }
    }
}
