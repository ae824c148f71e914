/*
 * Wraps one row of a mixed list, where the type code decides which payload field matters: banners,
 * a notice, card navigation, a header with no data, a product bean or IP navigation. Each static
 * factory makes an empty instance, stores its one payload and sets the matching type constant, so
 * the other payload fields stay null. Both getItemType and getViewType return the same type value,
 * so one number drives row selection through either interface.
 */
package com.galrator.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean;
import com.galrator.base.bean.CulturalAndCreativeProductsIPNavigationInfoBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;
import com.galrator.base.utils.IViewType;

import java.util.List;

public class CulturalAndCreativeProductsMultiBean implements IViewType, MultiItemEntity {
    /**
     * Codes 1 to 6 map one-to-one onto the six factories, and any adapter that registers row
     * layouts has to use these same values.
     */
    public static final int IMAGE_BANNDER_TYPE        = 1;
    public static final int NOTICE_TYPE               = 2;
    public static final int CARD_NAVIGATION_TYPE      = 3;
    public static final int CULTURAL_AND_CREATIVE_DEBUT_HEAD_VIEW_TYPE   = 4;
    public static final int CULTURAL_AND_CREATIVE_PRODUCTS_TYPE   = 5;
    public static final int IP_NAVIGATION_TYPE   = 6;
    /**
     * Defaults to 0, which matches no constant, if an instance is built with the implicit
     * no-argument constructor and setType is never called.
     */
    private int type;
    private List<AdvertisementBean> bannerList;
    private CulturalAndCreativeProductsNoticeBean culturalAndCreativeProductsNoticeBean;
    private List<CulturalAndCreativeProductsCardNavigationInfoBean> culturalAndCreativeProductsCardNavigationInfoBeans;
    /**
     * ip列表 接口 list
     */
    private List<CulturalAndCreativeProductsIPNavigationInfoBean> CulturalAndCreativeProductsIPNavigationInfoBeans;

    private CulturalAndCreativeProductsMultipleTypesBean culturalAndCreativeProductsBean;

    public List<CulturalAndCreativeProductsIPNavigationInfoBean> getCulturalAndCreativeProductsIPNavigationInfoBeans() {
        return CulturalAndCreativeProductsIPNavigationInfoBeans;
    }

    /**
     * The parameter differs from the field only in its first letter, which is why the assignment
     * needs no this prefix.
     */
    public void setCulturalAndCreativeProductsIPNavigationInfoBeans(List<CulturalAndCreativeProductsIPNavigationInfoBean> culturalAndCreativeProductsIPNavigationInfoBeans) {
        CulturalAndCreativeProductsIPNavigationInfoBeans = culturalAndCreativeProductsIPNavigationInfoBeans;
    }

    /**
     * Builds an IP-navigation row of type 6; the list reference is stored as passed, so later
     * changes the caller makes to that list show up in this row.
     */
    public static CulturalAndCreativeProductsMultiBean newIPNavigationIn(List<CulturalAndCreativeProductsIPNavigationInfoBean> ipNavigationInfoBeans) {
        CulturalAndCreativeProductsMultiBean cs = new CulturalAndCreativeProductsMultiBean();
        cs.setCulturalAndCreativeProductsIPNavigationInfoBeans(ipNavigationInfoBeans);
        cs.setType(IP_NAVIGATION_TYPE);
        return cs;
    }

    /**
     * Builds a product row of type 5 that holds a single product bean.
     */
    public static CulturalAndCreativeProductsMultiBean newCulturalAndCreativeProductsBean(CulturalAndCreativeProductsMultipleTypesBean creativeProductsMultipleTypesBean){
        CulturalAndCreativeProductsMultiBean cs = new CulturalAndCreativeProductsMultiBean();
        cs.setCulturalAndCreativeProductsBean(creativeProductsMultipleTypesBean);
        cs.setType(CULTURAL_AND_CREATIVE_PRODUCTS_TYPE);
        return cs;
    }

    /**
     * Builds a card-navigation row of type 3; the list is kept by reference, and a null list is
     * stored without any check.
     */
    public static CulturalAndCreativeProductsMultiBean newCardNavigationIn(List<CulturalAndCreativeProductsCardNavigationInfoBean> cardNavigationInfoBeans){
        CulturalAndCreativeProductsMultiBean cs = new CulturalAndCreativeProductsMultiBean();
        cs.setCulturalAndCreativeProductsCardNavigationInfoBean(cardNavigationInfoBeans);
        cs.setType(CARD_NAVIGATION_TYPE);
        return cs;
    }

    /**
     * The local named noticeBean is the wrapper row, not the notice itself.
     */
    public static CulturalAndCreativeProductsMultiBean newNoticeData(CulturalAndCreativeProductsNoticeBean culturalAndCreativeProductsNoticeBean){
        CulturalAndCreativeProductsMultiBean noticeBean = new CulturalAndCreativeProductsMultiBean();
        noticeBean.setCulturalAndCreativeProductsNoticeBean(culturalAndCreativeProductsNoticeBean);
        noticeBean.setType(NOTICE_TYPE);
        return noticeBean;
    }

    /**
     * Builds a header row of type 4 with no payload, so every payload getter returns null for it.
     */
    public static CulturalAndCreativeProductsMultiBean newCulturalAndCreativeIndustriesFirstReleaseHeadView(){
        CulturalAndCreativeProductsMultiBean noticeBean = new CulturalAndCreativeProductsMultiBean();
        noticeBean.setType(CULTURAL_AND_CREATIVE_DEBUT_HEAD_VIEW_TYPE);
        return noticeBean;
    }

    /**
     * Builds a banner row of type 1 around the given advertisement list.
     */
    public static CulturalAndCreativeProductsMultiBean newBannerProviderData(List<AdvertisementBean> bannerProvider){
        CulturalAndCreativeProductsMultiBean bannerBean = new CulturalAndCreativeProductsMultiBean();
        bannerBean.setBannerList(bannerProvider);
        bannerBean.setType(IMAGE_BANNDER_TYPE);
        return bannerBean;
    }

    public CulturalAndCreativeProductsMultipleTypesBean getCulturalAndCreativeProductsBean() {
        return culturalAndCreativeProductsBean;
    }

    public void setCulturalAndCreativeProductsBean(CulturalAndCreativeProductsMultipleTypesBean culturalAndCreativeProductsBean) {
        this.culturalAndCreativeProductsBean = culturalAndCreativeProductsBean;
    }

    /**
     * The name is singular, but it returns the whole card-navigation list.
     */
    public List<CulturalAndCreativeProductsCardNavigationInfoBean> getCulturalAndCreativeProductsCardNavigationInfoBean() {
        return culturalAndCreativeProductsCardNavigationInfoBeans;
    }

    public void setCulturalAndCreativeProductsCardNavigationInfoBean(List<CulturalAndCreativeProductsCardNavigationInfoBean> culturalAndCreativeProductsCardNavigationInfoBean) {
        this.culturalAndCreativeProductsCardNavigationInfoBeans = culturalAndCreativeProductsCardNavigationInfoBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public CulturalAndCreativeProductsNoticeBean getCulturalAndCreativeProductsNoticeBean() {
        return culturalAndCreativeProductsNoticeBean;
    }

    public void setCulturalAndCreativeProductsNoticeBean(CulturalAndCreativeProductsNoticeBean culturalAndCreativeProductsNoticeBean) {
        this.culturalAndCreativeProductsNoticeBean = culturalAndCreativeProductsNoticeBean;
    }

    public List<AdvertisementBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<AdvertisementBean> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * The multi-type adapter from the com.chad.library package calls this to pick the item layout,
     * so it must return the codes used when layouts are registered.
     */
    @Override
    public int getItemType() {
        return type;
    }

    /**
     * Returns the same value as getItemType, so code that goes through IViewType and code that
     * goes through MultiItemEntity see the same row kind.
     */
    @Override
    public int getViewType() {
        return type;
    }
}
