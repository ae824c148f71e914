/*
 * Shows the detail page of one script game, identified by an int id from the intent. doBusiness
 * asks the view model for that game. doObserve drives a LoadContainer wrapped around the content
 * and fills the role and camp lists from the loaded ScriptGameInfo. Taps on a role or camp open a
 * shared detail screen, the buy view opens ticket purchase with the loaded info, and the web view
 * is released on destroy.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.RoleCampDetailBean;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.galrator.common.databinding.ActivityScriptGameBinding;
import com.galrator.common.ui.adapter.CampAdapter;
import com.galrator.common.ui.adapter.RoleAdapter;
import com.galrator.common.viewmodel.ScriptGameViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @description 剧本游戏——详情页面
 */
public class ScriptGameActivity extends MvvmBaseActivity<ActivityScriptGameBinding, ScriptGameViewModel> implements OnDoClickCallback {

    /**
     * The generated injector fills this from the "id" extra. Without that extra it keeps the int
     * default of 0, which is then sent to the view model unchanged.
     */
    @Autowired(name = "id")
    int id;

    private RoleAdapter roleAdapter;
    private CampAdapter campAdapter;
    private LoadContainer loadContainer;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);

        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        // The load container's retry callback calls doBusiness directly, so a retry repeats
        // exactly the same request with the same id.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        initAdapter();
    }

    private void initAdapter() {
        //角色
        roleAdapter = new RoleAdapter();
        viewDataBinding.rvRole.setAdapter(roleAdapter);
        roleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ScriptGameInfo.Role role = roleAdapter.getItem(position);
                // Roles and camps open the same detail screen. The leading constructor argument is
                // 2 here and 1 for camps, followed by the tapped item's id, name, image and
                // description.
                ActivityNavigationUtil.gotoRoleCampDetailActivity(new RoleCampDetailBean(2, role.getRoleId(), role.getRoleName(), role.getRoleImage(), role.getRoleDescription()));
            }
        });
        //阵营
        campAdapter = new CampAdapter();
        viewDataBinding.rvCamp.setAdapter(campAdapter);
        campAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ScriptGameInfo.Camp camp = campAdapter.getItem(position);
                ActivityNavigationUtil.gotoRoleCampDetailActivity(new RoleCampDetailBean(1, camp.getCampId(), camp.getCampName(), camp.getCampImage(), camp.getCampDescription()));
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
        // The second argument is always 0 from this screen.
        viewModel.getScriptGameInfo(id, 0);
    }

    @Override
    protected void doObserve() {
        // This observation lets the wrapper switch the load container's state for this binding.
        // The list contents are handled by the separate observer below.
        viewModel.getScriptGameInfoLoadDetailWrap()
                .observeToLoadContainer(this, viewDataBinding, loadContainer);

        viewModel.getScriptGameInfoLoadDetailWrap().getLiveDataGetDetail()
                .observe(this, new Observer<ScriptGameInfo>() {
                    @Override
                    public void onChanged(ScriptGameInfo scriptGameInfo) {
                        // An empty or null list leaves the adapter unchanged, so earlier rows stay
                        // visible instead of being cleared.
                        if (scriptGameInfo.getRoleArr() != null && !scriptGameInfo.getRoleArr().isEmpty()) {
                            roleAdapter.setList(scriptGameInfo.getRoleArr());
                        }
                        if (scriptGameInfo.getCampArr() != null && !scriptGameInfo.getCampArr().isEmpty()) {
                            campAdapter.setList(scriptGameInfo.getCampArr());
                        }
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_script_game;
    }

    @Override
    public void onDoClick(View v) {
        // The buy action matches on the view id, not on the view instance as the other detail
        // screen does.
        if (v.getId() == R.id.tv_buy) {
            // The current LiveData value is passed at tap time, which is null if no detail has
            // been delivered yet.
            ActivityNavigationUtil.gotoBuyTicketsActivity(viewModel.getScriptGameInfoLoadDetailWrap().getLiveDataGetDetail().getValue(), 0);
        }
    }

    @Override
    public void onDestroy() {
        // The web view is destroyed before the superclass's onDestroy runs.
        viewDataBinding.webview.onDestroyWebView();
        super.onDestroy();
    }
}
