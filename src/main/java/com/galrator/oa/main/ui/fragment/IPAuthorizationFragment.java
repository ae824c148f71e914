/*
 * Builds a home screen of IP authorization works as a chain of requests. doBusiness asks for the
 * banner data. When the banner arrives, a header view is attached and filled, and the navigation
 * menu is requested. When the advertisement wrap delivers menu items, the header menu is filled
 * and the first page of works is loaded. A failure at either step goes into the list wrap's fail
 * LiveData so the recycler shows its error state. Pull-to-refresh and keyword search restart the
 * whole chain, while load-more fetches further pages directly.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.bean.IPAuthorizationHomeAdvertisementBeanRes;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentIpAuthorizationLayoutBinding;
import com.galrator.oa.main.ui.adapter.IPAuthorizationListAdapater;
import com.galrator.oa.main.viewmodel.IPAuthorizationHomeViewModel;
import com.galrator.oa.main.widge.MainIPAuthorizationHeadView;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

public class IPAuthorizationFragment extends MvvmBaseFragment<FragmentIpAuthorizationLayoutBinding, IPAuthorizationHomeViewModel> implements OnDoClickCallback {
    /**
     * Filled from the "id" argument and sent with every list request.
     */
    String id;
    /**
     * The zone is fixed for this screen; nothing here changes it.
     */
    MasterWorksExhibitionAreaTypeEnums mMasterWorksExhibitionAreaTypeEnums = MasterWorksExhibitionAreaTypeEnums.COPYRIGHT_RECOMMENDATION_ZONE;

    IPAuthorizationListAdapater mIPAuthorizationListAdapater;
    private String searchForKeywords;
    private MainIPAuthorizationHeadView mMainIPAuthorizationHeadView;

    public IPAuthorizationFragment() {

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        mMainIPAuthorizationHeadView = new MainIPAuthorizationHeadView(getContext());
        mIPAuthorizationListAdapater = new IPAuthorizationListAdapater(getActivity());
        viewDataBinding.RecyclerView.setAdapter(mIPAuthorizationListAdapater);
        viewDataBinding.RecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // A full refresh reloads the banner and menu before page 1, while load-more skips
                // them and only requests the given page.
                if (isRefresh) {
                    doBusiness();
                } else {
                    viewModel.getIPAuthorizationList(isRefresh, mMasterWorksExhibitionAreaTypeEnums, page, id, searchForKeywords);
                }
            }
        });
        mIPAuthorizationListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ActivityNavigationUtil.gotoIPAuthorizationWorksDetialActivity(mIPAuthorizationListAdapater.getItem(position).getId());
            }
        });
        // The typed text is ignored; submitting the search only opens the separate search screen.
        viewDataBinding.svSearch.setSearchListener(s -> {
            ActivityNavigationUtil.gotoMasterWorksExhibitionSearchActivity();
        });
    }


    /**
     * Stores the keyword for the list requests and restarts the chain, so the new keyword reaches
     * the page-1 load at its end.
     */
    public void searchForKeywords(String searchForKeywords) {
        this.searchForKeywords = searchForKeywords;
        doBusiness();
    }


    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.RecyclerView);
        viewModel.getIpAuthorizationHomeBannerLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<IPAuthorizationHomeAdvertisementBeanRes>() {
            @Override
            public void onChanged(IPAuthorizationHomeAdvertisementBeanRes res) {
                // The header is added only while it has no parent, so banner results on later
                // refreshes reuse the attached header instead of adding it again.
                if (mMainIPAuthorizationHeadView.getParent() == null)
                    mIPAuthorizationListAdapater.addHeaderView(mMainIPAuthorizationHeadView);
                mMainIPAuthorizationHeadView.setBannerData(res.getList());
                viewModel.getIPAuthorizationHomeNavigationMenuData();
            }
        });
        viewModel.getIpAuthorizationHomeBannerLoadDetailWrap().getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Routes the banner error into the list wrap so the recycler's error view appears,
                // because the list request is not made on this path.
                viewModel.getLoadListWrap().getLiveDataFail().setValue(new RefreshErrorBean(s));
            }
        });
        viewModel.getIpAuthorizationAdvertisementLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<ArrayList<AdvertisementBean>>() {
            @Override
            public void onChanged(ArrayList<AdvertisementBean> advertisementBeans) {
                mMainIPAuthorizationHeadView.setMeunData(advertisementBeans);
                // Always asks for page 1 with refresh set, since this step runs as the last part
                // of a full reload.
                viewModel.getIPAuthorizationList(true, mMasterWorksExhibitionAreaTypeEnums, 1, id, searchForKeywords);
            }
        });
        viewModel.getIpAuthorizationAdvertisementLoadDetailWrap().getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.getLoadListWrap().getLiveDataFail().setValue(new RefreshErrorBean(s));
            }
        });
    }


    @Override
    protected void doBusiness() {
        viewModel.getIPAuthorizationHomeAdvertisementData();
    }


    @Override
    public void onDoClick(View v) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_ip_authorization_layout;  //导入布局
    }

}
