/*
 * Declares the pair of callbacks through which a group's custom conversation data, or an error
 * string, is delivered.
 */
package com.galrator.im.callback;

import com.galrator.base.bean.ConversationCustomData;

public interface ImGetGroupCustomInfoCallback {

    void onGetGroupCustomInfoSucess(ConversationCustomData conversationCustomData);

    void onGetGroupCustomInfoFailure(String error);
}
