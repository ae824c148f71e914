// Stand-in for TUIKit's TUIChat ChatMessageParser: turns an IM message into the chat UI's bean.
// Custom messages carry JSON with a "businessID"; the app's own message types (its classes in
// tuichat.bean.message.customerservice) are found by that id, each bean class's own businessID field
// telling which one it is, with the view holder that shows it.
package com.tencent.qcloud.tuikit.tuichat.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.FileMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SoundMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatMessageParser {
    private static final String PKG = "com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.";
    /** The app's custom message beans and the holders that show them (null: shown as text). */
    private static final String[][] APP_TYPES = {
            {"bean.YZYZRedBagMessageBean", "viewholder.YZYZRedBagMessageViewHolder"},
            {"bean.YZYZCommunityPostsShareBean", "viewholder.YZYZCommunityPostsShareViewHolder"},
            {"bean.YZYZAgentsBodyChatHistoryShareBean", "viewholder.YZYZAgentsBodyChatHistoryShareViewHolder"},
            {"bean.YZYZAgentsBodyStoryShareBean", "viewholder.YZYZAgentsBodyStoreShareViewHolder"},
            {"bean.YZYZSendMessageReminderBean", null},
            {"bean.YZYZShortVideoShareBean", null},
            {"bean.YZYZNoCustomerServiceBean", null},
            {"bean.YZYZContactingCustomerServiceInQueueBean", null},
    };

    private static Map<String, Class<? extends TUIMessageBean>> beanByBusinessId;
    private static final Map<Class<?>, Class<?>> HOLDER_BY_BEAN = new HashMap<>();

    /** Registers a custom message type (businessID → bean class, and the holder class showing it). */
    public static synchronized void registerCustomMessage(String businessID, Class<? extends TUIMessageBean> beanClass, Class<?> holderClass) {
        types().put(businessID, beanClass);
        if (holderClass != null) {
            HOLDER_BY_BEAN.put(beanClass, holderClass);
        }
    }

    /** The view holder class registered for a bean class, or null. */
    public static synchronized Class<?> getHolderClass(Class<?> beanClass) {
        types();
        return HOLDER_BY_BEAN.get(beanClass);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Class<? extends TUIMessageBean>> types() {
        if (beanByBusinessId == null) {
            beanByBusinessId = new HashMap<>();
            for (String[] t : APP_TYPES) {
                try {
                    Class<? extends TUIMessageBean> bean = (Class<? extends TUIMessageBean>) Class.forName(PKG + t[0]);
                    Object id = bean.getField("businessID").get(bean.getDeclaredConstructor().newInstance());
                    if (id instanceof String) {
                        beanByBusinessId.put((String) id, bean);
                    }
                    if (t[1] != null) {
                        HOLDER_BY_BEAN.put(bean, Class.forName(PKG + t[1]));
                    }
                } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                    TUIChatLog.w("ChatMessageParser", "custom type not available: " + t[0] + " " + e);
                }
            }
        }
        return beanByBusinessId;
    }

    public static TUIMessageBean parseMessage(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        TUIMessageBean bean;
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT: bean = new TextMessageBean(); break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE: bean = new ImageMessageBean(); break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO: bean = new VideoMessageBean(); break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND: bean = new SoundMessageBean(); break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE: bean = new FileMessageBean(); break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM: bean = customBean(message); break;
            default: bean = new CustomMessageBean(); break;
        }
        bean.setCommonAttribute(message);
        try {
            bean.onProcessMessage(message);
        } catch (RuntimeException e) {
            TUIChatLog.e("ChatMessageParser", "onProcessMessage failed: " + e);
        }
        return bean;
    }

    public static List<TUIMessageBean> parseMessageList(List<V2TIMMessage> messages) {
        List<TUIMessageBean> out = new ArrayList<>();
        if (messages != null) {
            for (V2TIMMessage m : messages) {
                out.add(parseMessage(m));
            }
        }
        return out;
    }

    private static TUIMessageBean customBean(V2TIMMessage message) {
        byte[] data = message.getCustomElem() == null ? null : message.getCustomElem().getData();
        if (data != null) {
            try {
                JsonObject json = new JsonParser().parse(new String(data)).getAsJsonObject();
                String businessID = json.has("businessID") && json.get("businessID").isJsonPrimitive()
                        ? json.get("businessID").getAsString() : null;
                Class<? extends TUIMessageBean> type;
                synchronized (ChatMessageParser.class) {
                    type = businessID == null ? null : types().get(businessID);
                }
                if (type != null) {
                    return type.getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                TUIChatLog.w("ChatMessageParser", "not a known custom message: " + e);
            }
        }
        return new CustomMessageBean();
    }
}
