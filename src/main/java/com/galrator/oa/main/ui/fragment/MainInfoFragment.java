/*
 * Shows a searchable two-column staggered feed with a banner header above it. Typing in the search
 * box, pulling the outer refresh layout and tapping retry in the load container all end in the
 * list's doRefresh. The list's refresh handler then asks the view model for a page using the
 * current keyword, and reloads the banner only on refreshes that typing did not cause. Results
 * arrive through the LiveData watched in doObserve, which fill the list, switch the load container
 * and end the pull animation. initViews must create the adapter, header binding and load container
 * before setListener attaches handlers to them.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.banner.widget.banner.base.BaseBanner;
import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.bean.MainInfoHeadBean;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.ui.adapter.InfoAdapter;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.common.widget.recyclerview.GridSpaceItemDecoration;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainInfoBinding;
import com.galrator.oa.main.databinding.MainInfoHeadBinding;
import com.galrator.oa.main.viewmodel.MainInfoViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class MainInfoFragment extends MvvmBaseFragment<MainFragmentMainInfoBinding, MainInfoViewModel> {

    /**
     * Two spans laid out vertically; gap handling is turned off in initViews so items are not
     * moved between spans to fill gaps after layout.
     */
    private StaggeredGridLayoutManager layoutManager;
    private InfoAdapter infoAdapter;
    private MainInfoHeadBinding headBinding;
    private View headView;
    /**
     * Scroll progress between 0 and 1, recomputed on every scroll event from the total vertical
     * distance scrolled.
     */
    private float ratio;
    /**
     * Set when the search text changes and cleared by the next refresh callback, so that refresh
     * loads list data but leaves the banner as it is.
     */
    private boolean isTextSearch = false;
    private LoadContainer loadContainer;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        ImmersionBar.with(this).titleBar(viewDataBinding.tvImmer).init();
        // Wraps the recycler so it can switch between loading, error and content states; its retry
        // callback is wired in setListener.
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.recyclerview);
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        infoAdapter = new InfoAdapter();
        // The header is inflated without a parent and bound to get typed access to its banner; the
        // adapter then shows it above the data items.
        headView = LayoutInflater.from(getActivity()).inflate(R.layout.main_info_head, null);
        headBinding = DataBindingUtil.bind(headView);
        infoAdapter.addHeaderView(headView);

        // With no item animator, list updates are drawn at once, without change or move
        // animations.
        viewDataBinding.recyclerview.getRecyclerView().setItemAnimator(null);
        // The list's own pull refresh is off; pulling the outer refreshLayout calls doRefresh on
        // the list instead, as wired in setListener.
        viewDataBinding.recyclerview.setRefreshEnable(false);

        // Spacing in pixels: 16dp between items, 5dp at the left and right edges and 10dp at the
        // top.
        final int innerInterval = DensityUtils.dp2px(getActivity(), 16);
        final int outerInterval = DensityUtils.dp2px(getActivity(), 5);
        int outerTopInterval = DensityUtils.dp2px(getActivity(), 10);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(innerInterval, outerInterval, outerInterval, outerTopInterval, true);
        // skip the header view
        itemDecoration.setStartFrom(1);
        viewDataBinding.recyclerview.getRecyclerView().addItemDecoration(itemDecoration);
        viewDataBinding.recyclerview.getRecyclerView().setLayoutManager(layoutManager);
        viewDataBinding.recyclerview.setAdapter(infoAdapter);
        setListener();
    }


    private void setListener() {
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {

            @Override
            public void onDoClick(View v) {
                // Retry from the error state runs the same refresh as the first load.
                doBusiness();
            }
        });

        headBinding.banner.setOnItemClickListener(new BaseBanner.OnItemClickListener<BannerItem>() {
            @Override
            public void onItemClick(View view, BannerItem item, int position) {
                AppUtil.bannerClickJump(item);
            }
        });

        infoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only a click on the child with id ll_root opens the detail screen, passing the
                // id of the item at that position in the adapter's data list.
                if (view.getId() == R.id.ll_root){

                    ActivityNavigationUtil.gotoInfoDetailActivity(infoAdapter.getData().get(position).getId());
                }
            }
        });
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewDataBinding.recyclerview.doRefresh();
            }
        });
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int currentPage) {
                String keyword = viewDataBinding.editText.getText().toString();
                viewModel.getData(isRefresh, currentPage, keyword);
                // The banner reloads only on a first-page refresh that the search box did not
                // trigger; loading further pages or typing leaves it unchanged. The flag is then
                // reset, so a later pull refresh reloads the banner again.
                if (isRefresh && !isTextSearch){
                    viewModel.getBannerData();
                }
                isTextSearch = false;
            }
        });
        viewDataBinding.recyclerview.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            int scrollYDistance = 0;
            @Override
            public void onScrolled( RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The distance is a running sum of dy since the listener was added, so scrolling
                // back up lowers it. Dividing by 315 and clamping gives the ratio: 63 px gives
                // 0.2, 20 px gives about 0.06 and is snapped to 0, and 400 px gives about 1.27 and
                // is capped at 1.
                scrollYDistance += dy;
                ratio = scrollYDistance / 315f;
                if (ratio < 0.1){
                    ratio = 0;
                }else if (ratio > 1){
                    ratio = 1;
                }
            }
        });

        viewDataBinding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The flag is set before doRefresh so that the refresh handler, when it runs for
                // this search, skips the banner request.
                isTextSearch = true;
                viewDataBinding.recyclerview.doRefresh();
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // The message page switches the status bar to light mode, so dark mode is applied again
        // each time this page resumes.
        StatusBarUtils.setStatusBarDarkMode(getActivity());
    }

    private void initTopBanner(SimpleImageBanner banner, List<BannerItem> list){
        // Sets the placeholder image for banner items, then the item list, then starts automatic
        // scrolling.
        banner.setPlaceHolderDrawable(getActivity().getResources().getDrawable(R.drawable.common_place_holder_land));
        banner.setSource(list).startScroll();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_info;
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<InfoResultBean>>() {
            @Override
            public void onChanged(RefreshListBean<InfoResultBean> infoResultBeanRefreshListBean) {
                // On success the list takes the page, the load container leaves any loading or
                // error state, and the outer pull animation ends.
                viewDataBinding.recyclerview.refreshSuccess(infoResultBeanRefreshListBean);
                loadContainer.showContent();
                viewDataBinding.refreshLayout.finishRefresh();
            }
        });
        viewModel.loadListWrap.getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                // On failure the container shows the error text, the list is told the load failed,
                // and the pull animation still ends so it does not keep spinning.
                loadContainer.showError(refreshErrorBean.getError());
                viewDataBinding.recyclerview.refreshFail("");
                viewDataBinding.refreshLayout.finishRefresh();
            }
        });
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<MainInfoHeadBean>() {
            @Override
            public void onChanged(MainInfoHeadBean bannerList) {
                // Only the bannerList of the head bean is used, to refill and restart the header
                // banner.
                initTopBanner(headBinding.banner, bannerList.bannerList);
            }
        });

    }

    @Override
    protected void doBusiness() {
        // The first load goes through the same refresh path as a pull, so the keyword and banner
        // rules in setListener apply to it too.
        viewDataBinding.recyclerview.doRefresh();
    }




}
