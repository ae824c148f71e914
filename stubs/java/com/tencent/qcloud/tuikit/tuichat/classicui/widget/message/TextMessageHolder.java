// Stand-in for TUIKit's TUIChat text message holder: shows a message's text (or, for types without
// their own holder, the text the bean gives for lists), with emoji pictures.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;

public class TextMessageHolder extends MessageContentHolder {
    private final TextView textView;

    public TextMessageHolder(View itemView) {
        super(itemView);
        textView = new TextView(itemView.getContext());
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(16);
        msgContentFrame.addView(textView);
    }

    @Override
    public int getVariableLayout() {
        return 0;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        String text = msg instanceof TextMessageBean ? ((TextMessageBean) msg).getText() : msg.onGetDisplayString();
        FaceManager.handlerEmojiText(textView, text == null ? "" : text, false);
    }

    public TextView getTextView() {
        return textView;
    }
}
