/*
 * Builds the multi-type home feed list. The constructor registers one item provider per section
 * layout, and those that take a lifecycle owner get the one passed in, so each
 * UniverseLargePartyMultiBean row is drawn by the provider that claims its type. The paged
 * intelligent-body provider is also kept in a field so outside code can reach that same instance
 * through its getter. templateAdapterClick takes a tapped child view and its adapter position. It
 * maps the view id either to an ad jump or to a "see more" screen, passing along the module name,
 * sort and id of the row's bean, and logs some of these taps.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.AppUtil;
import com.galrator.oa.main.R;
import com.galrator.router.ActivityNavigationUtil;

/**
 * Implementing LoadMoreModule turns on the library's load-more support, so more rows can be
 * appended to this list as it scrolls.
 */
public class MainUniverseLargePartyMultiAdapter extends BaseMvvmMultiAdapter<UniverseLargePartyMultiBean> implements LoadMoreModule {
    /**
     * Held apart from the other providers because callers reach this one instance through
     * getIntelligentBodyPagedProvider; it is set once in the constructor and never replaced.
     */
    private MainIntelligentBodyPagedProvider mIntelligentBodyPagedProvider;

    public MainUniverseLargePartyMultiAdapter(LifecycleOwner lifecycleOwner) {
        super();
        // Each provider is registered under the view type it returns, so a row is bound by
        // whichever provider claims its type.
        addItemProvider(new MainUniverseLargePartyMenuProvider(lifecycleOwner));
        addItemProvider(new MainUniverseLargePartyBannerProvider100031());
        addItemProvider(new MainBigHeadlineProvider100052());
        addItemProvider(new MainFeaturedScriptsProvider100064(lifecycleOwner));
        addItemProvider(new MainScriptListProvider100083(lifecycleOwner));
        addItemProvider(new MainImagesListProvider100101());
        addItemProvider(new MainUniverseLargePartyBannerProvider100132());
        addItemProvider(new MainIntelligentBody100154Provider(lifecycleOwner));
        // Created before registration so the same object both draws its rows and is the one the
        // getter returns.
        mIntelligentBodyPagedProvider = new MainIntelligentBodyPagedProvider(lifecycleOwner);
        addItemProvider(mIntelligentBodyPagedProvider);
        addItemProvider(new MainLeisureSocializingProvider());
        addItemProvider(new MainMapList100232Provider());
        addItemProvider(new MainMapList100268Provider());
        addItemProvider(new MainAgentsBody100323Provider());
        addItemProvider(new MainAgentBody100351Provider());
        addItemProvider(new MainAgentsBody100372Provider());
        addItemProvider(new MainAgentsBody100299Provider());
        addItemProvider(new Script3DProvider());

        addItemProvider(new MainLeisureSocializingHeadProvider());
        addItemProvider(new MainLeisureSocializingProvider());
        addItemProvider(new MainSourceHiveHeadProvider());
        addItemProvider(new MainSourceHiveContentProvider());
        addItemProvider(new MainZongShiHallHeadProvider());
        addItemProvider(new MainZongShiHallContentProvider());

        addItemProvider(new MainSceneComprehensiveRankingHeadProvider());
        addItemProvider(new MainSceneComprehensiveRankingProvider());
        addItemProvider(new MainIntelligentBodyProvider(lifecycleOwner));
        addItemProvider(new MainIntelligentBodyPlayingMethodProvider(lifecycleOwner));
        addItemProvider(new AIHomeSelectedIntelligentAgentsProvider());
        addItemProvider(new AIHomeBannerProvider());
        addItemProvider(new AIHomeCharacterIncubationParkProvider());
        addItemProvider(new AIHomeIntelligentAgentSpoilerSocietyProvider());

        addItemProvider(new MainSourceSelectionCopyrightHeadProvider());
        addItemProvider(new MainSourceSelectionCopyrightContentProvider());
        addItemProvider(new MainSourceSelectedProductsHeadProvider());
        addItemProvider(new MainSourceSelectedProductsContentProvider());
        addItemProvider(new MainMallShangXinHeadProvider());
        addItemProvider(new MainMallShangXinProvider());
        addItemProvider(new MainMostPopularSceneHeadProvider());
        addItemProvider(new MainMostPopularSceneProvider());

        addItemProvider(new MainHotDaySceneHeadProvider());
        addItemProvider(new MainHotDaySceneProvider());
        addItemProvider(new NewSceneHeadProvider());
        addItemProvider(new NewSceneProvider());
        addItemProvider(new MainPopularRoomsHeadProvider());
        addItemProvider(new MainPopularRoomsProvider());
        addItemProvider(new MainMapSalesSceneHeadProvider());
        addItemProvider(new MainMapSalesSceneProvider());

        addItemProvider(new MainHotTopicHeadProvider());
        addItemProvider(new MainHotTopicProvider());
        addItemProvider(new MainRecentVisitsSceneHeadProvider());
        addItemProvider(new MainRecentVisitsSceneProvider());
        addItemProvider(new MainGuessYouLikeSceneHeadProvider());
        addItemProvider(new MainGuessYouLikeSceneProvider());
        addItemProvider(new RecommendedGroupChatHeadProvider());
        addItemProvider(new MainRecommendedGroupChatProvider());
    }

    public MainIntelligentBodyPagedProvider getIntelligentBodyPagedProvider() {
        return mIntelligentBodyPagedProvider;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.getLayoutPosition() == 0) {
            if (mVideoAndPicProvider != null) {
                mVideoAndPicProvider.setFirstItemIsAttachedToWindow(true);
                mVideoAndPicProvider.onReplayVideo();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder.getLayoutPosition() == 0) {
            if (mVideoAndPicProvider != null) {
                mVideoAndPicProvider.setFirstItemIsAttachedToWindow(false);
                mVideoAndPicProvider.onPauseVideo();
            }
        }
    }

    private VideoAndPicProvider mVideoAndPicProvider;

    /**
     * Handles a tap on a child view of a row. The adapter position becomes a data index by
     * subtracting the header rows: with one header, position 3 reads item 2. A null view or item
     * does nothing, and a view id that matches no branch is ignored.
     */
    public void templateAdapterClick(View view, int position) {
        UniverseLargePartyMultiBean item = getItem(position - getHeaderLayoutCount());
        if (view != null && item != null) {
            // The four ad slot views carry their AdvertisementBean as the view tag, so the cast
            // expects nothing else to be stored there.
            if (view.getId() == R.id.cl_type_1
                    || view.getId() == R.id.cl_type_3
                    || view.getId() == R.id.cl_type_2
                    || view.getId() == R.id.cl_type_4
            ) {
                AdvertisementBean tag = (AdvertisementBean) view.getTag();
                // An unfilled slot carries no tag, so its tap does nothing.
                if (tag != null) {
                    // The jump runs first; the click is then logged with the ad's category name.
                    AppUtil.advertisingJump(tag);
                    MobclickAgentCommon.homeStarEncounterFloatClick(tag.getCategory_name()); //首页:---星际邂逅浮窗
                }
            } else if (view.getId() == R.id.tv_comprehensive_ranking_see_more) {
                // Ranking see-more opens the scene list with the row bean's module name, sort and
                // id, the same screen the two map-list branches open, and it logs no event.
                ActivityNavigationUtil.gotoMoreSceneListActivity(item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
            } else if (view.getId() == R.id.tv_source_hive_see_more) {
                // The two master palace links open one screen and differ only in the flag: true
                // for the source hive header, false for the zong shi hall header.
                ActivityNavigationUtil.gotoMasterPalaceActivity(true);
            } else if (view.getId() == R.id.tv_zong_shi_hive_see_more) {
                ActivityNavigationUtil.gotoMasterPalaceActivity(false);
            } else if (view.getId() == R.id.tv_featured_scripts_more_100064) {
                // Featured scripts and script list both open the intelligent-body more list with
                // true and differ only in their logged label; the 100154 branch opens that screen
                // with false.
                ActivityNavigationUtil.gotoAIIntelligentBodyMoreListActivity(true, item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
                MobclickAgentCommon.homeOthersClick("精选剧本-查看更多");
            } else if (view.getId() == R.id.tv_scripts_list_more_100083) {
                ActivityNavigationUtil.gotoAIIntelligentBodyMoreListActivity(true, item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
                MobclickAgentCommon.homeOthersClick("剧本列表-查看更多");
            } else if (view.getId() == R.id.tv_images_list_more_100101) {
                // Image list has its own more-list screen, fed the module name, sort and id from
                // the tapped row's bean.
                ActivityNavigationUtil.gotoTemplate100101MoreListActivity(item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
                MobclickAgentCommon.homeOthersClick("图片列表-查看更多");
            } else if (view.getId() == R.id.tv_agents_body_more_100154) {
                ActivityNavigationUtil.gotoAIIntelligentBodyMoreListActivity(false, item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
                MobclickAgentCommon.homeOthersClick("正方形智能体-查看更多");
            } else if (view.getId() == R.id.tv_map_list_more_100232) {
                // Both map list branches open the scene list and differ only in the logged label.
                ActivityNavigationUtil.gotoMoreSceneListActivity(item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
                MobclickAgentCommon.homeOthersClick("长方形地图-查看更多");
            } else if (view.getId() == R.id.tv_map_list_more_100268) {
                ActivityNavigationUtil.gotoMoreSceneListActivity(item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
                MobclickAgentCommon.homeOthersClick("正方形地图-查看更多");
            } else if (view.getId() == R.id.tv_agents_body_more_100323) {
                // 100323 and 100372 open the incubation park more list, with false and true
                // respectively, and 100351 opens the spoiler society list; these three log no
                // event.
                ActivityNavigationUtil.gotoAICharacterIncubationParkMoreListActivity(false, item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
            } else if (view.getId() == R.id.tv_agents_body_more_100351) {
                ActivityNavigationUtil.gotoAIIntelligentBodySpoilerSocietyMoreListActivity(item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
            } else if (view.getId() == R.id.tv_agents_body_more_100372) {
                ActivityNavigationUtil.gotoAICharacterIncubationParkMoreListActivity(true, item.getModuleName(), item.getModuleDataSort(), item.getModuleId());
            }
        }
    }
}
