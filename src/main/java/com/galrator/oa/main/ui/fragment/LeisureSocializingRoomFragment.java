/*
 * Builds a tabbed set of room lists. doBusiness asks the view model for the leisure socializing
 * categories, and the list observer turns each category into a child list fragment plus a tab
 * title on the view pager. The category whose id matches the injected categoryId becomes the
 * selected tab, and every child receives the same mapId. The load container shows content after
 * any successful response and shows the error on failure. Its retry runs doBusiness again.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartyLeisureSocializing;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.LeisureSocializingViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentLeisureSocializingRoomBinding;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 休闲社交房间
 */
public class LeisureSocializingRoomFragment extends MvvmBaseFragment<MainFragmentLeisureSocializingRoomBinding, LeisureSocializingViewModel> {
    int categoryId;
    String mapId;
    ArrayList<Fragment> fragments;
    LoadContainer loadContainer;
    /**
     * Index of the tab to select. It stays 0 when no category matches categoryId.
     */
    int currentItem = 0;


    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_leisure_socializing_room;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.clsContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
    }

    @Override
    protected void doObserve() {

        viewModel.getLeisureSocializingListWrap().getLiveDataList().observe(this, leisureSocializingHttpResp -> {
            // A null or empty response builds no tabs, but the content view is still shown on the
            // next line.
            if (leisureSocializingHttpResp != null && leisureSocializingHttpResp.getData() != null && !leisureSocializingHttpResp.getData().isEmpty()) {
                processView(leisureSocializingHttpResp.getData());
            }
            loadContainer.showContent();
        });
        viewModel.getLeisureSocializingListWrap().getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean str) {
                // Shows the failure text from the error bean, and the container's retry action
                // calls doBusiness.
                loadContainer.showError(str.getError());
            }
        });
    }

    /**
     * Titles and fragments are filled in the same loop, so tab i always labels fragment i. For
     * example, categories with ids 3, 7 and 9 and a categoryId of 7 give three tabs and a
     * currentItem of 1.
     */
    private void processView(List<UniverseLargePartyLeisureSocializing> leisureSocializingHttpRespData) {
       String[] titles = new String[leisureSocializingHttpRespData.size()];
        fragments = new ArrayList<>();
        for (int i = 0; i < leisureSocializingHttpRespData.size(); i++) {
            UniverseLargePartyLeisureSocializing socializing = leisureSocializingHttpRespData.get(i);
            fragments.add(FragmentNavigationUtil.newLeisureSocializingRoomListFragment(socializing.getCategoryId(), mapId));
            // If several categories share the matching id, the last one wins, because later
            // indexes overwrite currentItem.
            if(categoryId == socializing.getCategoryId()){
                currentItem = i;
            }
            titles[i] = socializing.getCategoryName();
        }
        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.tabLayout.setViewPager(viewDataBinding.viewpager,titles);
        // Index 0 needs no call, since a pager that has just received its adapter already starts
        // on the first page.
        if(currentItem > 0) {
            viewDataBinding.viewpager.setCurrentItem(currentItem);
        }
    }

    @Override
    protected void doBusiness() {
        viewModel.getLeisureSocializingTypeData();
    }
}
