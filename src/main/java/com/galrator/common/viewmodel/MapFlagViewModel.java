/*
 * Loads map data through CommonRepository, and each result is delivered through a public
 * LoadListWrap or LoadDetailWrap field: room maps by category, the video map list, one land sale's
 * details and a land purchase. Each method builds its parameter object and hands the repository
 * request to the matching wrapper.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.CommonIdParam;
import com.galrator.common.bean.MapBuyParam;
import com.galrator.common.bean.MapBuyResultBean;
import com.galrator.common.bean.MapByCategoryParam;
import com.galrator.common.bean.MapEnableSellBean;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;

public class MapFlagViewModel extends MvvmBaseViewModel {

    //房间地图列表
    public  LoadListWrap<MapFlagBean> roomMapListWrap;

    //视频地图列表
    public  LoadListWrap<MapFlagBean> videoMapListWrap;

    // 地块出售详情
    public  LoadDetailWrap<MapEnableSellBean> mapSellWrap;
    // 地块购买结果
    public    LoadDetailWrap<MapBuyResultBean> mapBuyWrap;

    private CommonRepository mCommonRepository;

    public MapFlagViewModel() {
        this.roomMapListWrap = new LoadListWrap<>();
        this.videoMapListWrap = new LoadListWrap<>();
        this.mapSellWrap=new LoadDetailWrap<>();
        this.mapBuyWrap=new LoadDetailWrap<>();

        this.mCommonRepository = new CommonRepository();
    }

    public void getRoomMapList(int categoryId) {
        CommentRequestParam<MapByCategoryParam> param = new CommentRequestParam<>();
        MapByCategoryParam filter = new MapByCategoryParam();
        filter.setCategoryId(categoryId);
        param.setFilter(filter);
        // The request is fixed to page 1 with page size 0 and loaded as a refresh, so the room
        // list is requested as a single page.
        param.setPage(1);
        param.setPageSize(0);
        roomMapListWrap.loadList3(true, mCommonRepository.getRoomMapList(param));
    }

    public void getMapSellDetailData(int sellId){
        CommonIdParam param=new CommonIdParam();
        param.setId(sellId);
        // Sale details use getDetail1, while the purchase below uses getDetail on its wrapper.
        mapSellWrap.getDetail1(mCommonRepository.getMapSellDetailData(param));
    }

    // 购买地块
    public void getMapBuyData(int landLordId){
        MapBuyParam param=new MapBuyParam();
        // The argument is sent as the sell id.
        param.setSellId(landLordId);
        mapBuyWrap.getDetail(mCommonRepository.getMapBuyData(param));
    }


    public void getMapFlagList() {

        // This request takes no parameters and is always loaded as a refresh.
        videoMapListWrap.loadList3(true, mCommonRepository.getMapFlagList());
    }
}
