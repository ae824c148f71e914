/*
 * Shows the workbench menus in a refreshable list and lets the user edit "my menus" in a manage
 * mode. Adapter callbacks either open a menu's detail page or switch manage mode on or off. Manage
 * mode turns pull-to-refresh off and shows the cancel and save buttons. Save sends the adapter's
 * current menu ids to the view model, and manage mode ends when the batch-set LiveData emits. A
 * pull, the first doBusiness refresh and an account-login event all call getWorkbenchIndex, and
 * the load wrapper feeds its results back into refreshList.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.adapter.WorkbenchAdapter;
import com.galrator.common.bean.WorkbenchMenuItem;
import com.galrator.common.bean.menu.BatchSetUserMenusResData;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.common.MenuJumpCommon;
import com.galrator.oa.main.databinding.MainFragmentWorkbenchBinding;
import com.galrator.oa.main.viewmodel.MainFragmentWorkbenchViewModel;

import java.util.List;

public class MainWorkbenchFragment extends MvvmBaseFragment<MainFragmentWorkbenchBinding, MainFragmentWorkbenchViewModel> implements OnDoClickCallback {

    private WorkbenchAdapter adapter;

    public MainWorkbenchFragment() {
    }

    @Override
    protected void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);

        // Gives tvImmer a top margin of the status bar height, so the title sits below the status
        // bar.
        ImmersionBar.with(this).titleBarMarginTop(viewDataBinding.tvImmer).init();

        adapter = new WorkbenchAdapter(viewDataBinding.refreshList.getRecyclerView());
        // Starts outside manage mode whatever the layout's defaults are: refresh is on and
        // cancel/save are hidden.
        showManageMode(false);
        adapter.setMenuListener(new WorkbenchAdapter.OnMenuListener() {
            @Override
            public void onMenu(WorkbenchMenuItem menuItem) {
                // The item's identify value alone decides which detail page opens.
                MenuJumpCommon.gotoMenuDetailPage(getActivity(), menuItem.getIdentify());
            }

            @Override
            public void onManageModeChange(boolean manageMode) {
                showManageMode(manageMode);
            }
        });

        //列表刷新
        viewDataBinding.refreshList.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            // The isRefresh and page arguments are ignored, so every pull reloads the whole
            // workbench index.
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                //刷新接口
                viewModel.getWorkbenchIndex();
            }
        });
        viewDataBinding.refreshList.setAdapter(adapter);
    }

    /**
     * Changes only the fragment's refresh switch and buttons, not the adapter's own mode, so every
     * exit path also calls adapter.changeManageMode(false).
     */
    private void showManageMode(boolean bShow) {
        if (bShow) {
            viewDataBinding.refreshList.setRefreshEnable(false);
            viewDataBinding.tvCancel.setVisibility(View.VISIBLE);
            viewDataBinding.tvSave.setVisibility(View.VISIBLE);
        } else {//取消管理模式
            viewDataBinding.refreshList.setRefreshEnable(true);
            viewDataBinding.tvCancel.setVisibility(View.GONE);
            viewDataBinding.tvSave.setVisibility(View.GONE);
        }
    }

    @Override
    protected void doObserve() {
        //菜单主页信息刷新
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshList);

        //设置我的菜单刷新
        viewModel.getLiveDataBatchSetUserMenus().observe(this, new Observer<BatchSetUserMenusResData>() {
            @Override
            public void onChanged(BatchSetUserMenusResData batchSetUserMenusResData) {//设置菜单成功，首页刷新生效
                // The result's content is unused; any emission ends manage mode both here and in
                // the adapter.
                showManageMode(false);
                adapter.changeManageMode(false);
            }
        });

        //登录成功
        LiveEventBusCommon.obserAccountLoginSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.getWorkbenchIndex();
            }
        });

    }

    @Override
    protected void doBusiness() {
        // Starts the first load by triggering the list's refresh, which reaches getWorkbenchIndex
        // through the listener set in initViews.
        viewDataBinding.refreshList.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_workbench;
    }

    @Override
    public void onDoClick(@NonNull View view) {
        // Save does not leave manage mode by itself; that happens only when the batch-set LiveData
        // emits.
        if (view.getId() == R.id.tv_save) {
            List<Long> myids = adapter.getMyMenuIds();
            viewModel.batchSetUserMenus(myids);
        } else if (view.getId() == R.id.tv_cancel) {
            showManageMode(false);
            // The adapter is reset before it leaves manage mode; only then is its mode switched
            // off.
            adapter.reset();
            adapter.changeManageMode(false);
        }
    }
}
