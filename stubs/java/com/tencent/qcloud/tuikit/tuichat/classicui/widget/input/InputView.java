// Stand-in for TUIKit's TUIChat InputView: the chat's input bar. The subclass's layout
// (getLayoutId) is inflated first; a text field (id chat_message_input, or the first EditText),
// send button (send_btn), voice switch (voice_input_switch) and more button (more_btn) are taken
// from it when present, and what is missing is built in code. Send turns the text into an IM text
// message handed to the chat (MessageHandler / presenter); "more" shows the actions assembleActions
// lists.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreActionUnit;
import com.tencent.qcloud.tuikit.tuichat.bean.ReplyPreviewBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;

import java.util.ArrayList;
import java.util.List;

public class InputView extends LinearLayout implements View.OnClickListener {
    private static final String TAG = "InputView";

    /** Receives the messages the input bar makes. */
    public interface MessageHandler {
        void sendMessage(TUIMessageBean msg);
    }

    protected EditText mTextInput;
    protected View mSendTextButton;
    protected View mAudioInputSwitchButton;
    protected View mMoreInputButton;
    protected LinearLayout mInputMoreView;
    protected TextView mReplyPreviewView;
    protected ChatInfo mChatInfo;
    protected ChatPresenter presenter;
    protected MessageHandler mMessageHandler;
    protected List<InputMoreActionUnit> mInputMoreActionList = new ArrayList<>();
    protected boolean mSendPhotoDisable;
    protected boolean mCaptureDisable;
    protected boolean mVideoRecordDisable;
    protected boolean mSendFileDisable;
    protected ReplyPreviewBean replyPreviewBean;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        int layout = getLayoutId();
        if (layout != 0) {
            try {
                LayoutInflater.from(context).inflate(layout, this, true);
            } catch (RuntimeException e) {
                Log.w(TAG, "input layout not available: " + e);
            }
        }
        mTextInput = find("chat_message_input", EditText.class);
        if (mTextInput == null) {
            mTextInput = firstOf(this, EditText.class);
        }
        mSendTextButton = find("send_btn", View.class);
        // The voice switch is looked up but never given a click listener, so tapping it does
        // nothing here, whereas TUIKit's bar switches to hold-to-talk voice recording.
        mAudioInputSwitchButton = find("voice_input_switch", View.class);
        mMoreInputButton = find("more_btn", View.class);
        ViewGroup row = null;
        if (mTextInput == null) {
            row = new LinearLayout(context);
            ((LinearLayout) row).setOrientation(HORIZONTAL);
            mTextInput = new EditText(context);
            row.addView(mTextInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (mSendTextButton == null) {
            Button send = new Button(context);
            send.setText("发送");
            int id = getResources().getIdentifier("send_btn", "id", context.getPackageName());
            send.setId(id != 0 ? id : View.generateViewId());
            ViewGroup parent = row != null ? row : (mTextInput.getParent() instanceof LinearLayout ? (ViewGroup) mTextInput.getParent() : this);
            parent.addView(send);
            mSendTextButton = send;
        }
        mSendTextButton.setOnClickListener(this);
        if (mMoreInputButton != null) {
            mMoreInputButton.setOnClickListener(this);
        }
        mReplyPreviewView = new TextView(context);
        mReplyPreviewView.setVisibility(GONE);
        addView(mReplyPreviewView, 0);
        mInputMoreView = new LinearLayout(context);
        mInputMoreView.setOrientation(HORIZONTAL);
        mInputMoreView.setVisibility(GONE);
        addView(mInputMoreView);
    }

    private <T extends View> T find(String idName, Class<T> type) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        View v = findViewById(id);
        return type.isInstance(v) ? type.cast(v) : null;
    }

    private static <T extends View> T firstOf(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = firstOf(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Layout inflated into the bar; 0: none (everything built in code). */
    protected int getLayoutId() {
        return 0;
    }

    protected String getString(int resId) {
        return getContext().getString(resId);
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.mChatInfo = chatInfo;
    }

    public ChatInfo getChatInfo() {
        return mChatInfo;
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    public void setMessageHandler(MessageHandler handler) {
        this.mMessageHandler = handler;
    }

    public EditText getInputText() {
        return mTextInput;
    }

    /** Fills mInputMoreActionList with the "more" panel's actions. */
    protected void assembleActions() {
        // Only clears the list, so the more panel stays empty unless a subclass adds units.
        // TUIKit's version adds photo, camera, video and file actions unless the matching disable
        // flag is set, and this stub never reads those flags.
        mInputMoreActionList.clear();
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        if (v == mSendTextButton || v.getId() == mSendTextButton.getId()) {
            sendText();
        } else if (v == mMoreInputButton) {
            if (mInputMoreView.getVisibility() == VISIBLE) {
                hideInputMoreLayout();
            } else {
                showInputMoreLayout();
            }
        }
    }

    protected void sendText() {
        String text = mTextInput.getText() == null ? "" : mTextInput.getText().toString();
        if (text.trim().isEmpty()) {
            return;
        }
        // Any reply preview is dropped and the text goes out as a plain text message, whereas
        // TUIKit sends a reply that quotes the previewed message.
        TUIMessageBean bean = ChatMessageParser.parseMessage(V2TIMManager.getMessageManager().createTextMessage(text));
        if (mMessageHandler != null) {
            mMessageHandler.sendMessage(bean);
        } else if (presenter != null) {
            presenter.sendMessage(bean, false, null);
        }
        mTextInput.setText("");
        replyPreviewBean = null;
        mReplyPreviewView.setVisibility(GONE);
    }

    protected void showInputMoreLayout() {
        assembleActions();
        mInputMoreView.removeAllViews();
        for (InputMoreActionUnit unit : mInputMoreActionList) {
            TextView item = new TextView(getContext());
            item.setText(unit.getName());
            int pad = (int) (10 * getResources().getDisplayMetrics().density);
            item.setPadding(pad, pad, pad, pad);
            if (unit.getIconResId() != 0) {
                try {
                    item.setCompoundDrawablesWithIntrinsicBounds(0, unit.getIconResId(), 0, 0);
                } catch (RuntimeException e) {
                    Log.w(TAG, "icon not available: " + e);
                }
            }
            item.setOnClickListener(v -> unit.onAction(mChatInfo == null ? null : mChatInfo.getId(),
                    mChatInfo == null ? 0 : mChatInfo.getType()));
            mInputMoreView.addView(item);
        }
        mInputMoreView.setVisibility(VISIBLE);
        hideSoftInput();
    }

    public void hideInputMoreLayout() {
        mInputMoreView.setVisibility(GONE);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        mTextInput.clearFocus();
    }

    public void showReplyPreview(ReplyPreviewBean bean) {
        this.replyPreviewBean = bean;
        if (bean != null) {
            mReplyPreviewView.setText((bean.getMessageSender() == null ? "" : bean.getMessageSender() + ": ")
                    + (bean.getMessageAbstract() == null ? "" : bean.getMessageAbstract()));
            mReplyPreviewView.setVisibility(VISIBLE);
        }
    }

    public void appendText(String text) {
        if (text == null) {
            return;
        }
        mTextInput.append(text);
        mTextInput.setSelection(mTextInput.getText().length());
    }

    /** Adds an "@name " mention of a group member to the text. */
    public void addInputText(String name, String id) {
        if (name == null || name.isEmpty()) {
            name = id;
        }
        appendText("@" + name + " ");
    }

    private void startIntent(Intent intent) {
        Context c = getContext();
        try {
            if (!(c instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            c.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no app for " + intent);
        }
    }

    /**
     * Launches a system picker with no permission check, and the chosen content is never read back
     * or sent, whereas TUIKit sends the picked or captured media as a message. The same holds for
     * the three starters below.
     */
    protected void startSendPhoto() {
        startIntent(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
    }

    protected void startCaptureCheckPermission() {
        startIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    protected void startVideoRecordCheckPermission() {
        startIntent(new Intent(MediaStore.ACTION_VIDEO_CAPTURE));
    }

    protected void startSendFile() {
        startIntent(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"));
    }
}
