/*
 * Central place for opening screens by ARouter path string. Each goto method builds a route,
 * attaches its extras, and navigates with a new IMNavigationCallbackImpl; all routes except the
 * edit-text route pass a null context. Login navigation is delegated to ActivityNavigationUtil.
 * The three chat-log search routes send the same extras under the keys chatType, chatId and
 * chatName, and the picture and video route sends only the first two.
 */
package com.galrator.im.router;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.router.ActivityNavigationUtil;

public class IMRouterActivityUtils {

    private static String loginActivityRouterPath;
    public static void setLoginActivityRouterPath(String path) {
        loginActivityRouterPath = path;
    }
    /**
     * 跳转登录页面
     */
    public static void gotoLoginActivity() {
        ActivityNavigationUtil.gotoLoginActivity();
    }

    /**
     * 根据项目名称进行命名 ： /项目名称/Activity/XXXActivity
     */

    public static void gotoOpenCustomerServiceConversationActivity(){
        // Sends no extras; the target screen gets only the route.
        ARouter.getInstance().build("/CustomerService/Activity/CustomerServiceConversationActivity").navigation(null, new IMNavigationCallbackImpl());
    }

    public static void gotoYZYZChatLogSearchActivity(int chatType, String charId, String groupTitle){
        // The extra keys must match the names the target activity reads; the charId parameter
        // travels under the key chatId and groupTitle under chatName.
        ARouter.getInstance().build("/IM/activity/YZYZChatLogSearchActivity")
                .withInt("chatType",chatType)
                .withString("chatId",charId)
                .withString("chatName",groupTitle)
                .navigation(null, new IMNavigationCallbackImpl());
    }

    public static void gotoYZYZChatLogSearchByDateActivity(int chatType, String charId, String groupTitle){
        ARouter.getInstance().build("/IM/activity/YZYZChatLogSearchByDateActivity")
                .withInt("chatType",chatType)
                .withString("chatId",charId)
                .withString("chatName",groupTitle)
                .navigation(null, new IMNavigationCallbackImpl());
    }

    public static void gotoYZYZChatLogSearchByFilesActivity(int chatType, String charId, String groupTitle){
        ARouter.getInstance().build("/IM/activity/YZYZChatLogSearchByFilesActivity")
                .withInt("chatType",chatType)
                .withString("chatId",charId)
                .withString("chatName",groupTitle)
                .navigation(null, new IMNavigationCallbackImpl());
    }

    /**
     * Sends no chatName extra, unlike the other chat-log routes.
     */
    public static void gotoYZYZImageAndVideoRecordActivity(int chatType, String charId){
        ARouter.getInstance().build("/IM/activity/YZYZImageAndVideoRecordActivity")
                .withInt("chatType",chatType)
                .withString("chatId",charId)
                .navigation(null, new IMNavigationCallbackImpl());
    }

    /**
     * This is the only route given an activity and a request code, so the result comes back to
     * that activity's onActivityResult under requestCode; rule is always sent as an empty string.
     */
    public static void gotoEditTextActivity(Activity activity, int requestCode, String title, String content, int maxLength, boolean isShowDes, String hint, String rightText){
        ARouter.getInstance().build("/Main/activity/EditTextActivity")
                .withString("title",title)
                .withString("rightButtonText",rightText)
                .withInt("maxLength",maxLength)
                .withString("hint",hint)
                .withString("content",content)
                .withBoolean("isShowDes",isShowDes)
                .withString("rule", "")
                .navigation(activity, requestCode,new IMNavigationCallbackImpl());
    }

    /**
     * Sends no extras, like the customer-service route.
     */
    public static void gotoComplaintReportActivity(){
        ARouter.getInstance().build("/Service/activity/ComplaintReportActivity").navigation(null, new IMNavigationCallbackImpl());
    }
}
