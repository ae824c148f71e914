/*
 * Shows one information article. doBusiness requests it by infoId. The detail LiveData then binds
 * the bean to the layout and renders its post content as HTML in tvContent. The loaded bean is
 * kept so the go-to-place button can open that store's place detail.
 */
package com.galrator.oa.main.ui.activity;

import android.graphics.Color;
import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityInfoDetailBinding;
import com.galrator.oa.main.viewmodel.MainInfoDetailViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class InfoDetailActivity extends MvvmBaseActivity<MainActivityInfoDetailBinding, MainInfoDetailViewModel> implements OnDoClickCallback {
    @Override
    protected void initViews() {
        getWindow().setStatusBarColor(Color.WHITE);
        viewDataBinding.setClick(this);
        // Only an infoId of exactly 1 turns on the layout's China-culture flag.
        viewDataBinding.setIsMainChinaCulture(infoId == 1);
    }

    int infoId;

    @Override
    protected void doObserve() {
        viewDataBinding.tvContent.setVerticalScrollBarEnabled(false);
        viewModel.loadInfoDetailWrap.getLiveDataGetDetail().observe(this, infoBean -> {
            this.bean = infoBean;
            viewDataBinding.setItem(infoBean);
            // Loaded with a null base URL and null history URL, treating the post content as UTF-8
            // HTML.
            viewDataBinding.tvContent.loadDataWithBaseURL(null, infoBean.getPost_content(), "text/html", "UTF-8", null);
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.getDetail(infoId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_info_detail;
    }

    /**
     * Null until the first detail arrives, so the place button does nothing before then.
     */
    private InfoResultBean bean;

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_gouser) {
            //跳转到场所详情
            if (bean != null) {
                ActivityNavigationUtil.gotoPlaceDetailActivity(bean.getStore_id());
            }
        }
    }
}
