/*
 * Declares a single callback method with no arguments and no result.
 */
package com.galrator.common.interfaces;

public interface IScopeOfWorkAuthorizationSettingRefreshListCallback {
    void onScopeOfWorkAuthorizationSettingRefreshList();
}
