/*
 * Shows a paged, refreshable list of works filtered by the injected level type and master id, plus
 * an optional keyword. initViews wires the adapter and a refresh listener that sends all filters
 * to the view model. doObserve binds the view model's list wrapper to the recycler view, and
 * doBusiness triggers a refresh through that listener. searchForKeywords stores a keyword and
 * reloads, so it depends on initViews having run.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMasterWorksExhibitionAreaLayoutBinding;
import com.galrator.oa.main.ui.adapter.MasterWorksExhibitionAreaListAdapater;
import com.galrator.oa.main.viewmodel.MasterWorksExhibitionAreaViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class MasterWorksExhibitionAreaFragmentOld extends MvvmBaseFragment<FragmentMasterWorksExhibitionAreaLayoutBinding, MasterWorksExhibitionAreaViewModel> {
    MasterWorksExhibitionAreaListAdapater mMasterWorksExhibitionAreaListAdapater;
    @Autowired(name = "master_id")
    String masterId;
    @Autowired(name = "type")
    MasterWorksExhibitionAreaTypeEnums mMasterWorksExhibitionAreaTypeEnums;
    /**
     * Stays null until searchForKeywords is called, so earlier loads pass null as the keyword.
     */
    private String searchForKeywords;

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mMasterWorksExhibitionAreaListAdapater = new MasterWorksExhibitionAreaListAdapater();
        viewDataBinding.RecyclerView.setAdapter(mMasterWorksExhibitionAreaListAdapater);
        viewDataBinding.RecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {

            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // Reads searchForKeywords at call time, so once a new keyword is set it applies to
                // every later page.
                viewModel.getMasterWorksExhibitionAreaList(mMasterWorksExhibitionAreaTypeEnums, isRefresh, page, masterId, searchForKeywords);
            }
        });
        mMasterWorksExhibitionAreaListAdapater.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the works detail screen with the id of the tapped row.
                ActivityNavigationUtil.gotoMasterWorksDetialActivity(mMasterWorksExhibitionAreaListAdapater.getItem(position).getId());
            }
        });
    }

    public void searchForKeywords(String searchForKeywords) {
        this.searchForKeywords = searchForKeywords;
        doBusiness();
    }


    @Override
    protected void doObserve() {
        viewModel.getMasterSSelfWorksExhibitionAreaLoadListWrap().observeDataToRefreshView(this, viewDataBinding.RecyclerView);
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.RecyclerView.doRefresh();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_master_works_exhibition_area_layout;
    }


}
