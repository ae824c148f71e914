/*
 * Shows the user's map assets as a list loaded page by page through the view model.
 * Pull-to-refresh is turned off, but the first page is requested in doBusiness and again when the
 * load container's retry fires. Tapping an item's manage button opens the renewal dialog with the
 * item's position and bean, and a successful renewal comes back through onMapRenewalResultSucess
 * to redraw only that row.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.luck.picture.lib.decoration.LinearItemDecoration;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.MyPropertyBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityMyPropertyListBinding;
import com.galrator.oa.main.ui.adapter.MyPropertyAdapter;
import com.galrator.oa.main.viewmodel.MyPropertyViewModel;
import com.galrator.service.ui.dialogfragment.MapRenewalDialogFragment;

/**
 * 我的资产页面-MapRenewalDialogFragment.IMapRenewalResultListener-地图续费dialogFragment-列表类型
 */
public class MyPropertyActivity extends MvvmBaseActivity<ActivityMyPropertyListBinding, MyPropertyViewModel> implements OnDoClickCallback, MapRenewalDialogFragment.IMapRenewalResultListener {

    private LoadContainer loadContainer;
    private MyPropertyAdapter mAdapter;
    //请求码
    protected int mRequestCode = (int) System.currentTimeMillis();

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        initRecyclerView();
    }

    private void initRecyclerView() {
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.container);
        loadContainer.showContent();
        mAdapter = new MyPropertyAdapter();
        viewDataBinding.recyclerview.setItemDecoration(new LinearItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_16), getResources().getDimensionPixelSize(R.dimen.margin_21)));
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setRefreshEnable(false);
        viewDataBinding.recyclerview.setOnItemChildClickListener((baseQuickAdapter, view, i) -> ToastUtil.show("position:" + i));
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, page) -> viewModel.getMyMapList(isRefresh, page));
        // Retry from the load container reloads the first page via the list's own refresh.
        loadContainer.setOnLoadDataListener(view -> viewDataBinding.recyclerview.doRefresh());
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Bean and position are read at tap time and handed to the dialog, which returns them
            // in the result callback.
            MyPropertyBean bean = (MyPropertyBean) adapter.getData().get(position);
            if (view.getId() == R.id.tv_manager_modify) {
                MapRenewalDialogFragment.showDialog(this, mRequestCode, position, bean);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapMyProperty().observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public void onDoClick(View v) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_property_list;
    }

    @Override
    public void onMapRenewalResultSucess(int requestCode, int position, MyPropertyBean bean) {
        //请求成功
        if (mAdapter.getData().size() > position) {
            mAdapter.notifyItemChanged(position, bean);
        }
    }
}
