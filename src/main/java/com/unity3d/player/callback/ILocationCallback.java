/*
 * Receives a location request's outcome: a LocationBean on success, or an error code and text on
 * failure.
 */
package com.unity3d.player.callback;

import com.unity3d.player.bean.LocationBean;

public interface ILocationCallback {
    //定位成功回调消息
    void onLocationSucess(LocationBean locationInfo);
    //定位失败回调消息
    void onLocationFailure(int errorCode,String errorInfo);
}
