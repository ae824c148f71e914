/*
 * Adds game launch, coupon claiming and role reporting on top of AgentWebViewModel. Each method
 * subscribes to a repository observable and posts a success result to an event LiveData; role
 * reporting posts nothing. The coupon path keeps the latest response in a field so that the
 * success-message hook can decide whether to show a toast.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.StartGameRes;
import com.galrator.base.bean.SubmitGameRoleInfoRes;
import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.ReceiveGameCouponRes;
import com.galrator.common.repository.CouponRepository;
import com.galrator.common.repository.GameRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class GameViewModel extends AgentWebViewModel {
    private MutableLiveData<StartGameRes> liveDataStartGame = new SingleLiveEvent<>();
    private MutableLiveData<CouponInfoBean> liveDataCouponReceive = new SingleLiveEvent<>();

    private CouponRepository mCouponRepository;
    private GameRepository mGameRepository;

    public GameViewModel() {
        mCouponRepository = new CouponRepository();
        mGameRepository = new GameRepository();
    }

    public MutableLiveData<CouponInfoBean> getLiveDataCouponReceive() {
        return liveDataCouponReceive;
    }


    public MutableLiveData<StartGameRes> getLiveDataStartGame() {
        return liveDataStartGame;
    }


    public void startPlatGame(String gameId) {
        // Passes the waiting LiveData to applySchedulers, unlike submitRoleInfo, which passes
        // null.
        mGameRepository.startPlatGame(gameId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<StartGameRes>() {
                    @Override
                    public void onHandleSuccess(StartGameRes startGameRes) {
                        liveDataStartGame.setValue(startGameRes);
                    }
                });
    }

    /**
     * Holds the last successful coupon response across calls. It is never cleared, so it may
     * belong to an earlier request.
     */
    private ReceiveGameCouponRes mReceiveGameCouponRes;
    public void receiveGameCoupon(String gameId, String couponId) {
        mCouponRepository.receiveGameCoupon(gameId, couponId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<ReceiveGameCouponRes>() {
                    @Override
                    public void onHandleSuccess(ReceiveGameCouponRes couponInfoBean) {
                        mReceiveGameCouponRes = couponInfoBean;
                        // Posts only the inner info, which is null if the response carries none.
                        liveDataCouponReceive.setValue(couponInfoBean.getInfo());
                    }

                    @Override
                    protected void onShowSuccessMessage(String successMsg) {
                        super.onShowSuccessMessage(successMsg);
                        // Shows a toast only when info exists and isReceivecouponSuccess is false.
                        // If onHandleSuccess has not yet stored this request's response, the test
                        // reads the previous one or null, and null means no toast.
                        if (mReceiveGameCouponRes != null && mReceiveGameCouponRes.getInfo() != null && !mReceiveGameCouponRes.getInfo().isReceivecouponSuccess())
                            ToastUtil.show(successMsg);
                    }
                });
    }

    /**
     * 角色信息提交
     *
     * @param gameId         游戏id
     * @param serverId       游戏区服id
     * @param roleType       角色类型
     * @param roleId         角色id
     * @param rolename       角色名称
     * @param roleLevel      角色等级
     * @param serverName     游戏区服名称
     * @param roleCreateTime 角色创建时间
     */
    public void submitRoleInfo(String gameId, String serverId, int roleType, String roleId, String rolename, int roleLevel, String serverName, String roleCreateTime) {
        // No waiting view is passed and the success result is ignored, so callers get no outcome
        // signal from this method.
        mGameRepository.submitGameRoleInfo(gameId, serverId, roleType, roleId, rolename, roleLevel, serverName, roleCreateTime)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<SubmitGameRoleInfoRes>() {
                    @Override
                    public void onHandleSuccess(SubmitGameRoleInfoRes submitGameRoleInfoRes) {

                    }
                });
    }
}
