/*
 * Backs the creator work-upload form. It runs OCR on uploaded images, checks whether a work
 * already exists, submits work details, loads the paged authorization-scope list and fetches URL
 * configuration. Each network call goes through a repository and is composed with
 * RxUtils.applySchedulers. On success it posts into its own SingleLiveEvent, which the view
 * observes through a getter. It extends CreatorCenterViewModel, so it shares that class's
 * protected mCreatorCenterRepository and detail loaders, and it adds a separate OCRRepository for
 * recognition. The two handle methods are synchronous and only forward to the repository.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.common.repository.OCRRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

import java.util.ArrayList;
import java.util.HashMap;

public class CreatorCenterWorkUploadViewModel extends CreatorCenterViewModel {
    private MutableLiveData<OCRBean> liveDataOcrSucess = new SingleLiveEvent<>();//OCR成功
    private MutableLiveData<String> liveDatasubmitWorkInformationSucess = new SingleLiveEvent<>();//提交作品信息成功
    private MutableLiveData<String> liveDataCheckIfTheWorkExistsSucess = new SingleLiveEvent<>();//查询作品在库存在
    private LoadListWrap<ScopeOfAuthorizationForCreatorSWorksBean> loadListWrapWorkScopeOfAuthorization = new LoadListWrap<>();//作品授权范围列表
    private MutableLiveData<UrlConfigBean> liveDataGetUrlConfigSucess = new SingleLiveEvent<>();//获取url配置成功
    /**
     * Receives the error message from getUrlConfig, the only request in this class with a separate
     * failure channel.
     */
    private MutableLiveData<String> liveDataGetUrlConfigFail = new SingleLiveEvent<>();//获取url配置失败

    public MutableLiveData<String> getLiveDataGetUrlConfigFail() {
        return liveDataGetUrlConfigFail;
    }

    public MutableLiveData<UrlConfigBean> getLiveDataGetUrlConfigSucess() {
        return liveDataGetUrlConfigSucess;
    }

    public MutableLiveData<String> getLiveDataCheckIfTheWorkExistsSucess() {
        return liveDataCheckIfTheWorkExistsSucess;
    }

    public LoadListWrap<ScopeOfAuthorizationForCreatorSWorksBean> getLoadListWrapWorkScopeOfAuthorization() {
        return loadListWrapWorkScopeOfAuthorization;
    }

    public MutableLiveData<String> getLiveDatasubmitWorkInformationSucess() {
        return liveDatasubmitWorkInformationSucess;
    }

    /**
     * Used only by imageOcr; every other request here goes through the inherited
     * mCreatorCenterRepository.
     */
    private OCRRepository mOCRRepository = new OCRRepository();

    public MutableLiveData<OCRBean> getLiveDataOcrSucess() {
        return liveDataOcrSucess;
    }

    /**
     * 处理作品授权范围生成特殊格式列表
     */
    public ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> handleScopeOfAuthorizationList(CreatorSWorkDetailsBean creatorSWorkDetailsBean) {
        return mCreatorCenterRepository.handleScopeOfAuthorizationList(creatorSWorkDetailsBean);
    }

    /**
     * 处理作品授权时间生成特殊列表
     */
    public ArrayList<AuthorizationPeriodBean> handleAuthorizationPeriodList(CreatorSWorkDetailsBean creatorSWorkDetailsBean, ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationForCreatorSWorksBeans) {
        return mCreatorCenterRepository.handleAuthorizationPeriodList(creatorSWorkDetailsBean, scopeOfAuthorizationForCreatorSWorksBeans);
    }

    /**
     * 获取url配置
     */
    public void getUrlConfig() {
        // Passes null instead of the waiting-data LiveData to applySchedulers, unlike the other
        // requests in this class.
        mCreatorCenterRepository.getUrlConfig()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UrlConfigBean>() {
                    @Override
                    public void onHandleSuccess(UrlConfigBean s) {
                        liveDataGetUrlConfigSucess.setValue(s);
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        // The base error handling runs first, then the message is posted to
                        // liveDataGetUrlConfigFail so the view can react to the failure.
                        super.onHandleError(code, message);
                        liveDataGetUrlConfigFail.setValue(message);
                    }
                });
    }

    /**
     * 查询作品在库是否存在
     */
    public void checkIfTheWorkExists(String charterName, String author) {
        mCreatorCenterRepository.checkIfTheWorkExists(charterName, author)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        liveDataCheckIfTheWorkExistsSucess.setValue("");
                    }
                });
    }

    /**
     * 图片ocr识别
     */
    public void imageOcr(String imgUrl, OCRTypeEnums ocrType) {
        mOCRRepository.imageOcr(imgUrl, ocrType)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), ocrType.getMessage()))
                .subscribe(new BaseObserver<OCRBean>() {
                    @Override
                    public void onHandleSuccess(OCRBean ocrBean) {
                        liveDataOcrSucess.setValue(ocrBean);
                    }
                });
    }

    /**
     * 提交作品信息
     */
    public void submitWorkInfo(CreatorSWorkDetailsBean creatorSWorkDetailsBean) {
        mCreatorCenterRepository.submitWorkInfo(creatorSWorkDetailsBean)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        // Only auth_id is read from the response; if it is missing, observers
                        // receive null, and a non-String value would throw ClassCastException at
                        // the cast.
                        liveDatasubmitWorkInformationSucess.setValue((String) hashMap.get("auth_id"));
                    }
                });
    }

    /**
     * 获取作品授权范围列表
     */
    public void getWorksScopeOfAuthorizationList(int pageNo, String keyword) {
        // The refresh flag is derived from the page: pageNo 1 gives isRefresh true, and pageNo 2
        // or later gives false.
        loadListWrapWorkScopeOfAuthorization.loadList6(pageNo == 1, mCreatorCenterRepository.getWorksScopeOfAuthorizationList(pageNo, keyword));
    }
}
