/*
 * Drives the creator application flow: OCR of uploaded ID or licence images, enterprise or
 * personal submission, a later update of creator details, and an entry-status update. Each method
 * sends a repository request that reports progress through getLiveDataWaitingData. Each then
 * publishes its result on its own SingleLiveEvent, except that the enterprise and personal
 * submissions share liveDataCreatorApplySucess. Apart from its getter, nothing here touches
 * observableIsEnterprise, so any value it holds comes from outside this class.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.repository.OCRRepository;
import com.galrator.common.viewmodel.PersonalInfoViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.BaseObserver2;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

public class ApplyToBecomeACreatorViewModel extends PersonalInfoViewModel{

    /**
     * Starts as null, since no initial value is given.
     */
    private ObservableField<Boolean> observableIsEnterprise = new ObservableField<>();

    /**
     * Each ViewModel instance builds its own repositories; nothing is shared between screens here.
     */
    private OCRRepository mOCRRepository = new OCRRepository();

    private CreatorCenterRepository mCreatorCenterRepository = new CreatorCenterRepository();

    /**
     * Fires once per successful recognition, carrying the OCRBean unchanged.
     */
    private MutableLiveData<OCRBean> liveDataOcrSucess = new SingleLiveEvent<>();

    /**
     * Both submission paths publish here, so an observer cannot tell from this event alone whether
     * the enterprise or personal form succeeded.
     */
    private MutableLiveData<CreatorCenterDetialBean> liveDataCreatorApplySucess = new SingleLiveEvent<>();

    /**
     * Receives the server's string reply after updating creator info.
     */
    private MutableLiveData<String> liveDataUpdateCreatorInfo = new SingleLiveEvent<>();

    /**
     * Receives the server's string reply after the entry-status update.
     */
    private MutableLiveData<String> liveDataUpdateCreatorEnterStatus = new SingleLiveEvent<>();

    public ObservableField<Boolean> getObservableIsEnterprise() {
        return observableIsEnterprise;
    }

    public MutableLiveData<CreatorCenterDetialBean> getLiveDataCreatorApplySucess() {
        return liveDataCreatorApplySucess;
    }

    public MutableLiveData<OCRBean> getLiveDataOcrSucess() {
        return liveDataOcrSucess;
    }

    public MutableLiveData<String> getLiveDataUpdateCreatorInfo() {
        return liveDataUpdateCreatorInfo;
    }

    public MutableLiveData<String> getLiveDataUpdateCreatorEnterStatus() {
        return liveDataUpdateCreatorEnterStatus;
    }

    /**
     * 图片识别
     * @param url 图片路径
     * @param ocrTypeEnums 识别类型
     */
    public void imageOcr(String url, OCRTypeEnums ocrTypeEnums){
        mOCRRepository.imageOcr(url,ocrTypeEnums)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(),ocrTypeEnums.getMessage()))
                .subscribe(new BaseObserver<OCRBean>() {
                    @Override
                    public void onHandleSuccess(OCRBean ocrBean) {
                        liveDataOcrSucess.setValue(ocrBean);
                    }
                });
    }


    /**
     * 成为创作者
     */
    public void enterpriseApplyForCreatorInfoSubmit(
            String socialOrg,String legalName,String address,String socialImg,String idCard
            ,String cardImg,String mobile,String authCode ,String licensePhoto ,String authLisence ){
        // The ten arguments go to the repository in the same order they arrive.
        mCreatorCenterRepository.enterpriseApplyForCreatorInfoSubmit(socialOrg, legalName, address, socialImg, idCard,
                cardImg, mobile, authCode, licensePhoto, authLisence)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<DetailInfoData2<CreatorCenterDetialBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData2<CreatorCenterDetialBean> detailInfoData) {
                        // Only the unwrapped detail, from getDetail, is published.
                        liveDataCreatorApplySucess.setValue(detailInfoData.getDetail());
                    }
                });
    }

    /**
     *成为创作者-更新创作者信息
     */
    public void applyForCreatorInfoSubmit(String source ,
                                          String channel,
                                          String customerService,
                                          String allChannel,
                                          String channelName,
                                          String admin ){
        // The six fields are forwarded to updateCreatorInfo in order. The result comes back as a
        // plain string through BaseObserver2.
        mCreatorCenterRepository.updateCreatorInfo(source, channel, customerService, allChannel, channelName, admin)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver2<String>() {
                    @Override
                    public void onHandleSuccess(String s) {
                        liveDataUpdateCreatorInfo.setValue(s);
                    }

                    @Override
                    public void onHandleError(int code, String errorMsg) {
                        // Only delegates to the base handler. No failure LiveData is set, so
                        // observers of liveDataUpdateCreatorInfo see only successes.
                        super.onHandleError(code, errorMsg);
                    }
                });
    }

    public void updateCreatorEnterStatus() {
        // Takes no arguments. Its success string goes to its own event, separate from the info
        // update.
        mCreatorCenterRepository.updateCreatorEnterStatus()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver2<String>() {
                    @Override
                    public void onHandleSuccess(String s) {
                        liveDataUpdateCreatorEnterStatus.setValue(s);
                    }
                });
    }

    /**
     * 成为创作者-个人
     * @param idCard 身份证号码
     * @param cardImg 身份证照片
     * @param mobile 手机号码
     * @param authCode 验证码
     * @param bankCardCode 银行卡信息
     * @param frontNationalEmblemSide 身份证人像面
     * @param obverseSideIdCard 身份证国徽面
     */
    public void personalApplyForCreatorInfoSubmit( String idCard,String cardImg,String mobile,String authCode,String bankCardCode,
                                                   String frontNationalEmblemSide,String obverseSideIdCard){
        // The seven values are passed through in order to the repository's personal submission.
        mCreatorCenterRepository.personalApplyForCreatorInfoSubmit(idCard,cardImg,mobile,authCode,bankCardCode,
                        frontNationalEmblemSide,obverseSideIdCard)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<DetailInfoData2<CreatorCenterDetialBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData2<CreatorCenterDetialBean> detailInfoData) {
                        // Publishes to the same event as the enterprise submission.
                        liveDataCreatorApplySucess.setValue(detailInfoData.getDetail());
                    }
                });
    }
}
