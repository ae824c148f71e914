/*
 * Supplies the app code through a lazily created singleton: the promotion channel identifier from
 * BaseAppConfig, or a fixed fallback string when that identifier is empty.
 */
package com.galrator.base.utils;

import android.text.TextUtils;

import com.galrator.base.config.BaseAppConfig;

public class PlayerAscriptionUtil {
    private final String TAG = PlayerAscriptionUtil.class.getSimpleName();
    private PlayerAscriptionUtil() {

    }

    private static PlayerAscriptionUtil ourInstance;


    public static synchronized PlayerAscriptionUtil getInstance() {
        if (ourInstance == null) {
            ourInstance = new PlayerAscriptionUtil();
        }
        return ourInstance;
    }

    /**
     * Static, so the resolved code is shared by every caller and is only recomputed while it is
     * still null or empty.
     */
    private static String mAppCode;
    private String mAppCodeStr;

    public String getAppCode(){
        if (TextUtils.isEmpty(mAppCode)) {
            mAppCode = BaseAppConfig.CHANNEL_IDENTIFICATION_FOR_PROMOTION;
            if (TextUtils.isEmpty(mAppCode)) {
                mAppCode = "guanfang";
            }
        }

        return mAppCode;
    }


}
