/*
 * Shows a paged, pull-to-refresh list of creator authorizations for one master ID and lets the
 * user copy an item's order number. initViews wires the adapter and a refresh listener that asks
 * the view model for a page. doObserve binds the view model's loadListWrap results back into the
 * same RecyclerView, and doBusiness starts a refresh. masterID is read by the refresh lambda on
 * every call, so it must be set before any load is requested.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyCreatorAuthorizedListBinding;
import com.galrator.oa.main.ui.adapter.IPCreatorAuthorizedListAdapater;
import com.galrator.oa.main.viewmodel.CreatorAuthorizedListViewModel;

public class CreatorAuthorizationedListActivity extends MvvmBaseActivity<ActivtiyCreatorAuthorizedListBinding, CreatorAuthorizedListViewModel>{

    String masterID;

    IPCreatorAuthorizedListAdapater mIPCreatorAuthorizedListAdapater;

    @Override
    protected void initViews() {
        mIPCreatorAuthorizedListAdapater = new IPCreatorAuthorizedListAdapater();
        viewDataBinding.RecyclerView.setAdapter(mIPCreatorAuthorizedListAdapater);
        // Each refresh or next-page request passes the list view's refresh flag and page number
        // straight to the view model along with masterID; the rows come back through loadListWrap,
        // not through this callback.
        viewDataBinding.RecyclerView.setOnRefreshListener(
                (refresh, pageNum) -> viewModel.getCreatorAuthorizedList(refresh, pageNum, masterID)
        );
        mIPCreatorAuthorizedListAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the copy button in a row does anything; taps on other child views fall
                // through.
                if (view.getId() == R.id.tv_copy_orrder_number) {
                    // getItem(position) takes the item bound to the tapped row, and its order
                    // number is put on the clipboard before the confirmation toast.
                    BaseAppUtils.copyContentToClipboard(mIPCreatorAuthorizedListAdapater.getItem(position).getOrderNumber());
                    ToastUtil.show("复制成功");
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        // Pushes loaded pages into the RecyclerView whose listener asked for them, so without this
        // observer requests would run but the list would not update.
        viewModel.loadListWrap
                .observeDataToRefreshView(this, viewDataBinding.RecyclerView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_creator_authorized_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on every resume so the dark status bar style returns whenever this screen
        // comes back to the foreground.
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        // Starts the screen's data load through the list view's refresh, which reaches the view
        // model via the listener set in initViews.
        viewDataBinding.RecyclerView.doRefresh();
    }
}
