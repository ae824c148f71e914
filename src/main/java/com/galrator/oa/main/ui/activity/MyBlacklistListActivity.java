/*
 * Shows the user's blacklist by placing the blacklist list fragment into the layout's frame. The
 * activity itself has no observers, business logic or click handling; it only sets a dark status
 * bar on each resume.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.viewmodel.BlacklistViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityMyBlacklistBinding;
import com.galrator.router.FragmentNavigationUtil;

/**
 * 我的黑名单界面
 */
public class MyBlacklistListActivity extends MvvmBaseActivity<ActivityMyBlacklistBinding, BlacklistViewModel>
        implements OnDoClickCallback {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_blacklist;
    }

    /**
     * The fragment swap is committed even if state has already been saved, so it is not rejected
     * at that point.
     */
    @Override
    protected void initViews() {
        // 添加黑名单列表 Fragment
        getSupportFragmentManager()
                .beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(),
                        FragmentNavigationUtil.newMyBlacklistListFragment())
                .commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume, so the style returns after other screens change it.
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onDoClick(View view) {

    }
}
