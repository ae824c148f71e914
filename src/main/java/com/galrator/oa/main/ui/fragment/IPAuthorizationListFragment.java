package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentIpAuthorizationListLayoutBinding;
import com.galrator.oa.main.ui.adapter.IPAuthorizationListAdapater;
import com.galrator.oa.main.viewmodel.IPAuthorizationListViewModel;
import com.galrator.oa.main.widge.MainIpAuthorizationListHeadViewView;
import com.galrator.router.ActivityNavigationUtil;

public class IPAuthorizationListFragment extends MvvmBaseFragment<FragmentIpAuthorizationListLayoutBinding, IPAuthorizationListViewModel> {
    MasterWorksExhibitionAreaTypeEnums mMasterWorksExhibitionAreaTypeEnums;
    String id;
    String tagId;
    /**
     * Set from the arguments and handed to the recycler together with the adapter, controlling
     * where the empty state is placed.
     */
    boolean isEmptyTopGravity;
    IPAuthorizationListAdapater mIPAuthorizationListAdapater;
    private String searchForKeywords;
    private MainIpAuthorizationListHeadViewView mMainIpAuthorizationListHeadViewView;

    public IPAuthorizationListFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        mIPAuthorizationListAdapater = new IPAuthorizationListAdapater(getActivity());
        viewDataBinding.RecyclerView.setAdapterTopGravity(mIPAuthorizationListAdapater, isEmptyTopGravity);
        // The header exists only for these two zones, and the description observer touches it only
        // for the same zones, so it is never used while null.
        if (mMasterWorksExhibitionAreaTypeEnums == MasterWorksExhibitionAreaTypeEnums.FREE_SPECIAL_ZONE || mMasterWorksExhibitionAreaTypeEnums == MasterWorksExhibitionAreaTypeEnums.NO_COPYRIGHT_ZONE) {
            mMainIpAuthorizationListHeadViewView = new MainIpAuthorizationListHeadViewView(getActivity());
            mIPAuthorizationListAdapater.addHeaderView(mMainIpAuthorizationListHeadViewView);
        }
        viewDataBinding.RecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                viewModel.getIPAuthorizationList(isRefresh, mMasterWorksExhibitionAreaTypeEnums, page, id, searchForKeywords, tagId);
            }
        });
        mIPAuthorizationListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ActivityNavigationUtil.gotoIPAuthorizationWorksDetialActivity(mIPAuthorizationListAdapater.getItem(position).getId());
            }
        });
    }

    /**
     * Stores the keyword and calls doBusiness, so for the two header zones the description is
     * fetched again before the list refreshes with the new keyword.
     */
    public void searchForKeywords(String searchForKeywords) {
        this.searchForKeywords = searchForKeywords;
        doBusiness();
    }


    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.RecyclerView);
        viewModel.liveDataZeroYuanOrFreeGoodsDesInfoSucess.observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(UrlConfigBean urlConfigBean) {
                // Picks the description field that matches the zone; other zones leave the header
                // untouched.
                if (mMasterWorksExhibitionAreaTypeEnums == MasterWorksExhibitionAreaTypeEnums.FREE_SPECIAL_ZONE) {
                    mMainIpAuthorizationListHeadViewView.setDesInfo(urlConfigBean.getZeroAuthGoodsDes());
                } else if (mMasterWorksExhibitionAreaTypeEnums == MasterWorksExhibitionAreaTypeEnums.NO_COPYRIGHT_ZONE) {
                    mMainIpAuthorizationListHeadViewView.setDesInfo(urlConfigBean.getAuthNoCopyRightText());
                }
                // The list refresh waits for the description, so in the header zones no page is
                // requested until it arrives.
                viewDataBinding.RecyclerView.doRefresh();

            }
        });
    }


    @Override
    protected void doBusiness() {
        // Same zone test as in initViews; it decides whether the description request comes before
        // the list.
        if (mMasterWorksExhibitionAreaTypeEnums == MasterWorksExhibitionAreaTypeEnums.FREE_SPECIAL_ZONE || mMasterWorksExhibitionAreaTypeEnums == MasterWorksExhibitionAreaTypeEnums.NO_COPYRIGHT_ZONE) {
            viewModel.getZeroYuanOrFreeGoodsDesInfo();
        } else {
            viewDataBinding.RecyclerView.doRefresh();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_ip_authorization_list_layout;  //导入布局
    }

}
