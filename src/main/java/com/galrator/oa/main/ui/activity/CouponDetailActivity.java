/*
 * Shows a coupon's details as a list of rows loaded by id through CouponDetailViewModel.
 * doBusiness requests the data. doObserve feeds the load state into a LoadContainer wrapped around
 * the recycler view and pushes each loaded list into the adapter. Row clicks open the store, the
 * project or the comment screen. A successful result for request 1001 reloads the details.
 */
package com.galrator.oa.main.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.base.bean.business.ProjectDetaillBean;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCouponDetailBinding;
import com.galrator.oa.main.ui.adapter.CouponDetailAdapter;
import com.galrator.oa.main.viewmodel.CouponDetailViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class CouponDetailActivity extends MvvmBaseActivity<MainActivityCouponDetailBinding, CouponDetailViewModel> {
    private LoadContainer loadContainer;
    /**
     * Coupon id, marked for ARouter injection and passed unchanged to getData on every load.
     */
    @Autowired
    String id;

    private CouponDetailAdapter mAdapter;

    @Override
    protected void doBusiness() {
        viewModel.getData(id);
    }

    @Override
    protected void doObserve() {
        // Uses the loadContainer that initViews creates, so it relies on initViews having run
        // first.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<List<CouponDetailBean>>() {
            @Override
            public void onChanged(List<CouponDetailBean> beanList) {
                // Each emission replaces the adapter's whole list.
                mAdapter.setList(beanList);
            }
        });
    }

    @Override
    protected void initViews() {
        // Pull-to-refresh is off, so reloads come only from onActivityResult.
        viewDataBinding.recyclerview.setRefreshEnable(false);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.recyclerview);
        // The listener body is empty, so the container's load action triggers nothing here.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {

            }
        });
        mAdapter = new CouponDetailAdapter();
        viewDataBinding.recyclerview.setAdapter(mAdapter);

        // Dispatches on the id of the clicked child view; data is the bean of that row.
        mAdapter.setProviderChildClickListener((view,data,position,adapterPosition)->{
            int id = view.getId();
            if(id == R.id.bg_info_place){
                ActivityNavigationUtil.gotoPlaceDetailActivity(data.getCouponInfoBean().getStoreId());
            }else if(id == R.id.constraint){
                // A project row navigates only when it carries a project bean; the trailing 2 is
                // passed as is to gotoPlaceDetailActivity.
                if(data.projectDetaillBean!=null) {
                    ActivityNavigationUtil.gotoPlaceDetailActivity(data.projectDetaillBean.getStoreId(), String.valueOf(data.projectDetaillBean.getId()), 2);
                }
            }else if(id == R.id.tv_to_comment){
                // Uses the coupon's first project and that project's first image, so both lists
                // must be non-empty or get(0) throws IndexOutOfBoundsException.
                ProjectDetaillBean projectDetaillBean = data.getCouponInfoBean().getProjectList().get(0);
                ActivityNavigationUtil.gotoPostCommentActivity(this,
                        String.valueOf(data.getCouponInfoBean().getStore_order().getOrder_id()),String.valueOf(data.getCouponInfoBean().getStoreId()),
                        String.valueOf(projectDetaillBean.getId()), projectDetaillBean.getImgRes().get(0), projectDetaillBean.getName(), projectDetaillBean.getDesc(), projectDetaillBean.getPrice());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_coupon_detail;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result is ignored; a match re-runs doBusiness with the same
        // id.
        if(requestCode == 1001 && resultCode == Activity.RESULT_OK){
            doBusiness();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }
}
