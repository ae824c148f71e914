/*
 * Header for the IP authorization screen: an image banner, a paged icon menu and a row of zone
 * tiles. The banner click listener is installed once in initView and reads mBanners, which
 * setBannerData fills, so page indexes line up with the list last supplied. setMeunData builds
 * menu holders that bind an icon and a name and open each entry's advertising target. Each zone
 * tap goes through onDoClick to a list or chart screen.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.widget.GlideImageView;
import com.galrator.base.widget.pagemenulibrary.holder.AbstractHolder;
import com.galrator.base.widget.pagemenulibrary.holder.PageMenuViewHolderCreator;
import com.galrator.common.utils.AppUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIpAuthorizationHeadViewLayoutBinding;
import com.galrator.oa.main.ui.adapter.viewholder.MainIPAuthorizationHeadViewImageBannerViewHolder;
import com.galrator.router.ActivityNavigationUtil;
import com.zhouwei.mzbanner.YZYZMZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.List;

public class MainIPAuthorizationHeadView extends ConstraintLayout implements OnDoClickCallback {
    /**
     * Public so callers can reach the layout's views directly.
     */
    public MainIpAuthorizationHeadViewLayoutBinding viewBind;

    /**
     * The list last passed to setBannerData; the banner click listener looks up the tapped page in
     * it.
     */
    private List<AdvertisementBean> mBanners;

    /**
     * The list last passed to setMeunData with at least one item.
     */
    private List<AdvertisementBean> mMenus;

    public MainIPAuthorizationHeadView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MainIPAuthorizationHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MainIPAuthorizationHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_ip_authorization_head_view_layout, this, true);
        // Makes this view the click handler that the layout's tiles call into through onDoClick.
        viewBind.setClick(this);

        //添加banner点击监听
        viewBind.banner.setBannerPageClickListener(new YZYZMZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                // Page index i comes from the pages that setBannerData built from this same list.
                AppUtil.advertisingJump(mBanners.get(i));
            }
        });

    }

    public void setBannerData(List<AdvertisementBean> data) {
        // A null list keeps the previous pages. An empty list is still set but never autoplays.
        if (data == null) {
            return;
        }

        mBanners = data;

        viewBind.banner.setPages(mBanners, new MZHolderCreator<MainIPAuthorizationHeadViewImageBannerViewHolder>() {

            @Override
            public MainIPAuthorizationHeadViewImageBannerViewHolder createViewHolder() {
                return new MainIPAuthorizationHeadViewImageBannerViewHolder();
            }
        });

        // Autoplay starts only with two or more banners; with one, that single page stays static.
        if (mBanners.size() > 1) {
            viewBind.banner.start();
        }
    }

    public void setMeunData(List<AdvertisementBean> data) {
        // Only a non-null list with at least one entry shows the menu container; otherwise it is
        // hidden and the old data is left as it was.
        if (data != null && data.size() > 0) {
            viewBind.clsMenu.setVisibility(VISIBLE);

            mMenus = data;
            viewBind.pageMenuLayoutView.setPageDatas(mMenus, new PageMenuViewHolderCreator() {
                @Override
                public AbstractHolder createHolder(View itemView) {
                    // One holder is created per item view: initView looks up the icon and the name
                    // once, and bindView fills them for each entry.
                    return new AbstractHolder<AdvertisementBean>(itemView) {

                        private GlideImageView entranceIconImageView;
                        private TextView entranceNameTextView;

                        @Override
                        protected void initView(View itemView) {
                            entranceIconImageView = (GlideImageView) itemView.findViewById(R.id.entrance_image);
                            entranceNameTextView = (TextView) itemView.findViewById(R.id.entrance_name);
                        }

                        @Override
                        public void bindView(RecyclerView.ViewHolder viewHolder, AdvertisementBean data, int position) {
                            entranceNameTextView.setText(data.getCategory_name());

                            GlideImageView.setImageCornerUrl(entranceIconImageView, data.getCategory_icon());

                            // A fresh listener is set on each bind and replaces the one from the
                            // item view's previous binding. It captures the entry bound at this
                            // position.
                            viewHolder.itemView.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    AppUtil.advertisingJump(data);
                                }
                            });
                        }
                    };
                }

                @Override
                public int getLayoutId() {
                    return R.layout.main_ip_authorization_home_navigation_menu_item;
                }
            });

        } else {
            viewBind.clsMenu.setVisibility(GONE);
        }

    }


    /**
     * Four tiles open the list screen with a zone enum, the sales chart tile opens its own screen,
     * and any other view is ignored.
     */
    @Override
    public void onDoClick(View view) {
        if (view == viewBind.clsFreeZone) {
            //免费专区
            ActivityNavigationUtil.gotoIPAuthorizationListActivity(MasterWorksExhibitionAreaTypeEnums.FREE_SPECIAL_ZONE);
        } else if (view == viewBind.clsTenYuanZone) {
            //十元专区
            ActivityNavigationUtil.gotoIPAuthorizationListActivity(MasterWorksExhibitionAreaTypeEnums.TEN_YUAN_SPECIAL_ZONE);
        } else if (view == viewBind.clsSalesChart) {
            //销售排行榜
            ActivityNavigationUtil.gotoIPAuthorizationSalesChartActivity();
        } else if (view == viewBind.clsAllZone) {
            //全部
            ActivityNavigationUtil.gotoIPAuthorizationListActivity(MasterWorksExhibitionAreaTypeEnums.ALL);
        } else if (view == viewBind.clsMasterZone) {
            //大师作品
            ActivityNavigationUtil.gotoIPAuthorizationListActivity(MasterWorksExhibitionAreaTypeEnums.MASTER_S_WORKS);
        }
    }
}
