/*
 * Shows a paged, refreshable list of IP authorization signing items. Refresh and paging requests
 * from the list widget go to the view model, whose list wrapper feeds results back into the same
 * widget. Tapping an item opens the signing activity for that item's id.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningListLayoutBinding;
import com.galrator.oa.main.ui.adapter.IPAuthorizationSigningListAdapater;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningListViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * IP授权签署列表
 */
public class IPAuthorizedSigningListFragment extends MvvmBaseFragment<FragmentIpAuthorizedSigningListLayoutBinding, IPAuthorizedSigningListViewModel> {


    IPAuthorizationSigningListAdapater mIPAuthorizationSigningListAdapater;

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        mIPAuthorizationSigningListAdapater = new IPAuthorizationSigningListAdapater();
        viewDataBinding.RecyclerView.setAdapter(mIPAuthorizationSigningListAdapater);
        // The widget supplies whether this is a refresh and the page number, and both are passed
        // through unchanged.
        viewDataBinding.RecyclerView.setOnRefreshListener((isRefresh, page) -> viewModel.getIPAuthorizedSigningList(isRefresh, page));
        mIPAuthorizationSigningListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //点击前往去签署
                ActivityNavigationUtil.gotoIPAuthorizedSigningActivity(mIPAuthorizationSigningListAdapater.getItem(position).getId());
            }
        });
    }

    @Override
    protected void doObserve() {
        // Binds the view model's list results to the widget so it shows each loaded page.
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.RecyclerView);
    }

    @Override
    protected void doBusiness() {
        // Starts the initial load by triggering a refresh on the list widget.
        viewDataBinding.RecyclerView.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ip_authorized_signing_list_layout;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
