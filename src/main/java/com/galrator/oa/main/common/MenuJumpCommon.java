/*
 * Opens the page for a workbench menu entry. The identifier is resolved to a MainMenuType through
 * a fresh map, and the switch then calls the matching ActivityNavigationUtil method. A null
 * identifier, a null activity or an identifier with no matching constant all end in the same
 * not-open toast and no navigation.
 */
package com.galrator.oa.main.common;

import android.app.Activity;

import com.galrator.base.utils.ToastUtil;
import com.galrator.oa.main.R;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 工作台菜单跳转：按菜单标识（MainMenuType 的 identify）打开对应页面，未知标识提示暂未开放。
 */
public class MenuJumpCommon {

    public static void gotoMenuDetailPage(Activity activity, String identify) {
        // A null identifier skips the lookup; getMenuMap builds a new map on every call, so each
        // jump makes one pass over all constants.
        MainMenuType type = identify == null ? null : MainMenuType.getMenuMap().get(identify);
        // The activity is only checked for null; none of the navigation calls below receive it.
        if (activity == null || type == null) {
            ToastUtil.show(R.string.common_no_open);
            return;
        }
        switch (type) {
            case UserList:
                ActivityNavigationUtil.gotoUserListActivity();
                break;
            case BatchCreateUser:
                ActivityNavigationUtil.gotoBatchCreateUserActivity();
                break;
            case UserRoleQuery:
                ActivityNavigationUtil.gotoUserRoleQueryActivity();
                break;
            case UserBelongChangeBindingRecord:
                ActivityNavigationUtil.gotoUserBelongChangeBindingRecordActivity();
                break;
            case ChannelList:
                ActivityNavigationUtil.gotoChannelListActivity();
                break;
            case AddChannel:
                ActivityNavigationUtil.gotoAddChannelActivity();
                break;
            case ChannelLoginRecord:
                ActivityNavigationUtil.gotoChannelLoginRecordActivity();
                break;
            case OpenClientList:
                ActivityNavigationUtil.gotoOpenClientListActivity();
                break;
            case AddOpenClient:
                ActivityNavigationUtil.gotoAddOpenClientActivity();
                break;
            case OpenServerTable:
                ActivityNavigationUtil.gotoOpenServerTableActivity();
                break;
            case AddOpenServerTable:
                ActivityNavigationUtil.gotoAddOpenServerTableActivity();
                break;
            case SupportProvideList:
                ActivityNavigationUtil.gotoSupportProvideListActivity();
                break;
            case GameOrder:
                ActivityNavigationUtil.gotoGameOrderActivity();
                break;
            case GameSubpackage:
                ActivityNavigationUtil.gotoGameSubpackageActivity();
                break;
            case GamePlayerLoginRecord:
                ActivityNavigationUtil.gotoGamePlayerLoginRecordActivity();
                break;
            case IMManage:
                ActivityNavigationUtil.gotoIMManageActivity();
                break;
            // Each of the 16 constants has its own case, so default runs only for a constant added
            // without one.
            default:
                ToastUtil.show(R.string.common_no_open);
                break;
        }
    }
}
