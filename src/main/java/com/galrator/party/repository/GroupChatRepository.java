package com.galrator.party.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.bean.GroupChatTagsBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.enums.GroupChatClassFilterEnums;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;
import com.galrator.party.api.IMRetrofitApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description : 群聊功能
 */
public class GroupChatRepository extends BaseRepository {

    /**
     * 获取群聊推荐页签列表
     */
    public Observable<HttpResult<ResultListLowBean<GroupChatClassBean>>> getRecommendGroupChatClass() {
        Map<String, Object> map = new HashMap<>();
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).getRecommendGroupChatClass(map);
    }

    /**
     * 获取群聊所有页签列表
     */
    public Observable<HttpResult<ResultListLowBean<GroupChatClassBean>>> getAlldGroupChatClass() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("limit", 20000);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).getAllGroupChatClass(map);
    }

    /**
     * 获取群聊创建群聊可用页签列表
     */
    public Observable<HttpResult<ResultListLowBean<GroupChatClassBean>>> getCreatedGroupChatClass(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).getAllGroupChatClass(map);
    }

    /**
     * 获取群聊推荐群列表
     */
    public Observable<HttpResult<ResultListLowBean<GroupChatBean>>> getRecommendedGroupChats() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("limit", 4);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).getRecommendedGroupChats(map);
    }

    /**
     * 获取我的群聊
     *
     * @param keyword 关键字搜索过滤
     */
    public Observable<HttpResult<ResultListLowBean<GroupChatBean>>> getMyGroupChats(int page, String keyword) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        if (!TextUtils.isEmpty(keyword)) {
            Map<String, Object> mapFilter = new HashMap<>();
            mapFilter.put("keyword", keyword);
            map.put("filter", mapFilter);
        }
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).getMyGroupChats(map);
    }

    /**
     * 获取群聊详情
     */
    public Observable<HttpResult<GroupChatBeanRes>> getGroupDetial(String imGid) {
        Map<String, String> map = new HashMap<>();
        map.put("im_gid", imGid);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).getGroupDetial(map);
    }

    /**
     * 获取更多热门群聊
     */
    public Observable<HttpResult<ResultListLowBean<GroupChatBean>>> getMoreRecommendedGroupChats(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).getMoreRecommendedGroupChats(map);
    }

    /**
     * 搜索相关群聊
     */
    public Observable<HttpResult<ResultListLowBean<GroupChatBean>>> searchGroupChats(int page, String keyword) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        Map<String, Object> mapFilter = new HashMap<>();
        mapFilter.put("keyword", keyword);
        map.put("filter", mapFilter);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).searchGroupChats(map);
    }

    /**
     * 获取群聊
     *
     * @param page               页码
     * @param keyword            关键字过滤
     * @param groupChatClassBean 分类
     * @param sortEnums          排序方式
     */
    public Observable<HttpResult<ResultListLowBean<GroupChatBean>>> getGroupChatList(int page, String keyword,
                                                                                     GroupChatClassBean groupChatClassBean,
                                                                                     GroupChatClassFilterEnums sortEnums) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        Map<String, Object> mapFilter = new HashMap<>();
        mapFilter.put("keyword", keyword);
        if (sortEnums != null) {
            map.put("sort", sortEnums.getType());
        }
        if (groupChatClassBean != null) {
            mapFilter.put("category_id", groupChatClassBean.getClassId());
        }
        map.put("filter", mapFilter);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).getGroupChatList(map);
    }

    /**
     * 通过选择的好友创建群聊
     */
    @Deprecated
    public Observable<HttpResult<GroupChatBeanRes>> createGroupChat(ArrayList<FansBean> data) {
        Map<String, Object> map = new HashMap<>();
        StringBuilder stringBuilder = new StringBuilder();
        ArrayList<String> imUidArr = new ArrayList<>();
        for (int index = 0; index < data.size(); index++) {
            FansBean fansBean = data.get(index);
            stringBuilder.append(fansBean.getNickname());
            if (index != data.size() - 1) {
                stringBuilder.append("、");
            }
            imUidArr.add(fansBean.getImUid());
        }
        String groupName = stringBuilder.toString();

        // 群名最多取前10个字符
        map.put("groupName", groupName.length() > 10 ? groupName.substring(0, 10) : groupName);
        map.put("imUidArr", imUidArr);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).createGroupChat(map);
    }

    /**
     * 按群名、分类和标签创建群聊
     */
    public Observable<HttpResult<GroupChatBeanRes>> createGroupChat(String groupName, GroupChatClassBean selectGroupChatClass, ArrayList<GroupChatTagsBean> data) {
        Map<String, Object> map = new HashMap<>();
        ArrayList<String> imUidArr = new ArrayList<>();
        map.put("groupName", groupName);
        if (selectGroupChatClass != null) {
            map.put("categoryId", selectGroupChatClass.getClassId());
        }
        if (data != null && data.size() > 0) {
            ArrayList<String> dataAllStr = new ArrayList<>();
            for (GroupChatTagsBean groupChatTagsBean : data) {
                dataAllStr.add(groupChatTagsBean.getTagName());
            }
            map.put("groupTag", dataAllStr);
        }
        map.put("imUidArr", imUidArr);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).createGroupChat(map);
    }

}
