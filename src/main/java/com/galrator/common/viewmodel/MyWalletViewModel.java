/*
 * Adds a second user-data detail wrapper for the wallet screen and fills it by overriding the
 * inherited user-detail load.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.UserDataRes;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.LoadDetailWrap;

public class MyWalletViewModel extends MainMineViewModel {
    private LoadDetailWrap<UserDataRes> loadDetailWrapUserData = new LoadDetailWrap<>();

    public LoadDetailWrap<UserDataRes> getLoadDetailWrapUserData() {
        return loadDetailWrapUserData;
    }

    @Override
    public void loadUserDetail() {
         // A logged-out user triggers no request, so the wrapper keeps whatever it last held.
         if (MmkvCommon.getIsLogin()){
            loadDetailWrapUserData.getDetail(commonRepository.getUserInfo());
        }
    }
}
