/*
 * Backs the information form of the signing flow for both enterprise and personal signers.
 * showPageStateInfo runs the inherited contract download check for both flag values, then sets
 * observableIsEnterprise from the signing bean. Each submit method passes its fields unchanged to
 * the repository and links the inherited waiting LiveData. On success, both post an empty string
 * on the same shared LiveData, so an observer learns that a submission succeeded but not which
 * kind it was.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

/**
 * 填写信息
 */
public class IPAuthorizedSigningFillInInfoViewModel extends IPAuthorizedSigningViewModel {

    public MutableLiveData<String> getLiveDataIPAuthorizedSigningFillInInSubmitSucess() {
        return liveDataIPAuthorizedSigningFillInInSubmitSucess;
    }

    /**
     * Public as well as returned by its getter; both submit methods post to it, and only on
     * success.
     */
    public MutableLiveData<String> liveDataIPAuthorizedSigningFillInInSubmitSucess = new SingleLiveEvent<>();

    public ObservableField<Boolean> getObservableIsEnterprise() {
        return observableIsEnterprise;
    }

    /**
     * 是否企业签约
     */
    private ObservableField<Boolean> observableIsEnterprise = new ObservableField<>();


    public void showPageStateInfo(IPAuthorizationSigningBean iPAuthorizationSigningBean) {

        // The inherited check runs on the same bean twice, with false first and then true, before
        // the enterprise flag is published.
        checkContractIsDownloadCompleted(iPAuthorizationSigningBean, false);
        checkContractIsDownloadCompleted(iPAuthorizationSigningBean, true);

        // A null bean fails here at the latest with a NullPointerException.
        observableIsEnterprise.set(iPAuthorizationSigningBean.isEnterpriseType());
    }

    /**
     * 企业IP授权信息提交
     * @param licenseUrl 营业执照URL
     * @param enterpriseName 企业名称
     * @param enterpriseCode 统一社会信用代码
     * @param legalOwner 法定代表人
     * @param contacts 联系人
     * @param contactIdentity 联系人身份证
     * @param contactPhone 联系人手机号
     * @param email 邮件
     * @param contractId 签约ID
     * @param verifyCode 验证码
     */
    public void enterpriseIPAuthorizedSigningInfoSubmit(
            String licenseUrl,  // 营业执照URL
            String enterpriseName, //企业名称
            String enterpriseCode, //统一社会信用代码
            String legalOwner, //法定代表人
            String contacts, //联系人
            String contactIdentity, //联系人身份证
            String contactPhone, //联系人手机号
            String email, //邮件
            String contractId, //签约ID
            String verifyCode //验证码
    ) {
        // Arguments reach the repository in their declared order. No validation is done here, so
        // empty or null fields are passed on as given.
        mIPAuthorizationRepository.enterpriseIPAuthorizedSigningInfoSubmit(licenseUrl,  // 营业执照URL
                enterpriseName, //企业名称
                enterpriseCode, //统一社会信用代码
                legalOwner, //法定代表人
                contacts, //联系人
                contactIdentity, //联系人身份证
                contactPhone, //联系人手机号
                email, //邮件
                contractId, //签约ID
                verifyCode).compose(RxUtils.<Void>applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void responseBean) {
                        // The same empty-string signal as the personal submit, so observers cannot
                        // tell the two apart.
                        liveDataIPAuthorizedSigningFillInInSubmitSucess.setValue("");
                    }
                });
    }

    /**
     * 个人IP授权信息提交
     */
    public void personalIPAuthorizedSigningInfoSubmit(
            String userName,  // 姓名
            String idNumber, //身份证
            String phone, //手机
            String email, //邮件
            String realNameUrl,  //实名审核
            String signedProvinces,  //签约省份
            String contractId, //签约ID
            String verifyCode //验证码
            ) {
        // Follows the enterprise pattern: fields pass through in order, the waiting LiveData is
        // linked, and errors are left to WCBaseObserver's default handling, since only success is
        // overridden.
        mIPAuthorizationRepository.personalIPAuthorizedSigningInfoSubmit(userName,  // 姓名
                idNumber, //身份证
                phone, //手机
                email, //邮件
                realNameUrl,  //实名审核
                signedProvinces,  //签约省份
                contractId, //签约ID
                verifyCode)
                .compose(RxUtils.<Void>applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void responseBean) {
                        liveDataIPAuthorizedSigningFillInInSubmitSucess.setValue("");
                    }
                });
    }
}
