package com.unity3d.player.callback;

import com.unity3d.player.bean.UserImageDressUpInfoBean;

/**
 * 保存用户穿搭信息
 */
public interface IUnitySaveUserImageInfoCallback {
    //Unity 保存用户穿搭信息
    void onUnitySaveUserImageInfo(UserImageDressUpInfoBean userImageDressUpInfoBean);
}
