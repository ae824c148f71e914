/*
 * Shows a paged, refreshable list of masters filtered by one of four levels, picked by tapping
 * tabs. The level lives in mMasterWorksExhibitionAreaTypeEnums, which the tab handler writes and
 * the refresh listener reads, along with the injected isFamousTeacherHall flag. A tab tap or
 * doBusiness asks the recycler view to refresh. The listener set in initViews then passes the page
 * and filters to the view model, and doObserve feeds the view model's list wrapper back into the
 * same recycler view, so the listener must be in place before doBusiness runs.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMasterPalaceListLayoutBinding;
import com.galrator.oa.main.ui.adapter.MasterPalaceAdapter;
import com.galrator.oa.main.viewmodel.MasterPalaceViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class MasterPalaceFragmentList extends MvvmBaseFragment<MainFragmentMasterPalaceListLayoutBinding, MasterPalaceViewModel> implements OnDoClickCallback {
    @Autowired(name = "master_type")
    boolean isFamousTeacherHall;
    private MasterPalaceAdapter mMasterPalaceAdapter;
    private MasterWorksExhibitionAreaTypeEnums mMasterWorksExhibitionAreaTypeEnums;

    @Override
    protected void initViews(View view) {
        // Starts at MASTER so the filter matches tab index 0, set just below; onDoClick uses the
        // same pair for tvAll.
        mMasterWorksExhibitionAreaTypeEnums = MasterWorksExhibitionAreaTypeEnums.MASTER;
        viewDataBinding.setClick(this);
        viewDataBinding.setIndex(0);
        viewDataBinding.setIsFamousTeacherHall(isFamousTeacherHall);
        mMasterPalaceAdapter = new MasterPalaceAdapter();
        viewDataBinding.recyclerview.setAdapter(mMasterPalaceAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {

            @Override
            public void onRefresh(boolean isPullToRefresh, int page) {
                // Reads the level field at call time, so after a tab tap each later page request
                // uses the new level.
                viewModel.getMasterPalaceList(isPullToRefresh, mMasterWorksExhibitionAreaTypeEnums, page, isFamousTeacherHall);
            }
        });
        mMasterPalaceAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the detail screen with the id of the tapped row.
                ActivityNavigationUtil.gotoMasterDetialActivity(mMasterPalaceAdapter.getItem(position).getId());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_master_palace_list_layout;
    }

    @Override
    protected void doObserve() {
        viewModel.getMasterPalaceLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        // Also called from onDoClick to reload after the level changes.
        viewDataBinding.recyclerview.doRefresh();

    }

    @Override
    public void onDoClick(View v) {
        // Example: tapping tvProvinceLevel sets tab index 2 and PROVINCE, then reloads the list
        // with that level.
        if (v == viewDataBinding.tvAll) {
            viewDataBinding.setIndex(0);
            mMasterWorksExhibitionAreaTypeEnums = MasterWorksExhibitionAreaTypeEnums.MASTER;
            doBusiness();
        } else if (v == viewDataBinding.tvNationalLevel) {
            viewDataBinding.setIndex(1);
            mMasterWorksExhibitionAreaTypeEnums = MasterWorksExhibitionAreaTypeEnums.COUNTRY;
            doBusiness();
        } else if (v == viewDataBinding.tvProvinceLevel) {
            viewDataBinding.setIndex(2);
            mMasterWorksExhibitionAreaTypeEnums = MasterWorksExhibitionAreaTypeEnums.PROVINCE;
            doBusiness();
        } else if (v == viewDataBinding.tvCityLevel) {
            viewDataBinding.setIndex(3);
            mMasterWorksExhibitionAreaTypeEnums = MasterWorksExhibitionAreaTypeEnums.CITY;
            doBusiness();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
