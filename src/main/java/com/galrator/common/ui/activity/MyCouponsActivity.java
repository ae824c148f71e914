/*
 * Lists the user's coupons in a refreshable, paged view that loads once in doBusiness rather than
 * on each resume. The header button toggles the adapter's manage mode. A "use" tap on a row opens
 * the activity list. A delete tap remembers the coupon id and row position, then asks for
 * confirmation. Confirmation deletes that coupon through the view model, and the delete observer
 * removes the remembered row.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CouponBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityMyCouponsBinding;
import com.galrator.common.ui.adapter.MyCouponsAdapter;
import com.galrator.common.viewmodel.CouponsViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.router.ActivityNavigationUtil;

public class MyCouponsActivity extends MvvmBaseActivity<CommonActivityMyCouponsBinding, CouponsViewModel>
        implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    private boolean isManage = false;

    private MyCouponsAdapter myCouponsAdapter;

    /**
     * Request code that ties the delete confirmation back to onSure.
     */
    private static final int DEL_COUPON = 11222;

    /**
     * Set when a delete row is tapped, consumed by the delete observer, then reset to -1.
     */
    private int deletePosition;

    /**
     * Id sent to deleteCoupons; kept here because onSure receives only the request code, not the
     * row.
     */
    private int couponId;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header text shows the action that the next tap performs: "取消" while
                // managing, "管理" otherwise.
                if (!isManage) {
                    isManage = true;
                    viewDataBinding.head.setRightText("取消");
                    myCouponsAdapter.setManage(isManage);
                } else {
                    isManage = false;
                    viewDataBinding.head.setRightText("管理");
                    myCouponsAdapter.setManage(isManage);
                }
            }
        });

        myCouponsAdapter = new MyCouponsAdapter();
        myCouponsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CouponBean couponBean = myCouponsAdapter.getItem(position);
                if (view.getId() == R.id.btn_use) {

                    ActivityNavigationUtil.gotoActivityListActivity();

                } else if (view.getId() == R.id.cl_delete) {

                    couponId = couponBean.getUserCouponId();
                    deletePosition = position;
                    IosMessageDialogFragment.showDialog(MyCouponsActivity.this, DEL_COUPON, "温馨提示", "是否删除该优惠券，删除后无法恢复", "取消", "删除");
                }
            }
        });
        viewDataBinding.refreshListResult.setAdapter(myCouponsAdapter, true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无优惠券");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isLoadMore, int nextPageIndex) {
                viewModel.getMyCoupons(isLoadMore, nextPageIndex);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {

        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);

        viewModel.getLiveDataCouponDelete().observe(this, v -> {
            // Removes the row by the position captured at tap time rather than searching for the
            // coupon id.
            myCouponsAdapter.remove(deletePosition);
            deletePosition = -1;
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_my_coupons;
    }

    @Override
    public void onSure(int requestCode, Bundle bunRe) {
        super.onSure(requestCode, bunRe);
        if (requestCode == DEL_COUPON) {
            // Only the coupon remembered at the last delete tap is deleted.
            viewModel.deleteCoupons(couponId);
        }
    }

    @Override
    public void onDoClick(View view) {

    }
}
