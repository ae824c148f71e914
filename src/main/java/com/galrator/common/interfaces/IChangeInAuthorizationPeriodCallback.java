/*
 * Declares one callback method that takes a boolean and an AuthorizationPeriodBean.
 */
package com.galrator.common.interfaces;

import com.galrator.base.bean.AuthorizationPeriodBean;

public interface IChangeInAuthorizationPeriodCallback {
    void onChangeInAuthorizationPeriod(boolean b, AuthorizationPeriodBean authorizationPeriodBean);
}
