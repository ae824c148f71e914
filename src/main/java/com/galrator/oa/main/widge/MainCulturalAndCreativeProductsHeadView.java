/*
 * Shows the header of a product market screen: a top image banner, a notice row, a hot-ranking
 * list and a row of shortcut tiles. Every constructor inflates a data-bound layout and makes this
 * view its click handler, so each tap in the layout reaches onDoClick. The host fills the header
 * through setInfo, which stores the bean that onDoClick later reads for the notice link. The host
 * should forward onPause and onResume so that the banner stops and restarts its autoplay.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;
import com.galrator.base.bean.MainCulturalAndCreativeProductsDetialBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeProductsHeadViewBinding;
import com.galrator.oa.main.ui.adapter.MainCulturalAndCreativeProductsHotRankingAdapater;
import com.galrator.oa.main.ui.adapter.viewholder.CulturalAndCreativeProductsImageBannerViewHolder;
import com.galrator.oa.main.ui.dialogfragment.CulturalAndCreativeHotRankingMoreDialog;
import com.galrator.oa.main.ui.dialogfragment.CulturalAndCreativeReleaseCalendarDialog;
import com.galrator.router.ActivityNavigationUtil;
import com.zhouwei.mzbanner.YZYZMZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.List;

public class MainCulturalAndCreativeProductsHeadView extends ConstraintLayout implements OnDoClickCallback {

    /**
     * Set by initView, which every constructor calls, so it is non-null in every method that runs
     * after construction.
     */
    MainCulturalAndCreativeProductsHeadViewBinding viewBind;

    /**
     * The last non-null bean passed to setInfo. It is null until then, which is why onDoClick
     * checks it before opening the notice.
     */
    MainCulturalAndCreativeProductsDetialBean mMainCulturalAndCreativeProductsDetialBean;

    /**
     * Created on the first non-null ranking list and then reused, so its item listener is attached
     * only once.
     */
    private MainCulturalAndCreativeProductsHotRankingAdapater mMainCulturalAndCreativeProductsHotRankingAdapater;

    public MainCulturalAndCreativeProductsHeadView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MainCulturalAndCreativeProductsHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    public MainCulturalAndCreativeProductsHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MainCulturalAndCreativeProductsHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // With attachToRoot set to true, the inflated layout becomes a child of this
        // ConstraintLayout rather than a separate view.
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_cultural_and_creative_products_head_view, this, true);
        viewBind.setClick(this);
    }

    /**
     * The first two branches compare view ids and the rest compare the binding's own view
     * instances; a view that matches none of them is ignored. The dialog branches cast the context
     * to FragmentActivity, so this view must live in such an activity.
     */
    @Override
    public void onDoClick(View view) {
        //公告列表
        if (view.getId() == R.id.iv_right_arrow) {
            //跳转到作品集市-公告列表界面
            ActivityNavigationUtil.gotoCulturalAndCreativeProductsAnnouncementListActivity();
        } else if (view.getId() == R.id.cls_notice) {
            //跳转公告详情页面
            if (mMainCulturalAndCreativeProductsDetialBean != null && mMainCulturalAndCreativeProductsDetialBean.getCulturalAndCreativeProductsNoticeBean() != null) {
                // Opens the notice URL in the web activity. A tap before setInfo, or while the
                // bean has no notice, does nothing.
                AgentWebActivity.start(view.getContext(), mMainCulturalAndCreativeProductsDetialBean.getCulturalAndCreativeProductsNoticeBean().getNoticeUrl(),"公告详情");
            }
        } else if (view == viewBind.clsReleaseCalendar) {
            //商品发布日历弹窗
            CulturalAndCreativeReleaseCalendarDialog.show((FragmentActivity) view.getContext());

            // Each shortcut tile records an analytics event with its own label after starting
            // navigation; the notice and hot-ranking taps record none.
            MobclickAgentCommon.digitalMallclickJingGangQu("发布日历");
        } else if (view == viewBind.clsNumericalSynthesis) {
            //5 数藏合成
            ActivityNavigationUtil.gotoGMSynthesisListActivity();

            MobclickAgentCommon.digitalMallclickJingGangQu("数藏合成");
        } else if (view == viewBind.clsCommunity) {
            //6 剧本游
            ActivityNavigationUtil.gotoActivityListActivity();

            MobclickAgentCommon.digitalMallclickJingGangQu("剧本游");
        } else if (view == viewBind.clsClassificationList) {
            // 4 分类列表：跳转商品列表不需要选择任何条件
            ActivityNavigationUtil.gotoCulturalAndCreativeProductsSearchActivity(null);

            MobclickAgentCommon.digitalMallclickJingGangQu("分类列表");
        } else if (view == viewBind.clsGezx) {
            //3 个人中心
            ActivityNavigationUtil.gotoCulturalAndCreativeProductsMineActivity();

            MobclickAgentCommon.digitalMallclickJingGangQu("个人中心");
        } else if (view == viewBind.tvHotRankingMore) {
            //查看热销榜全部数据
            CulturalAndCreativeHotRankingMoreDialog.show((FragmentActivity) view.getContext());
        }
    }


    /**
     * 设置头部View 数据信息
     *
     * @param mainCulturalAndCreativeProductsDetialBean
     */
    public void setInfo(MainCulturalAndCreativeProductsDetialBean mainCulturalAndCreativeProductsDetialBean) {
        // A null bean is ignored entirely, so the data shown earlier and the stored bean both stay
        // as they were.
        if (mainCulturalAndCreativeProductsDetialBean != null) {
            this.mMainCulturalAndCreativeProductsDetialBean = mainCulturalAndCreativeProductsDetialBean;

            //1 顶部图片区域加载
            initImageBanner(mainCulturalAndCreativeProductsDetialBean.getBannerData());

            //2 公告区域加载
            initNoticeInfo(mainCulturalAndCreativeProductsDetialBean.getCulturalAndCreativeProductsNoticeBean());

            //3 热销榜单加载
            initHotRanking(mainCulturalAndCreativeProductsDetialBean.getHotRankingData());
        }
    }

    /**
     * Static form that only forwards to the instance method; the view argument must be non-null.
     */
    public static void setInfo(MainCulturalAndCreativeProductsHeadView mainCulturalAndCreativeProductsHeadView, MainCulturalAndCreativeProductsDetialBean mainCulturalAndCreativeProductsDetialBean) {
        mainCulturalAndCreativeProductsHeadView.setInfo(mainCulturalAndCreativeProductsDetialBean);
    }

    /**
     * 初始化热销榜单数据
     *
     * @param mainCulturalAndCreativeProductsDetialBean
     */
    private void initHotRanking(List<CulturalAndCreativeProductsMultipleTypesBean> mainCulturalAndCreativeProductsDetialBean) {
        // A null list leaves the current ranking untouched. An empty list still reaches setList
        // and clears the rows.
        if (mainCulturalAndCreativeProductsDetialBean != null) {
            if (mMainCulturalAndCreativeProductsHotRankingAdapater == null) {
                mMainCulturalAndCreativeProductsHotRankingAdapater = new MainCulturalAndCreativeProductsHotRankingAdapater();

                viewBind.recyclerView.setAdapter(mMainCulturalAndCreativeProductsHotRankingAdapater);

                //点击跳转商品详情
                mMainCulturalAndCreativeProductsHotRankingAdapater.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // The position indexes the adapter's current list, which setList replaces
                        // on each refresh, so a click always resolves against the latest data.
                        MobclickAgentCommon.digitalMallclickHotProduct(mMainCulturalAndCreativeProductsHotRankingAdapater.getItem(position).getProductName());

                        ActivityNavigationUtil.gotoProductsDetails(mMainCulturalAndCreativeProductsHotRankingAdapater.getItem(position));
                    }
                });
            }

            // Replaces the adapter's data with this list on every call, whether or not the adapter
            // was just created.
            mMainCulturalAndCreativeProductsHotRankingAdapater.setList(mainCulturalAndCreativeProductsDetialBean);
        }
    }

    /**
     * 初始化顶部公告
     *
     * @param culturalAndCreativeProductsNoticeBean
     */
    private void initNoticeInfo(CulturalAndCreativeProductsNoticeBean culturalAndCreativeProductsNoticeBean) {
        // With no notice the row is GONE, so its cls_notice click branch cannot fire.
        if (culturalAndCreativeProductsNoticeBean == null) {
            viewBind.clsNotice.setVisibility(GONE);
        } else {
            viewBind.clsNotice.setVisibility(VISIBLE);

            // The title is passed as a binding variable and the layout renders it.
            viewBind.setNoticeTitle(culturalAndCreativeProductsNoticeBean.getNoticeTitle());
        }
    }

    private void initImageBanner(List<AdvertisementBean> mData) {
        // Both null and empty hide the banner; pages and listeners from an earlier call are left
        // in place.
        if (mData == null || mData.size() == 0) {
            viewBind.mainImageBannerView.setVisibility(GONE);
        } else {
            viewBind.mainImageBannerView.setVisibility(VISIBLE);

            //设置指示器
            viewBind.mainImageBannerView.setIndicatorVisible(false);

            //设置点击回调
            viewBind.mainImageBannerView.setBannerPageClickListener(new YZYZMZBannerView.BannerPageClickListener() {
                // A new listener is set on each call and replaces the old one. It captures this
                // call's mData, so page index i maps into that same list.
                @Override
                public void onPageClick(View view, int i) {
                    AppUtil.advertisingJump(mData.get(i));

                    MobclickAgentCommon.digitalMallclickBanner(mData.get(i).getCategory_name());
                }
            });

            //设置轮播图数据，注入的就是我们自己写的ViewHolder
            viewBind.mainImageBannerView.setPages(mData, new MZHolderCreator<CulturalAndCreativeProductsImageBannerViewHolder>() {

                @Override
                public CulturalAndCreativeProductsImageBannerViewHolder createViewHolder() {
                    return new CulturalAndCreativeProductsImageBannerViewHolder();
                }
            });

            // Autoplay starts only with two or more pages. For example, a size of 1 leaves a
            // single static image.
            if (mData.size() > 1) {
                //之后在开启轮播
                viewBind.mainImageBannerView.start();
            }
        }
    }

    /**
     * Stops banner autoplay; call it from the host's pause.
     */
    public void onPause() {
        viewBind.mainImageBannerView.pause();
    }

    /**
     * Starts banner autoplay again; pair it with onPause.
     */
    public void onResume() {
        viewBind.mainImageBannerView.start();
    }
}
