/*
 * Pages the message list for one message type into loadListWrap.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.MessageByTypeParam;
import com.galrator.common.bean.MessageDetailBean;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.oa.main.repository.MainHomeRepository;

public class MessageListActivityViewModel extends MvvmBaseViewModel {

    public LoadListWrap<MessageDetailBean> loadListWrap = new LoadListWrap<>();

    private MainHomeRepository repository = new MainHomeRepository();

    public void getData(boolean ref, int page, int messageType) {
        // Wraps the type in a MessageByTypeParam filter inside a CommentRequestParam, sets the
        // page, and hands the repository observable to loadList3 with the refresh flag.
        CommentRequestParam<MessageByTypeParam> requestParam = new CommentRequestParam<>();
        MessageByTypeParam messageByTypeParam = new MessageByTypeParam();
        messageByTypeParam.setMessage_type(messageType);
        requestParam.setFilter(messageByTypeParam);
        requestParam.setPage(page);
        loadListWrap.loadList3(ref, repository.getMessageListByType(requestParam));
    }
}
