package com.galrator.http.entity;

/**
 * @Description: 商城（WC）接口返回数据封装
 * <p>
 * The WC backend answers in the same envelope as the main one ({"code":0,"msg":"...","data":...},
 * code 0 is success); details come as data.detail (DetailInfoData2), lists as data.list.data
 * (WCResultListLowBean). Being an HttpResult, it goes through RxUtils.applySchedulers and
 * WCBaseObserver like the main backend's results.
 */
public class WCHttpResult<T> extends HttpResult<T> {
}
