/*
 * Shows an existing refund for an order and the actions that follow from its status. The ticket
 * comes from the Intent or, when orderId is positive, from getTicketDetailInfo2. Once a ticket is
 * known, doBusiness requests the refund info, which fills the detail binding and the image list.
 * The bottom button reopens the apply screen for revoked, refused or failed refunds. For a refund
 * under platform audit it asks to cancel instead; onSure sends the cancel, and a cancel success
 * reloads the refund info.
 */
package com.galrator.oa.main.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.RefundInfoRes;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.base.enums.RefundStatusEnums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.ui.dialogfragment.NavigationSelectorDialog;
import com.galrator.common.utils.ClipboardUtil;
import com.galrator.common.viewmodel.RefundViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityRefundDetailBinding;
import com.galrator.oa.main.ui.adapter.ImageShowAdapter;
import com.galrator.router.ActivityNavigationUtil;

public class RefundDetailActivity extends MvvmBaseActivity<MainActivityRefundDetailBinding, RefundViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {
    /**
     * Request code for the cancel confirmation dialog, checked in onSure.
     */
    private static final int CANCEL_REFUND = 11223;
    int orderId;
    TicketDetailInfo ticketDetailInfo;
    private LoadContainer loadContainer;
    ImageShowAdapter imageShowAdapter;

    @SuppressLint("WrongConstant")
    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // On the fetch path the LoadContainer is created in the ticket observer instead, so it
        // stays null until the ticket arrives.
        if (orderId > 0) {
            viewModel.getTicketDetailInfo2(orderId);
        } else {
            viewDataBinding.setTicketDetail(ticketDetailInfo);
            loadContainer = new LoadContainer(this);
            loadContainer.bindToView(viewDataBinding.nsContent);

        }
        initAdapter();
        processBottomBtn();
    }

    private void processBottomBtn() {
        KeyboardUtils.addKeyboardToggleListener(this, new KeyboardUtils.SoftKeyboardToggleListener() {
            @Override
            public void onToggleSoftKeyboard(boolean isVisible) {
                if (isVisible) {
                    viewDataBinding.btnSubmit.setVisibility(View.GONE);

                } else {
                    viewDataBinding.btnSubmit.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    private void initAdapter() {
        imageShowAdapter = new ImageShowAdapter();
        viewDataBinding.recyclerImg.setAdapter(imageShowAdapter);
        imageShowAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_report_img) {
                    imageShowAdapter.goLookImg(position, RefundDetailActivity.this);
                }
            }
        });

    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataRefundInfo().observe(this, new Observer<RefundInfoRes>() {
            @Override
            public void onChanged(RefundInfoRes bean) {
                // Guarded because the container exists only once a ticket is known.
                if (loadContainer != null) {
                    loadContainer.showContent();
                }
                if (bean != null) {
                    viewDataBinding.setDetail(bean);
                    // Images are replaced only when the list is non-null, so a null list leaves
                    // the previous images shown.
                    if (bean.getRefundImages() != null) {
                        imageShowAdapter.setData(bean.getRefundImages());
                    }
                }
            }
        });
        viewModel.getLiveDataRefundInfoFail().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                loadContainer.showError("获取退款信息失败");
            }
        });
        viewModel.getLiveDataRefundCancelSuccess().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Reloading after a cancel refreshes the status, which decides what the bottom
                // button does next.
                doBusiness();
            }
        });
        viewModel.getTicketDetailInfoLiveData().observe(this, new Observer<TicketDetailInfo>() {
            @Override
            public void onChanged(TicketDetailInfo infoResBean) {
                ticketDetailInfo = infoResBean;
                viewDataBinding.setTicketDetail(infoResBean);
                // A new container is bound each time a ticket arrives, and then the refund info
                // for that ticket is requested.
                loadContainer = new LoadContainer(RefundDetailActivity.this);
                loadContainer.bindToView(viewDataBinding.nsContent);
                doBusiness();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Without a ticket there is no order id to query, so nothing is sent; the ticket observer
        // calls this again once a ticket arrives.
        if (ticketDetailInfo != null) {
            viewModel.getRefundInfo(ticketDetailInfo.getOrderId());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_refund_detail;
    }

    @Override
    public void onDoClick(View v) {
        // The bound detail decides the action; while no detail is loaded, submit and copy taps do
        // nothing.
        RefundInfoRes refundInfoRes = viewDataBinding.getDetail();
        if (v == viewDataBinding.btnSubmit && refundInfoRes != null) {
            RefundStatusEnums refundStatusEnums = RefundStatusEnums.fromValue(refundInfoRes.getRefundStatus());
            if (refundStatusEnums == RefundStatusEnums.REVOKE ||
                    refundStatusEnums == RefundStatusEnums.REFUSE_REFUND ||
                    refundStatusEnums == RefundStatusEnums.REFUND_FAIL) {
                // Passes the current ticket to the apply screen and closes this one.
                ActivityNavigationUtil.gotoRefundApplyActivity(ticketDetailInfo);
                finish();
            } else if (refundStatusEnums == RefundStatusEnums.PLATFORM_AUDITING) {
                // Confirming the dialog calls onSure with CANCEL_REFUND.
                IosMessageDialogFragment.showDialog(this, CANCEL_REFUND, null, "确定撤销退款申请吗？", "取消", "确定", false, false, true, null);
            }
        } else if (v == viewDataBinding.tvAddress || v == viewDataBinding.ivLocation) {
            // Navigation opens only when both coordinate strings are present; they are parsed as
            // doubles and passed longitude first.
            if (ticketDetailInfo.getAddressLngLat() != null &&
                    !TextUtils.isEmpty(ticketDetailInfo.getAddressLngLat().getLng()) &&
                    !TextUtils.isEmpty(ticketDetailInfo.getAddressLngLat().getLat())) {
                NavigationSelectorDialog.show(this, Double.parseDouble(ticketDetailInfo.getAddressLngLat().getLng()), Double.parseDouble(ticketDetailInfo.getAddressLngLat().getLat()));
            }
        } else if (v == viewDataBinding.tvRefundNo3 && refundInfoRes != null) {
            // Copies the refund number from the bound detail, then confirms with a toast.
            ClipboardUtil.copy(this, refundInfoRes.getRefundNo());
            ToastUtil.show("已复制到剪贴板");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }

    @Override
    public void onSure(int requestCode, Bundle params) {
        super.onSure(requestCode, params);
        if (requestCode == CANCEL_REFUND) {
            // Cancels the refund for the current ticket's order; on success the cancel observer
            // reruns doBusiness.
            viewModel.cancelRefund(ticketDetailInfo.getOrderId());
        }
    }
}
