/*
 * Supplies dress-up data for the user's avatar. Classification and prop lists load through
 * LoadDetailWrap and LoadListWrap. Config fetches and the two saves subscribe to repository Rx
 * streams directly, and each publishes its result to its own LiveData. The saves pass the parent's
 * waiting LiveData to applySchedulers, while the other calls pass null. Collection toggles and
 * prop saves also post app-wide events through ShoppingCartEventBusCommon. Loading the user config
 * pushes its create-role flag into UnityCommunicationEngine before observers see the result.
 */
package com.galrator.common.viewmodel;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.unity3d.player.bean.DressingPropCollectionStatusChangeBean;
import com.unity3d.player.bean.UserDressingPropBean;
import com.unity3d.player.bean.UserImageDressUpInfoBean;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.unity3d.player.common.ShoppingCartEventBusCommon;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean;
import com.galrator.base.bean.imagedressing.DressingClassificationRes;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.repository.UserImageDressingRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * @desc: 用户形象装扮ViewModel
 */
public class UserImageDressingViewModel extends PaymentCurrencyBalanceChangeViewModel {
    private UserImageDressingRepository mUserImageDressingRepository = new UserImageDressingRepository();
    //用户换装分类列表数据处理
    LoadDetailWrap<DressingClassificationRes> userDressingClassificationLoadDetailWrap = new LoadDetailWrap<>();
    //用户换装道具列表数据处理
    LoadListWrap<UserDressingPropBean> userDressingPropListWrap = new LoadListWrap<>();
    /**
     * Each of these four LiveData receives one value per successful request. The getters below
     * return the same instances, not copies.
     */
    private MutableLiveData<String> saveUserImageDataLiveData = new SingleLiveEvent<>();
    private MutableLiveData<String> saveDressingPropeDataLiveData = new SingleLiveEvent<>();
    private MutableLiveData<UserImageDressingAndPinchOneSFaceConfigInfoBean> obtainUserImageDressingAndPinchOneSFaceConfigInfoBeanLiveData = new SingleLiveEvent<>();
    private MutableLiveData<UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean> obtainUserDefaultImageDressingAndPinchOneSFaceConfigInfoBeanLiveData = new SingleLiveEvent<>();

    public MutableLiveData<String> getSaveDressingPropeDataLiveData() {
        return saveDressingPropeDataLiveData;
    }

    public MutableLiveData<UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean> getObtainUserDefaultImageDressingAndPinchOneSFaceConfigInfoBeanLiveData() {
        return obtainUserDefaultImageDressingAndPinchOneSFaceConfigInfoBeanLiveData;
    }

    public MutableLiveData<UserImageDressingAndPinchOneSFaceConfigInfoBean> getObtainUserImageDressingAndPinchOneSFaceConfigInfoBeanLiveData() {
        return obtainUserImageDressingAndPinchOneSFaceConfigInfoBeanLiveData;
    }

    public MutableLiveData<String> getSaveUserImageDataLiveData() {
        return saveUserImageDataLiveData;
    }

    public LoadDetailWrap<DressingClassificationRes> getUserDressingClassificationLoadDetailWrap() {
        return userDressingClassificationLoadDetailWrap;
    }

    public LoadListWrap<UserDressingPropBean> getUserDressingPropListWrap() {
        return userDressingPropListWrap;
    }

    /**
     * 对形象道具进行收藏或者取消收藏
     *
     * @param propId 道具Id
     */
    @SuppressLint("CheckResult")
    public void collectOrCancelCollectionsImageDressing(String propId) {
        // On success the new collection state is broadcast as an event instead of being stored
        // here. The server's success message is also shown as a toast.
        mUserImageDressingRepository.collectOrCancelCollectionsImageDressing(propId).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<DressingPropCollectionStatusChangeBean>() {
                    @Override
                    public void onHandleSuccess(DressingPropCollectionStatusChangeBean mDressingPropCollectionStatusChangeBean) {
                        ShoppingCartEventBusCommon.postDressingPropCollectionStatusChangeEvent(mDressingPropCollectionStatusChangeBean);
                    }

                    @Override
                    protected void onShowSuccessMessage(String message) {
                        super.onShowSuccessMessage(message);
                        ToastUtil.show(message);
                    }
                });
    }


    /**
     * 获取换装分类列表接口
     */
    public void getUserDressingClassificationList() {
        // The wrap subscribes to the repository stream and publishes its result, so this method
        // keeps no state of its own.
        userDressingClassificationLoadDetailWrap.getDetail(mUserImageDressingRepository.getUserDressingClassificationList());
    }

    @SuppressLint("CheckResult")
    public void getUserImageDressingAndPinchOneSFaceConfigInfo() {
        mUserImageDressingRepository.getUserImageDressingAndPinchOneSFaceConfigInfo().compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UserImageDressingAndPinchOneSFaceConfigInfoBean>() {
                    @Override
                    public void onHandleSuccess(UserImageDressingAndPinchOneSFaceConfigInfoBean mUserImageDressingAndPinchOneSFaceConfigInfoBean) {
                        // The create-role flag reaches UnityCommunicationEngine before observers
                        // are notified, so anything they trigger sees the new value.
                        UnityCommunicationEngine.getInstance().setCreateRole(mUserImageDressingAndPinchOneSFaceConfigInfoBean.isCreateRole());
                        obtainUserImageDressingAndPinchOneSFaceConfigInfoBeanLiveData.setValue(mUserImageDressingAndPinchOneSFaceConfigInfoBean);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void getUserDefaultImageDressingAndPinchOneSFaceConfigInfo() {
        mUserImageDressingRepository.getUserDefaultImageDressingAndPinchOneSFaceConfigInfo().compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean>() {
                    @Override
                    public void onHandleSuccess(UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean mdata) {
                        // No onHandleError is overridden here, so this LiveData gets no value when
                        // the request fails. The same holds for the other direct subscriptions in
                        // this class.
                        obtainUserDefaultImageDressingAndPinchOneSFaceConfigInfoBeanLiveData.setValue(mdata);
                    }
                });
    }

    /**
     * 获取换装列表道具
     *
     * @param isRefresh          是否刷新
     * @param classificationCode 分类code
     * @param sceneTag           场景标签
     * @param dressingType       换装类型
     * @param page               页码
     */
    public void getUserDressingPropList(boolean isRefresh, @Nullable String classificationCode,@Nullable String sceneTag,
                                        @Nullable String dressingType, int page) {
        // isRefresh is passed to loadList2 together with the page number. All three filters are
        // passed through even when they are null.
        userDressingPropListWrap.loadList2(isRefresh, mUserImageDressingRepository.getUserDressingPropList(classificationCode,sceneTag, dressingType, page));
    }

    /**
     * 保持用户捏脸数据
     *
     * @param mUserImageDressUpInfoBean
     */
    @SuppressLint("CheckResult")
    public void saveUserImageInfoData(UserImageDressUpInfoBean mUserImageDressUpInfoBean) {
        // getLiveDataWaitingData lets the parent class's waiting state follow this request.
        mUserImageDressingRepository.saveUserImageInfoData(mUserImageDressUpInfoBean).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // Observers get only fixed text; the saved data is not sent back.
                        saveUserImageDataLiveData.setValue("保持数据成功");
                    }
                });
    }

    /**
     * 保存用户生效换装道具
     *
     * @param dressingPropIds
     */
    public void saveUserImageDressingConfigInfo(long[] dressingPropIds) {
        // The id array is passed to the repository unchecked, so an empty array is sent as it is.
        mUserImageDressingRepository.saveUserImageDressingConfigInfo(dressingPropIds).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // The app-wide event is posted before this screen's LiveData is set.
                        ShoppingCartEventBusCommon.postSaveDressingPropSucessResultEvent("");
                        saveDressingPropeDataLiveData.setValue("保持数据成功");
                    }
                });
    }
}
