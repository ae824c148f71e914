/*
 * Loads a claimable coupon's detail together with its game list, and checks on demand whether a
 * game can be played. The detail request is handed whole to loadDetailWrap.getDetail. The
 * playability check passes the waiting LiveData to applySchedulers and emits its response on its
 * own LiveData.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.GameIsItPlayableRes;
import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.CouponDetailRequestParm;
import com.galrator.common.repository.GameRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

/**
 * @Description 领取优惠券详情：优惠券及可玩的游戏
 */
public class TakeCouponDetailViewModel extends MvvmBaseViewModel {
    public LoadDetailWrap<CouponDetailBean> loadDetailWrap = new LoadDetailWrap<>();
    /**
     * 游戏可以玩时发出
     */
    private final MutableLiveData<GameIsItPlayableRes> liveDataGameIsItPlayable = new SingleLiveEvent<>();
    private final MainHomeRepository homeRepository = new MainHomeRepository();
    private final GameRepository mGameRepository = new GameRepository();

    public MutableLiveData<GameIsItPlayableRes> getLiveDataGameIsItPlayable() {
        return liveDataGameIsItPlayable;
    }

    public void getCouponDetail(String couponId) {
        // The request observable is handed to getDetail, and no subscriber is created in this
        // class.
        loadDetailWrap.getDetail(homeRepository.getCouponDetailWithGameList(new CouponDetailRequestParm(couponId)));
    }

    /**
     * 查询游戏是否可玩，可玩时通知页面进入游戏；不可玩时由 BaseObserver 提示错误信息
     */
    public void gameIsItPlayable(String gameNo) {
        mGameRepository.gameIsItPlayable(gameNo)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<GameIsItPlayableRes>() {
                    @Override
                    public void onHandleSuccess(GameIsItPlayableRes res) {
                        // The response is emitted as-is; what to do with it is left to whoever
                        // observes this LiveData.
                        liveDataGameIsItPlayable.setValue(res);
                    }
                });
    }
}
