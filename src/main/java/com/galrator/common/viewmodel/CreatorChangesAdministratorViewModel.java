/*
 * Runs the two checks for handing the creator account to a new administrator. The first verifies
 * the current user's password, which yields an authorization code; the second verifies the new
 * account with that code. Password verification is two chained requests. The login repository
 * first returns a server key for the stored phone number, and only inside that success callback is
 * the hashed password sent for checking. Results go out through two SingleLiveEvent fields read
 * via their getters.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.LoginEncryptParam;
import com.galrator.base.bean.LoginEncryptRes;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CreatorChangesAdministratorRepository;
import com.galrator.common.repository.LoginRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

import java.util.HashMap;

public class CreatorChangesAdministratorViewModel extends MvvmBaseViewModel {
    private CreatorChangesAdministratorRepository mCreatorChangesAdministratorRepository = new CreatorChangesAdministratorRepository();
    private MutableLiveData<String> liveDataVerifyPasswordSucess = new SingleLiveEvent<>();//验证密码通过
    private MutableLiveData<String> liveDataVerifyNewAccountSucess = new SingleLiveEvent<>();//新账号验证通过
    private LoginRepository loginRepository = new LoginRepository();

    public MutableLiveData<String> getLiveDataVerifyPasswordSucess() {
        return liveDataVerifyPasswordSucess;
    }

    public MutableLiveData<String> getLiveDataVerifyNewAccountSucess() {
        return liveDataVerifyNewAccountSucess;
    }

    /**
     * 验证密码
     */
    public void verifyPassword(String password) {
        // The stored user data must be present, because getPhone is called on it directly with no
        // null check.
        UserData userData = BaseMmkvCommon.getUserData();
        loginRepository.loginEncryptStr(new LoginEncryptParam(userData.getPhone()))
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<LoginEncryptRes>() {
                    @Override
                    public void onHandleSuccess(LoginEncryptRes loginEncryptRes) {
                        //先对原密码做MD5，再将结果与服务端返回的临时密钥拼接后再做一次MD5
                        String newPassword = Md5Utils.stringToMD5(Md5Utils.stringToMD5(password) + loginEncryptRes.getEncryptStr());
                        mCreatorChangesAdministratorRepository.verifyPassword(newPassword)
                                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "验证中"))
                                .subscribe(new WCBaseObserver<HashMap>() {
                                    @Override
                                    public void onHandleSuccess(HashMap hashMap) {
                                        // The authCode value is posted as a String; if the key is
                                        // missing, observers receive null.
                                        liveDataVerifyPasswordSucess.setValue((String) hashMap.get("authCode"));
                                    }
                                });
                    }
                });

    }

    /**
     * 新账号验证
     */
    public void verifyNewAccount(String newAccount, String password, String authorizationCode) {
        // All three arguments are passed through as given; on success a constant empty string is
        // posted, so only the arrival of the event matters.
        mCreatorChangesAdministratorRepository.verifyNewAccount(newAccount, password, authorizationCode)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "验证中"))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        liveDataVerifyNewAccountSucess.setValue("");
                    }
                });
    }
}
