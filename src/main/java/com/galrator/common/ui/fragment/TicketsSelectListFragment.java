/*
 * Lists one date's activity sessions and lets the user bind an existing order to one of them.
 * Tapping a session's select button remembers it in mActivity and opens a confirm dialog keyed by
 * the order id; onSure, called back from that dialog, sends the bind request for the remembered
 * session. doObserve turns the bind result into a toast and, on success, a bus event carrying the
 * order id.
 */
package com.galrator.common.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonFragmentTicketsSelectListBinding;
import com.galrator.common.ui.adapter.TicketSelectAdapter;
import com.galrator.common.ui.dialogfragment.NavigationSelectorDialog;
import com.galrator.common.viewmodel.TicketViewModel;

public class TicketsSelectListFragment extends MvvmBaseFragment<CommonFragmentTicketsSelectListBinding, TicketViewModel> implements IosMessageDialogFragment.IMessageListener {

    private TicketSelectAdapter mTicketSelectAdapter;
    /**
     * Session whose child view was tapped last; set before the dialog opens and read in onSure, so
     * it must still be the confirmed session at that point.
     */
    private ScriptActivityListBean.Activity mActivity;

    @Autowired(name = "bean")
    ScriptActivityListBean mScriptActivityListBean;

    /**
     * Also serves as the dialog request id that onSure compares against.
     */
    @Autowired(name = "id")
    int orderId;



    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initViews(View inflate) {
        super.initViews(inflate);
        mTicketSelectAdapter=new TicketSelectAdapter();
        viewDataBinding.rvData.setAdapter(mTicketSelectAdapter);
        if(mScriptActivityListBean!=null&&!mScriptActivityListBean.getActivities().isEmpty()){
            mTicketSelectAdapter.setList(mScriptActivityListBean.getActivities());
        }
        mTicketSelectAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mActivity = mTicketSelectAdapter.getItem(position);
                if(view.getId()==R.id.tv_address){
                    // Same navigation rule as the buy list: only non-empty coordinates, longitude
                    // passed first.
                    if(mActivity.getAddressLngLat()!=null&&!mActivity.getAddressLngLat().getLng().isEmpty()&&!mActivity.getAddressLngLat().getLat().isEmpty()){
                        NavigationSelectorDialog.show(getActivity(),Double.parseDouble(mActivity.getAddressLngLat().getLng()),Double.parseDouble( mActivity.getAddressLngLat().getLat()));
                    }
                }else if(view.getId()== R.id.tv_select){
                    // Ended sessions with status 2 get a toast and no dialog.
                    if (mActivity.getActiveStatus()==2){
                        ToastUtil.show("活动已结束");
                        return;
                    }
                    // The order id is passed as the request id, so onSure only acts when the
                    // returned id matches.
                    IosMessageDialogFragment.showDialog(TicketsSelectListFragment.this,orderId, "确定要选择该场活动吗？");


                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getTicketBindActivitySuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ToastUtil.show("绑定成功");
                // Posts the bound order id as a ticket-bound event; a failure message from the
                // view model is shown as-is by the observer below.
                LiveEventBusCommon.postTicketBindSucessEvent(orderId);
            }
        });
        viewModel.getTicketBindActivityFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_tickets_select_list;
    }

    @Override
    public void onSure(int requestId, Bundle bundle) {
        // Acts only for the matching request id and binds the order to the session remembered at
        // the last tap.
        if(requestId==orderId){
            viewModel.ticketBindActivity(orderId,mActivity.getActiveId());
        }
    }
}
