/*
 * Share and login operations reached through ShareSdkProvider.get(); share methods report through
 * a ShareCallback, while login methods take only an Activity.
 */
package com.galrator.common.thirdparty;

import android.app.Activity;

import com.galrator.base.bean.ShareBean;
import com.galrator.common.enums.ShareTypeEmums;

public interface ShareLoginService {
    /**
     * Returned untyped, so callers must cast it to the SDK type they expect.
     */
    Object getSdk();
    void shareWebPage(Activity activity, ShareBean shareBean, ShareTypeEmums shareTypeEmums, ShareCallback callback);

    void shareImage(Activity activity, String imagePath, ShareTypeEmums scene, ShareCallback callback);

    void shareLocalMediaToDouyin(Activity activity, String path, boolean isImage, ShareCallback callback);

    /**
     * 抖音授权登录
     */
    void loginDouyin(Activity activity);
    void loginWeChat(Activity activity);
}
