/*
 * Implements sharing and third-party login. Web page and image shares go to WeChat through wechat,
 * which checks the scene and the installed client and reports a failed check to the callback, and
 * then through send, which builds the request and reports whether it was sent. Local media goes to
 * Douyin through DouyinShareUtil, and WeChat login sends an authorization request. Douyin login
 * does nothing and getSdk returns null. Every callback fires synchronously inside these calls.
 */
package com.galrator.travel.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.galrator.base.bean.ShareBean;
import com.galrator.common.enums.ShareTypeEmums;
import com.galrator.common.thirdparty.DouyinShareUtil;
import com.galrator.common.thirdparty.ShareCallback;
import com.galrator.common.thirdparty.ShareLoginService;
import com.galrator.common.wechatsdk.utils.WechatLoginUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 分享与第三方登录：微信走微信开放平台 SDK，抖音通过 FileProvider 把本地文件交给抖音客户端；
 * 其它渠道（QQ、快手）在本包中没有可用的客户端。
 */
public class AppShareLoginService implements ShareLoginService {

    @Override
    public Object getSdk() {
        return null;
    }

    @Override
    public void shareWebPage(Activity activity, ShareBean shareBean, ShareTypeEmums shareTypeEmums, ShareCallback callback) {
        // A null api means the callback has already been told, so the method just stops.
        IWXAPI api = wechat(activity, shareTypeEmums, callback);
        if (api == null) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareBean.getShare_url();
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = shareBean.getTitle();
        message.description = shareBean.getDesc();
        send(api, message, shareTypeEmums, callback);
    }

    @Override
    public void shareImage(Activity activity, String imagePath, ShareTypeEmums scene, ShareCallback callback) {
        IWXAPI api = wechat(activity, scene, callback);
        if (api == null) {
            return;
        }
        // decodeFile returns null when the file is missing or cannot be decoded, and that is
        // reported as a failure.
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        if (bitmap == null) {
            callback.onFail(new IllegalArgumentException("无法读取图片 " + imagePath));
            return;
        }
        send(api, new WXMediaMessage(new WXImageObject(bitmap)), scene, callback);
    }

    @Override
    public void shareLocalMediaToDouyin(Activity activity, String path, boolean isImage, ShareCallback callback) {
        DouyinShareUtil.shareLocalMedia(activity, path, isImage);
        // Success is reported as soon as the hand-off call returns, not when the user finishes in
        // Douyin.
        callback.onSuccess();
    }

    @Override
    public void loginDouyin(Activity activity) {
        // 本包未集成抖音开放平台登录
    }

    @Override
    public void loginWeChat(Activity activity) {
        IWXAPI api = WechatLoginUtil.getInstance(activity).getApi();
        // Returns without any callback when WeChat is missing, since login takes no callback
        // parameter.
        if (api == null || !api.isWXAppInstalled()) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state carries the send time; for example, at 1234 ms it is "login_1234".
        req.state = "login_" + System.currentTimeMillis();
        api.sendReq(req);
    }

    /** The WeChat API for a WeChat scene with WeChat installed; otherwise tells the callback and returns null. */
    private static IWXAPI wechat(Activity activity, ShareTypeEmums type, ShareCallback callback) {
        // Only the two WeChat scenes pass; any other share type is reported as an invalid client.
        if (type != ShareTypeEmums.WECHATFRIENDS && type != ShareTypeEmums.WECHATMOMENTS) {
            callback.onClientInvalid();
            return null;
        }
        IWXAPI api = WechatLoginUtil.getInstance(activity).getApi();
        if (api == null || !api.isWXAppInstalled()) {
            callback.onClientInvalid();
            return null;
        }
        return api;
    }

    private static void send(IWXAPI api, WXMediaMessage message, ShareTypeEmums type, ShareCallback callback) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share_" + System.currentTimeMillis();
        req.message = message;
        // WECHATMOMENTS goes to the timeline; WECHATFRIENDS, the only other type wechat lets
        // through, goes to a chat session.
        req.scene = type == ShareTypeEmums.WECHATMOMENTS ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // A true result only means the request was handed to WeChat; the user can still cancel
        // there.
        if (api.sendReq(req)) {
            callback.onSuccess();
        } else {
            callback.onFail(new IllegalStateException("微信分享请求未发出"));
        }
    }
}
