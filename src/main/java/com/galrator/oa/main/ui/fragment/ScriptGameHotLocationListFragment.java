/*
 * Lists the hot locations for one organization, identified by mcnId, and opens the ticket screen
 * for the tapped location. Loading goes through the view model's getHotLocations. Its success and
 * failure LiveData both end the list refresh and post a tab stop-refresh event with 0. onResume
 * loads only until a first load has succeeded, while pull-to-refresh and refreshData reload every
 * time.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.HotLocationBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.viewmodel.ScriptGameScreeningViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentScriptGameHotLocationListBinding;
import com.galrator.oa.main.ui.adapter.HotLocationAdapter;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

/**
 * 热门地点
 */
public class ScriptGameHotLocationListFragment extends MvvmBaseFragment<FragmentScriptGameHotLocationListBinding, ScriptGameScreeningViewModel> implements OnDoClickCallback {


    /**
     * Both come from the "id" and "name" arguments. mcnId selects which locations to load, and
     * mcnName is passed on when navigating.
     */
    int mcnId;
    String mcnName;

    private HotLocationAdapter mHotLocationAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_script_game_hot_location_list;
    }

    @Override
    protected void initViews(View cacheView) {
        super.initViews(cacheView);
        viewDataBinding.setClick(this);
        mHotLocationAdapter = new HotLocationAdapter();
        mHotLocationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Logs an analytics event for the tap before navigating.
                MobclickAgentCommon.homePhysicalScriptEvent("热门地点");
                HotLocationBean hotLocationBean = mHotLocationAdapter.getData().get(position);
                // The location's own mcnId is sent as a string, for example 12 becomes "12". The
                // fragment's mcnName and the location's id and name are sent alongside it.
                ActivityNavigationUtil.gotoOrganizationScriptTicketActivity("" + hotLocationBean.getMcnId(), mcnName, hotLocationBean.getLocationId(), hotLocationBean.getLocationName());
            }
        });
        viewDataBinding.recyclerview.setAdapter(mHotLocationAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int nextPage) {
                // The paging arguments are ignored: every refresh or load-more reloads the whole
                // list for mcnId.
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getHotLocationInfoLiveData().observe(this, new Observer<ArrayList<HotLocationBean>>() {
            @Override
            public void onChanged(ArrayList<HotLocationBean> hotLocationBeans) {
                // Marks the first load as done so onResume stops requesting, then replaces the
                // list because refresh is passed as true.
                isLoadFirstDataSucess = true;
                viewDataBinding.recyclerview.refreshSuccess(true, hotLocationBeans);
                BaseEventBusCommon.postTabItemStopRefreshEvent(0);
            }
        });

        viewModel.getHotLocationInfoLiveDataFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure the refresh is ended without changing the rows, and the message is
                // shown as a toast.
                viewDataBinding.recyclerview.refreshEnd();
                ToastUtil.show(s);
                BaseEventBusCommon.postTabItemStopRefreshEvent(0);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoadFirstDataSucess()) {
            viewModel.getHotLocations(mcnId);
        }
    }

    @Override
    protected void doBusiness() {
        viewModel.getHotLocations(mcnId);
    }

    @Override
    public void onDoClick(View view) {

    }

    public void refreshData() {
        doBusiness();
    }
}
