package com.galrator.party.interfaces;

import com.galrator.base.bean.GroupChatBean;

import java.util.ArrayList;

public interface IRecommendationGroupChatView {

    void setData(ArrayList<GroupChatBean> data);
}
