/*
 * Hosts the authorization fragment inside frameLayout, below a back button placed under the status
 * bar, and closes when a bound view is clicked.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.viewmodel.PromotersCenterViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityIpAuthorizationCenterBinding;
import com.galrator.router.FragmentNavigationUtil;

/**
 * ip 授权入口Activity
 *
 */
public class IPAuthorizationActivity extends MvvmBaseActivity<MainActivityIpAuthorizationCenterBinding, PromotersCenterViewModel> implements OnDoClickCallback {


    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // Adds a status-bar-height top margin to the back button so it is not hidden under the
        // status bar.
        ImmersionBar.with(this).titleBarMarginTop(viewDataBinding.ivBack).init();

        // Replace keeps a single fragment in the container, and commitAllowingStateLoss commits
        // even after the activity's state has been saved.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newMainIPAuthorizationFragment(true))
                .commitAllowingStateLoss();
    }


    @Override
    public void onResume() {


        super.onResume();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {


    }

    @Override
    public int getLayoutId() {
        return R.layout.main_activity_ip_authorization_center;
    }

    @Override
    public void onDoClick(View view) {
        // Every click routed through the binding closes the page, whichever view was clicked.
        this.finish();

    }
}
