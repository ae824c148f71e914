/*
 * Input bar for customer service chats, where setChatInfo decides whether the conversation is a
 * customer service one and that flag drives the rest. When it is set, the audio switch button is
 * hidden, the typing area is replaced by an end-of-session panel, and assembleActions drops the
 * video and file actions and adds a transfer action that posts an event. The show methods, reached
 * through the chat view, toggle between the two panels. Drafts are restored from either plain text
 * or a JSON object holding the text and a reply preview.
 */
package com.galrator.im.widget.customer;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.DraftInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreActionUnit;
import com.tencent.qcloud.tuikit.tuichat.bean.ReplyPreviewBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.galrator.base.bean.ShowCustomerServiceTransfer;
import com.galrator.base.comm.OaLiveEventBus;
import com.galrator.im.custom.R;
import com.galrator.im.util.YZYZChatUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class YZYZCustomerServiceInputView extends InputView {

    private static final String TAG = YZYZCustomerServiceInputView.class.getSimpleName();
    private static final String[] GROUP_CAMERA = {Manifest.permission.CAMERA, Manifest.permission_group.CAMERA};

    private final int CAPTUREDISABLEREQUESTCODE = 1005154154;
    private final int VIDEOCAPTUREDISABLEREQUESTCODE = 1005154155;
    /**
     * Set only in setChatInfo from the ChatInfo; until then it holds false, so the initView call
     * in each constructor runs with the non-customer-service defaults.
     */
    protected boolean isCustomerServiceGroupConversation;

    private LinearLayout llInputLayout;
    private LinearLayout llSessionEnd;
    private TextView tvTips;

    public YZYZCustomerServiceInputView(Context context) {
        super(context);
        initView();
    }

    public YZYZCustomerServiceInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public YZYZCustomerServiceInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Looks up the tip text and the two panels that this subclass toggles; the flag still holds
     * its default false here, so the audio button is made visible and the end-session panel keeps
     * the visibility set in the layout.
     */
    private void initView(){
        tvTips =findViewById(R.id.tv_tips);
        llInputLayout = findViewById(R.id.ll_input_layout);
        llSessionEnd = findViewById(R.id.ll_session_end);
        if (isCustomerServiceGroupConversation){
            llSessionEnd.setVisibility(VISIBLE);
        }
        customerServiceGroupConversationStateChange();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_customer_service_chat_input_layout;
    }

    public void showEndSessionView() {
        if (llSessionEnd != null){
            llSessionEnd.setVisibility(VISIBLE);
        }
        if (llInputLayout != null){
            llInputLayout.setVisibility(GONE);
        }
    }

    /**
     * Unlike the no-argument version, this one also closes the soft keyboard and the more-actions
     * panel so nothing covers the end-session panel; a null or empty message keeps the earlier tip
     * text, and tvTips is used without a null check, so the layout must contain tv_tips.
     */
    public void showEndSessionView(String message) {
        if (!TextUtils.isEmpty(message)){
            tvTips.setText(message);
        }
        if (llSessionEnd != null){
            llSessionEnd.setVisibility(VISIBLE);
        }
        if (llInputLayout != null){
            llInputLayout.setVisibility(GONE);
        }
        hideSoftInput();
        hideInputMoreLayout();
    }
    /**
     * The only method here that brings the input panel back; setChatInfo does not call it when a
     * conversation turns out not to be a customer service one.
     */
    public void showInputLayout() {
        if (llSessionEnd != null){
            llSessionEnd.setVisibility(GONE);
        }
        if (llInputLayout != null){
            llInputLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * Applies the flag: the audio switch is hidden and the end-session panel shown for customer
     * service, the audio switch is shown otherwise, and in the false case the panels stay as they
     * were.
     */
    private void customerServiceGroupConversationStateChange(){
        if (mAudioInputSwitchButton != null) {
            if (!isCustomerServiceGroupConversation) {
                mAudioInputSwitchButton.setVisibility(VISIBLE);
            } else {
                mAudioInputSwitchButton.setVisibility(GONE);
            }
        }
        if (isCustomerServiceGroupConversation) {
            showEndSessionView();
        }
    }
    @Override
    public void setChatInfo(ChatInfo chatInfo) {
        this.mChatInfo = chatInfo;
        // A null chatInfo leaves the flag and the UI as they were; only the stored reference is
        // replaced.
        if (chatInfo != null) {
            isCustomerServiceGroupConversation = YZYZChatUtils.isCustomerServiceMessageConversation(chatInfo);
            customerServiceGroupConversationStateChange();
        }
        if (this.mChatInfo != null) {
            final DraftInfo draftInfo = mChatInfo.getDraft();
            if (draftInfo != null && !TextUtils.isEmpty(draftInfo.getDraftText()) && mTextInput != null) {
                Gson gson = new Gson();
                String draftText = draftInfo.getDraftText();
                // A draft may be a JSON object such as {"content":"hi","reply":"..."}, where
                // content is the text and reply is a JSON string of the reply preview; text that
                // does not parse as a JSON object throws JsonSyntaxException, and the raw draft
                // text is kept.
                try {
                    Map<String, String> map = gson.fromJson(draftInfo.getDraftText(), HashMap.class);
                    if (map != null) {
                        draftText = map.get("content");
                        // A missing reply entry makes Gson return null here, so no preview is
                        // shown.
                        ReplyPreviewBean replyPreviewBean = gson.fromJson(map.get("reply"), ReplyPreviewBean.class);
                        if (replyPreviewBean != null) {
                            showReplyPreview(replyPreviewBean);
                        }
                    }
                } catch (JsonSyntaxException e) {
                    TUIChatLog.e(TAG, " getCustomJsonMap error ");
                }

                mTextInput.setText(draftText);
                // Moves the cursor to the end of the restored text.
                mTextInput.setSelection(mTextInput.getText().length());
            }
        }
    }

    @Override
    protected void assembleActions() {

        // Rebuilds the list from scratch, so repeated calls add no duplicates; each standard
        // action is added only when its base-class disable flag is off.
        mInputMoreActionList.clear();
        Context context = getContext();
        if (!mSendPhotoDisable) {
            InputMoreActionUnit inputAction = new InputMoreActionUnit() {
                @Override
                public void onAction(String action, int requestCode) {
                    startSendPhoto();
                }
            };
            inputAction.setIconResId(com.tencent.qcloud.tuikit.tuichat.R.drawable.ic_more_picture);
            inputAction.setName(getString(com.tencent.qcloud.tuikit.tuichat.R.string.pic));
            inputAction.setPriority(1000);
            mInputMoreActionList.add(inputAction);
        }

        if (!mCaptureDisable) {
            InputMoreActionUnit inputAction = new InputMoreActionUnit() {
                @Override
                public void onAction(String action, int requestCode) {
                    startCaptureCheckPermission();
                }
            };
            inputAction.setIconResId(com.tencent.qcloud.tuikit.tuichat.R.drawable.ic_more_camera);
            inputAction.setName(getString(com.tencent.qcloud.tuikit.tuichat.R.string.photo));
            inputAction.setPriority(900);
            mInputMoreActionList.add(inputAction);
        }

        // 客服会话不支持录像和发送文件
        if (!isCustomerServiceGroupConversation && !mVideoRecordDisable) {
            InputMoreActionUnit inputAction = new InputMoreActionUnit() {
                @Override
                public void onAction(String action, int requestCode) {
                    startVideoRecordCheckPermission();
                }
            };
            inputAction.setIconResId(com.tencent.qcloud.tuikit.tuichat.R.drawable.ic_more_video);
            inputAction.setPriority(800);
            inputAction.setName(getString(com.tencent.qcloud.tuikit.tuichat.R.string.video));
            mInputMoreActionList.add(inputAction);
        }

        if (!isCustomerServiceGroupConversation && !mSendFileDisable) {
            InputMoreActionUnit inputAction = new InputMoreActionUnit() {
                @Override
                public void onAction(String action, int requestCode) {
                    startSendFile();
                }
            };
            inputAction.setIconResId(com.tencent.qcloud.tuikit.tuichat.R.drawable.ic_more_file);
            inputAction.setName(getString(com.tencent.qcloud.tuikit.tuichat.R.string.file));
            inputAction.setPriority(700);
            mInputMoreActionList.add(inputAction);
        }
        // Customer service conversations get a transfer action instead; tapping it posts a new
        // ShowCustomerServiceTransfer through OaLiveEventBus and does nothing else here.
        if (isCustomerServiceGroupConversation) {
            InputMoreActionUnit inputAction = new InputMoreActionUnit() {
                @Override
                public void onAction(String action, int requestCode) {
                    ShowCustomerServiceTransfer showCustomerServiceTransfer = new ShowCustomerServiceTransfer();
                    OaLiveEventBus.postShowCustomerServiceeTransfer(showCustomerServiceTransfer);
                }
            };
            inputAction.setIconResId(R.drawable.im_switch_kf);
            inputAction.setName("转接");
            inputAction.setPriority(600);
            mInputMoreActionList.add(inputAction);
        }
        // 优先级排序
        Collections.sort(mInputMoreActionList, new Comparator<InputMoreActionUnit>() {
            @Override
            public int compare(InputMoreActionUnit o1, InputMoreActionUnit o2) {
                // Sorts by descending priority: a customer service chat ends up as picture (1000),
                // camera (900), transfer (600), any other chat as picture, camera, video (800),
                // file (700); at these small values the subtraction cannot overflow.
                return o2.getPriority() - o1.getPriority();
            }
        });
    }
}
