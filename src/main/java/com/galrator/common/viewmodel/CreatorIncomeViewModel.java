/*
 * Narrows MainMineViewModel's user-detail loading to a single LoadDetailWrap, which fetches user
 * info through the inherited commonRepository.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.UserDataRes;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.LoadDetailWrap;

public class CreatorIncomeViewModel extends MainMineViewModel {
    private LoadDetailWrap<UserDataRes> loadDetailWrapUserData = new LoadDetailWrap<>();

    public LoadDetailWrap<UserDataRes> getLoadDetailWrapUserData() {
        return loadDetailWrapUserData;
    }

    @Override
    public void loadUserDetail() {
        // When no user is logged in nothing is requested, so the wrapper keeps whatever it held
        // before.
        if (MmkvCommon.getIsLogin()) {
            loadDetailWrapUserData.getDetail(commonRepository.getUserInfo());
        }
    }
}
