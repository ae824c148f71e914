/*
 * Shows one role camp's details by binding the RoleCampDetailBean from the launching Intent to the
 * layout. The page has a light status bar and destroys its web view when closing; it makes no
 * requests and has no click actions.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.RoleCampDetailBean;
import com.galrator.common.R;
import com.galrator.common.databinding.ActivityRoleCampDetailBinding;
import com.galrator.common.viewmodel.ActivityListViewModel;

public class RoleCampDetailActivity extends MvvmBaseActivity<ActivityRoleCampDetailBinding, ActivityListViewModel> implements OnDoClickCallback {

    RoleCampDetailBean mRoleCampDetailBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_role_camp_detail;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // The bean is bound as-is, so a missing "bean" extra binds null to the layout.
        viewDataBinding.setItem(mRoleCampDetailBean);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onDestroy() {
        // The web view is torn down first, and the base class's onDestroy runs after it.
        viewDataBinding.webview.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View v) {

    }
}
