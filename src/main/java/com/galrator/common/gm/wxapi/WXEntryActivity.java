/*
 * Receives the result that the WeChat SDK hands back after a login request or a share, acts on it,
 * then closes. onCreate passes the launching intent to the SDK handler, which dispatches to
 * onResp. Login results are wrapped with the code, a success flag and a readable message and
 * posted on the app's event bus. Share results only show a toast. The base-class hooks are empty,
 * and getLayoutId returns 0.
 */
package com.galrator.common.gm.wxapi;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.GsonUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.BaseLiveEventBus;
import com.galrator.common.bean.wechat.WechatLoginCode;
import com.galrator.common.utils.LogUtils;
import com.galrator.common.wechatsdk.utils.WechatLoginUtil;

public class WXEntryActivity extends MvvmBaseActivity implements IWXAPIEventHandler {

    public static final String TAG = "WXEntry";

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the launching intent is handled here, because this class does not override
        // onNewIntent, unlike the pay entry.
        WechatLoginUtil.getInstance(this).getApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        int errCode = baseResp.errCode;
        // True only for ERR_OK. For login it travels inside WechatLoginCode; the share branch
        // picks its toast from errCode instead.
        boolean isSuccess = errCode == BaseResp.ErrCode.ERR_OK;
        if (baseResp instanceof SendAuth.Resp) {
            String shareData = ((SendAuth.Resp) baseResp).code;
            String errorMsg = getAuthMsgFromCode(errCode);
            // The event is posted whatever errCode is, so subscribers also see denials and cancels
            // and should check the success flag.
            WechatLoginCode loginCode = new WechatLoginCode(
                    errCode,
                    shareData,
                    isSuccess,
                    errorMsg
            );
            LogUtils.d(TAG, GsonUtils.toJson(loginCode));
            BaseLiveEventBus.postWechatLogin(loginCode);
        } else if (baseResp instanceof SendMessageToWX.Resp) {
            String shareMsg = getShareMsgFromCode(errCode);
            ToastUtil.show(shareMsg);
        }
        // Runs for every response type, including ones that are neither auth nor share, so the
        // activity closes after any result.
        finish();
    }

    /**
     * Any code not listed here gives an empty message string.
     */
    private String getAuthMsgFromCode(int errCode) {
        String errMsg = "";
        switch (errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                errMsg = "用户拒绝授权";
                break;
            case BaseResp.ErrCode.ERR_BAN:
                errMsg = "操作禁止";
                break;
            case BaseResp.ErrCode.ERR_COMM:
                errMsg = "通信错误";
                break;
            case BaseResp.ErrCode.ERR_OK:
                errMsg = "用户同意";
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                errMsg = "发送失败";
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                errMsg = "操作不支持";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                errMsg = "用户取消";
                break;
            default:
                break;
        }
        return errMsg;
    }

    /**
     * Only success and user cancel get their own text. Every other code, including
     * ERR_AUTH_DENIED, shows the generic failure message.
     */
    private String getShareMsgFromCode(int errCode) {
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK: {
                return "分享成功";
            }
            case BaseResp.ErrCode.ERR_USER_CANCEL: {
                return "分享取消";
            }
            default: {
                return "分享失败";
            }
        }
    }


}
