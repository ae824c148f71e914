/*
 * Shows a paged list of coupons for one integer status taken from the arguments, loaded by
 * CouponListFragmentViewmodel on each refresh or page request. Child-view taps on a row navigate
 * either to the coupon's detail screen or to its store's page.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.ui.adapter.CouponListAdapter;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentCouponListBinding;
import com.galrator.oa.main.viewmodel.CouponListFragmentViewmodel;
import com.galrator.router.ActivityNavigationUtil;

public class CouponListFragment extends MvvmBaseFragment<MainFragmentCouponListBinding, CouponListFragmentViewmodel> {
    private CouponListAdapter mAdapter;
    /**
     * Read from the "status" argument. It stays 0 when there is no Bundle or no such key.
     */
    private int status;

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        Bundle bundle = getArguments();
        if (bundle != null) {
            status = bundle.getInt("status");
        }
        mAdapter = new CouponListAdapter();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean refresh, int pageIndex) {
                // The same status accompanies every page request, so all pages come from one
                // filter.
                viewModel.getData(refresh, pageIndex, status);
            }
        });

        viewDataBinding.recyclerview.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                CouponInfoBean couponInfoBean = (CouponInfoBean) adapter.getItem(position);
                // Tapping the row root always opens the coupon detail, with the numeric id turned
                // into a string.
                if (view.getId() == R.id.ll_root) {
                    ActivityNavigationUtil.gotoCouponDetailActivity("" + couponInfoBean.getId());
                } else {
                    if (view.getId() == R.id.tv_use) {
                        // On the use button, a coupon whose isValid() is true opens its detail.
                        // Otherwise the store page for its storeId opens. Other child views are
                        // ignored.
                        if (couponInfoBean.isValid()) {
                            ActivityNavigationUtil.gotoCouponDetailActivity("" + couponInfoBean.getId());
                        } else {
                            ActivityNavigationUtil.gotoPlaceDetailActivity(couponInfoBean.getStoreId());
                        }
                    }
                }
            }
        });


    }

    @Override
    public void onResume() {
        // Set before super.onResume(), so the inherited flag is already true while the base
        // onResume runs.
        isHasFirstSee = true;
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_coupon_list;
    }


    @Override
    protected void doObserve() {
        // Loaded pages and refresh completion flow into the recycler view through the wrapper.
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }


    @Override
    protected void doBusiness() {
        // The initial load runs through the refresh listener registered in initViews.
        viewDataBinding.recyclerview.doRefresh();
    }


}
