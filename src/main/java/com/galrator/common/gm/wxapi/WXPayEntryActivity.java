/*
 * Receives WeChat Pay results through the SDK and closes afterwards. On success it shows a toast
 * and posts a pay-success event; otherwise it only toasts. Both onCreate and onNewIntent feed the
 * intent to the same pay API handler, so a result delivered to an existing instance is still
 * handled.
 */
package com.galrator.common.gm.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.BaseLiveEventBus;
import com.galrator.common.R;
import com.galrator.common.wechatsdk.utils.WechatPayUtil;

public class WXPayEntryActivity extends MvvmBaseActivity implements IWXAPIEventHandler {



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
        WechatPayUtil.getInstance(this).getApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent.
        setIntent(intent);
        WechatPayUtil.getInstance(this).getApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        String msg = "";
        // msg is shown only on failure. The ERR_OK text is never displayed because success uses
        // the string resource instead, and unknown codes fall to the generic failure text.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                msg = "认证被否决";
                break;
            case BaseResp.ErrCode.ERR_COMM:
                msg = "一般错误";
                break;
            case BaseResp.ErrCode.ERR_OK:
                msg = "支付成功";
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                msg = "发送失败";
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                msg = "不支持错误";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                msg = "支付取消";
                break;
            default:
                msg = "支付失败";
                break;
        }
        boolean isSuccess = resp.errCode == BaseResp.ErrCode.ERR_OK;
        if (isSuccess) {
            ToastUtil.show(R.string.common_pay_success);
            // Only success reaches the event bus; cancels and errors give listeners no event.
            BaseLiveEventBus.postPaySuccess();
        }else{
            ToastUtil.show(msg);
        }
        finish();
    }


}
