package com.galrator.http;

/**
 * @Description: 商城（WC）接口回调
 * <p>
 * WC results use the main envelope and codes, so success, token errors and the other business
 * codes are handled as in BaseObserver.
 */
public abstract class WCBaseObserver<T> extends BaseObserver<T> {
}
