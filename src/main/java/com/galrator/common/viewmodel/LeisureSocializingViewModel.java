/*
 * Loads leisure-social data into two list wraps: rooms, filtered either by room type and subtype
 * or by map id, and the list of leisure-social types. Each room query puts a
 * LeisureSocializingChildParam filter and the page into a CommentRequestParam, then hands the
 * repository's result to loadList3 on roomLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.UniverseLargePartyLeisureSocializing;
import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.LeisureSocializingChildParam;
import com.galrator.common.repository.BlacklistRepository;
import com.galrator.common.repository.LeisureSocializingRepository;
import com.galrator.common.utils.LoadListWrap;

public class LeisureSocializingViewModel extends BlacklistViewModel {
    LeisureSocializingRepository mLeisureSocializingRepository;
    BlacklistRepository mBlacklistRepository;
    private LoadListWrap<UniverseLargePartyRoomBean> roomLoadListWrap = new LoadListWrap<>();  //休旅社交 房间接口相关方法
    private LoadListWrap<UniverseLargePartyLeisureSocializing> leisureSocializingListWrap = new LoadListWrap<>(); //最新的休闲社交接口

    public LeisureSocializingViewModel() {
        mLeisureSocializingRepository = new LeisureSocializingRepository();
        mBlacklistRepository = new BlacklistRepository();
    }

    public LoadListWrap<UniverseLargePartyRoomBean> getRoomLoadListWrap() {
        return roomLoadListWrap;
    }

    public LoadListWrap<UniverseLargePartyLeisureSocializing> getLeisureSocializingListWrap() {
        return leisureSocializingListWrap;
    }


    // 获取休闲社交下面的所有房间
    public void getLeisureSocializingRoomsData(boolean isRefresh, int page, int roomTypeId, int roomSubTypeId) {
        // The filter carries both type ids, and the page number is set separately on the outer
        // request.
        CommentRequestParam<LeisureSocializingChildParam> param = new CommentRequestParam<>();
        LeisureSocializingChildParam childParam = new LeisureSocializingChildParam(roomTypeId, roomSubTypeId);
        param.setFilter(childParam);
        param.setPage(page);
        roomLoadListWrap.loadList3(isRefresh, mLeisureSocializingRepository.getLeisureSocializingRoomsData(param));
    }

    /**
     * Uses the same repository method and the same roomLoadListWrap as the type-based query; only
     * the filter differs, so both paths feed one observer.
     */
    public void getMapRoomsListData(boolean isRefresh, int page, String mapId) {
        CommentRequestParam<LeisureSocializingChildParam> param = new CommentRequestParam<>();
        LeisureSocializingChildParam childParam = new LeisureSocializingChildParam(mapId);
        param.setFilter(childParam);
        param.setPage(page);
        roomLoadListWrap.loadList3(isRefresh, mLeisureSocializingRepository.getLeisureSocializingRoomsData(param));
    }

    // 获取休闲社交类型列表接口
    public void getLeisureSocializingTypeData() {
        // The page parameters are fixed at (1, 10) with isRefresh true, so every call sends the
        // same request.
        BasePageParam param = new BasePageParam(1, 10);
        leisureSocializingListWrap.loadList3(true, mLeisureSocializingRepository.getLeisureSocializingTypeData(param));
    }
}
