/*
 * Contract for a location source: start locating with a context and callback, read the latest
 * cached position, and release resources when finished.
 */
package com.unity3d.player.interfaces;

import android.content.Context;

import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.callback.ILocationCallback;

public interface ILocationEngine {
    /**
     * 开始地理位置定位
     */
    void startLocation(Context context, ILocationCallback locationCallback);

    /**
     * 获取当前缓存的最新位置
     */
    LocationBean getLocationBean();

    /**
     * 资源释放
     */
    void release();
}
