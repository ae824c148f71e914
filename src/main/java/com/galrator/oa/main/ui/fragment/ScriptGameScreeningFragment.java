/*
 * Shows a horizontal list of organizations above a pager that holds one hot-location list page per
 * organization, plus an optional image banner. doBusiness asks the view model for organizations,
 * and the observer in doObserve picks the starting index (the entry matching classId, else 0),
 * marks it selected, fills the navigation adapter and builds the pages through initFragments.
 * Clicking a navigation item moves the selection flag and curFragmentPos, then
 * filterConditionChange switches the pager. curFragmentPos is the shared index into the adapter
 * data, classData and fragments, and refreshData forwards to the page at that index. Load errors
 * go to loadContainer, whose retry calls doBusiness again.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.OrganizationInfoBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.ScriptGameScreeningViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentScriptGameScreeningBinding;
import com.galrator.oa.main.ui.adapter.OrganizationNavigationAdapter;
import com.galrator.oa.main.ui.adapter.viewholder.CulturalAndCreativeProductsImageBannerViewHolder;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;
import com.zhouwei.mzbanner.YZYZMZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;
import java.util.List;

public class ScriptGameScreeningFragment extends MvvmBaseFragment<MainFragmentScriptGameScreeningBinding, ScriptGameScreeningViewModel> implements OnDoClickCallback {
    /**
     * Filled from the "NEED_TAB_OFFSET" argument by the injector; when true, initViews pushes the
     * content below the activity's anchor view.
     */
    @Autowired(name = "NEED_TAB_OFFSET")
    boolean needTabOffset;

    /**
     * Organization id to preselect, filled from the "type" argument and compared as a string with
     * getOrganizationId.
     */
    @Autowired(name = "type")
    String classId;

    private OrganizationNavigationAdapter organizationNavigationAdapter;
    private List<OrganizationInfoBean> classData;
    /**
     * Selected index, -1 until an organization list arrives or an item is clicked; the same index
     * is used for the adapter data, classData and fragments.
     */
    private int curFragmentPos = -1;
    private LoadContainer loadContainer;
    /**
     * Pages in the same order as classData, cleared and rebuilt on every list that arrives.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();


    /**
     * Needs classData to be non-null; each organization id is parsed as an int, so a non-numeric
     * id throws NumberFormatException here.
     */
    private void initFragments() {
        fragments.clear();
        for (int i = 0; i < classData.size(); i++) {
            OrganizationInfoBean organizationInfoBean = classData.get(i);
            fragments.add(FragmentNavigationUtil.newScriptGameHotLocationListFragment(Integer.parseInt(organizationInfoBean.getOrganizationId()), organizationInfoBean.getOrganizationName()));
        }

        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.mSwipeViewPager, fragments);
        // Runs after the pager is set up so the preselected page shows: if classId matches the
        // third entry, curFragmentPos is 2 and page 2 is shown.
        viewDataBinding.mSwipeViewPager.setCurrentItem(curFragmentPos);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);

        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clsContent);
        // Retry from the error state reloads only the organization list.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });

        organizationNavigationAdapter = new OrganizationNavigationAdapter();
        viewDataBinding.RecyclerView.setAdapter(organizationNavigationAdapter);
        organizationNavigationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clicking the item that is already selected does nothing, so no pager switch or
                // analytics event is sent.
                if (curFragmentPos == position){
                    return;
                }
                // The old index is cleared only if it still exists in the adapter data, which may
                // have been replaced by a shorter list.
                if (curFragmentPos != -1 && organizationNavigationAdapter.getData().size() > curFragmentPos) {
                    OrganizationInfoBean item = organizationNavigationAdapter.getItem(curFragmentPos);//恢复选择前的数据
                    item.setSelect(false);
                    organizationNavigationAdapter.notifyItemChanged(curFragmentPos, item);

                }
                curFragmentPos = position;
                if (curFragmentPos != -1 && organizationNavigationAdapter.getData().size() > curFragmentPos) {
                    OrganizationInfoBean item = organizationNavigationAdapter.getItem(curFragmentPos);
                    item.setSelect(true);
                    organizationNavigationAdapter.notifyItemChanged(curFragmentPos, item);
                }
                // Switches the pager after both selection flags are updated.
                filterConditionChange();
                MobclickAgentCommon.homePhysicalScriptEvent("组织机构列表");
            }
        });
        // The banner is requested here rather than in doBusiness, so the loadContainer retry does
        // not request it again.
        viewModel.getBannerListData();
        //是否需要根据Tab锚点调整顶部间距
        if (needTabOffset) {
            adjustPaddingByTabAnchor();
        }
    }

    @Override
    protected void doObserve() {
        viewModel.getOrganizationInfoLiveData().observe(this, new Observer<ArrayList<OrganizationInfoBean>>() {
            @Override
            public void onChanged(ArrayList<OrganizationInfoBean> organizationInfoBeans) {
                // Each emission replaces classData; a null or empty list skips selection and page
                // building but still reaches showContent below.
                classData = organizationInfoBeans;

                if (classData != null && classData.size() > 0) {

                    // Defaults to the first entry; if classId is empty or matches no id, the index
                    // stays 0.
                    curFragmentPos = 0;
                    if (!TextUtils.isEmpty(classId)) {
                        for (int i = 0; i < classData.size(); i++) {
                            OrganizationInfoBean organizationInfoBean = classData.get(i);
                            // Null entries are skipped; a non-null entry with a null id would
                            // throw on equals.
                            if (organizationInfoBean != null) {
                                if (organizationInfoBean.getOrganizationId().equals(classId)) {
                                    curFragmentPos = i;
                                    break;
                                }
                            }
                        }
                    }

                    // The flag is set before setList so the adapter draws the item as selected;
                    // the click handler clears it later through curFragmentPos.
                    classData.get(curFragmentPos).setSelect(true);
                    organizationNavigationAdapter.setList(classData);
                    // Scrolls the navigation list so the selected organization is visible.
                    viewDataBinding.RecyclerView.scrollToPosition(curFragmentPos);

                    initFragments();
                }

                loadContainer.showContent();
            }
        });
        viewModel.getOrganizationInfoLiveDataFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shows the failure message; the user can retry through the listener set in
                // initViews.
                loadContainer.showError(s);
            }
        });
        viewModel.getBannerData().observe(this, new Observer<List<AdvertisementBean>>() {
            @Override
            public void onChanged(List<AdvertisementBean> advertisementBeans) {
                initImageBanner(advertisementBeans);
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.getOrganizationInfos();
    }


    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_script_game_screening;
    }

    @Override
    public void onDoClick(View v) {
        int id = v.getId();
        // Both the search box container and the search text open the search screen.
        if (id == R.id.cls_search_content || id == R.id.tv_search) {
            ActivityNavigationUtil.gotoScriptGameSearchActivity();
            MobclickAgentCommon.homePhysicalScriptEvent("搜索");
        } else if (id == R.id.ll_ticket) {
            ActivityNavigationUtil.gotoMyTicketListActivity();
            MobclickAgentCommon.homePhysicalScriptEvent("门票");
        }
    }



    private void filterConditionChange() {
        // Clicks can arrive before the pages exist; then only curFragmentPos changes and the pager
        // is left alone.
        if (fragments != null && fragments.size() > curFragmentPos && curFragmentPos >= 0) {

            viewDataBinding.mSwipeViewPager.setCurrentItem(curFragmentPos);
        }
    }

    //刷新剧本杀
    public void refreshData() {
        // With a valid index the refresh goes to the current page, which is cast to
        // ScriptGameHotLocationListFragment; with no pages a stop-refresh event for tab 0 is
        // posted after 500 ms so the caller's refresh indicator still ends.
        if (curFragmentPos >= 0 && curFragmentPos < fragments.size()) {
            ((ScriptGameHotLocationListFragment) fragments.get(curFragmentPos)).refreshData();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    //通知结束刷新
                    BaseEventBusCommon.postTabItemStopRefreshEvent(0);
                }
            }, 500);
        }
    }


    /**
     * 设置Tab的锚点
     */
    private void adjustPaddingByTabAnchor() {
        // Skips the offset when the fragment is detached or the view is not yet bound.
        if (getActivity() == null || viewDataBinding == null) {
            return;
        }
        final View root = viewDataBinding.getRoot();
        // The anchor is looked up in the hosting activity; if the layout lacks it, no offset is
        // applied.
        View anchor = getActivity().findViewById(R.id.view_content_anchor);
        if (null == anchor) {
            return;
        }

        //anchor高度只有在onLayout后才能获取到
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the padding is added only once; otherwise each layout pass
                // would add it again and the padding would keep growing.
                anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Offset is anchor bottom plus 10dp: with a bottom of 300 px and 10dp equal to 30
                // px, 330 px is added to the existing top padding.
                int dimensionPixelSize = anchor.getBottom() + ScreenUtil.dip2px(10);
                int paddingTop = root.getPaddingTop();
                root.setPadding(root.getPaddingLeft(), paddingTop + dimensionPixelSize, root.getPaddingRight(), root.getPaddingBottom());
            }
        });

    }

    private void initImageBanner(final List<AdvertisementBean> mData) {
        // A null or empty list hides the banner.
        if (mData != null && mData.size() != 0) {
            viewDataBinding.mainImageBannerView.setVisibility(View.VISIBLE);
            viewDataBinding.mainImageBannerView.setIndicatorVisible(false);
            viewDataBinding.mainImageBannerView.setBannerPageClickListener(new YZYZMZBannerView.BannerPageClickListener() {
                @Override
                public void onPageClick(View view, int position) {
                    // The position indexes the captured list, which is the same list given to
                    // setPages.
                    AppUtil.advertisingJump(mData.get(position));
                    //打点
                    MobclickAgentCommon.homePhysicalScriptEvent("banner" + mData.get(position).getCategory_name());
                }
            });
            viewDataBinding.mainImageBannerView.setPages(mData, new MZHolderCreator<CulturalAndCreativeProductsImageBannerViewHolder>() {
                @Override
                public CulturalAndCreativeProductsImageBannerViewHolder createViewHolder() {
                    return new CulturalAndCreativeProductsImageBannerViewHolder();
                }
            });

            // Auto-scrolling starts only with two or more pages.
            if (mData.size() > 1) {
                viewDataBinding.mainImageBannerView.start();
            }
        } else {
            viewDataBinding.mainImageBannerView.setVisibility(View.GONE);
        }
    }



}
