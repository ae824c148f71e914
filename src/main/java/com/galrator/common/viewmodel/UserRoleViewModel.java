/*
 * Loads the user's role list and switches the main role, on top of RechargeViewModel. The list
 * request writes its results straight into the success or failure LiveData of a LoadDetailWrap. A
 * successful switch publishes the tapped position together with the chosen role, so observers know
 * which row was picked.
 */
package com.galrator.common.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.SwitchUserRoleRes;
import com.galrator.base.bean.SwitchUserRoleSucessBean;
import com.galrator.base.bean.UserRoleSelectionBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.repository.UserRoleInformationRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;

/**
 * @desc: 用户角色信息对外提供数据管理ViewModel
 */
public class UserRoleViewModel extends RechargeViewModel {
    private UserRoleInformationRepository mUserRoleInformationRepository = new UserRoleInformationRepository();
    //获取用户角色列表详情数据包装
    private LoadDetailWrap<ArrayList<UserRoleSelectionBean>> obtainUserRoleListInformationLoadDetailWrap = new LoadDetailWrap<>();
    //设置角色成功返回数据实体信息
    private MutableLiveData<SwitchUserRoleSucessBean> switchUserRoleSucessLiveData = new SingleLiveEvent<>();

    public MutableLiveData<SwitchUserRoleSucessBean> getSwitchUserRoleSucessLiveData() {
        return switchUserRoleSucessLiveData;
    }

    public LoadDetailWrap<ArrayList<UserRoleSelectionBean>> getObtainUserRoleListInformationLoadDetailWrap() {
        return obtainUserRoleListInformationLoadDetailWrap;
    }

    public void ObtainUserRoleListInformation() {
        mUserRoleInformationRepository.ObtainUserRoleListInformation().compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ArrayList<UserRoleSelectionBean>>() {
                    @Override
                    public void onHandleSuccess(ArrayList<UserRoleSelectionBean> mUserRoleSelectionBeans) {
                        // The wrap's LiveData is filled by hand here, not through getDetail, so
                        // this method sets both the success value and the error value itself.
                        obtainUserRoleListInformationLoadDetailWrap.getLiveDataGetDetail().setValue(mUserRoleSelectionBeans);
                    }

                    @Override
                    public void onHandleError(int errCode, String errMsg) {
                        // The base error handling runs first, then the message goes to the failure
                        // LiveData.
                        super.onHandleError(errCode, errMsg);
                        obtainUserRoleListInformationLoadDetailWrap.getLiveDataGetDetailFail().setValue(errMsg);
                    }
                });
    }

    /**
     * 切换主要人物角色
     *
     * @param pos
     * @param mUserRoleSelectionBean
     */
    @SuppressLint("CheckResult")
    public void switchUserRoles(int pos, UserRoleSelectionBean mUserRoleSelectionBean) {
        // The waiting LiveData carries the 切换中 text while the request runs. Only the role is sent
        // to the server; pos is just echoed back in the success bean.
        mUserRoleInformationRepository.switchUserRoles(mUserRoleSelectionBean).compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "切换中"))
                .subscribe(new BaseObserver<SwitchUserRoleRes>() {
                    @Override
                    public void onHandleSuccess(SwitchUserRoleRes mSwitchUserRoleRes) {
                        // Observers get the role that was passed in, not anything from the
                        // SwitchUserRoleRes response.
                        switchUserRoleSucessLiveData.setValue(new SwitchUserRoleSucessBean(pos, mUserRoleSelectionBean));
                        ToastUtil.show("已设置为主要角色");
                    }
                });
    }

}
