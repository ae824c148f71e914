/*
 * Group-chat screen state: each public load method turns a GroupChatRepository call into results
 * pushed to LiveData holders that the UI observes. The paged group lists and the recommended class
 * list go through LoadListWrap.loadList2. The class lists, group creation and group detail instead
 * subscribe directly with a BaseObserver after RxUtils.applySchedulers, and write success or
 * failure into their own SingleLiveEvent or wrap fields. Loading a group's detail takes two steps:
 * the server record comes first, then the IM SDK's group info fills in the introduction before the
 * result is published.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.bean.GroupChatTagsBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.enums.GroupChatClassFilterEnums;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.party.repository.GroupChatRepository;
import com.galrator.party.viewmodel.JoinGroupViewModel;

import java.util.ArrayList;
import java.util.List;

public class GroupChatViewModel extends JoinGroupViewModel {
    protected GroupChatRepository mGroupChatRepository = new GroupChatRepository();
    /**
     * Both getMoreRecommendedGroupChats and searchGroupChats publish into this one wrap, so
     * observers receive pages from either call through the same LiveData.
     */
    private LoadListWrap<GroupChatBean> loadListWrap = new LoadListWrap<>();//加载更多推荐群组列表
    private LoadListWrap<GroupChatClassBean> loadRecommendGroupChatClassListWrap = new LoadListWrap<>();//加载更多推荐群组标签列表
    private LoadListWrap<GroupChatBean> loadGroupChatListWrap = new LoadListWrap<>();//群组列表
    private MutableLiveData<ArrayList<GroupChatClassBean>> allGroupChatClassLiveData = new SingleLiveEvent<>();//获取全部的群组标签成功
    private LoadListWrap<GroupChatClassBean> createGroupChatClassLoadListWrap = new LoadListWrap<>();//创建群组可选的群组标签列表
    private MutableLiveData<String> allGroupChatClassLiveDataFail = new SingleLiveEvent<>();//获取全部的群组标签失败

    private LoadDetailWrap<GroupChatBeanRes> loadGroupDetailWrap = new LoadDetailWrap<>();

    public LoadDetailWrap<GroupChatBeanRes> getLoadGroupDetailWrap() {
        return loadGroupDetailWrap;
    }

    public LoadListWrap<GroupChatBean> getLoadListWrap() {
        return loadListWrap;
    }

    public LoadListWrap<GroupChatBean> getLoadGroupChatListWrap() {
        return loadGroupChatListWrap;
    }

    public MutableLiveData<GroupChatBean> getCreateGroupSucessLivedata() {
        return createGroupSucessLivedata;
    }

    public LoadListWrap<GroupChatClassBean> getCreateGroupChatClassLoadListWrap() {
        return createGroupChatClassLoadListWrap;
    }

    /**
     * Declared below its getter, but all field initializers run at construction, so
     * getCreateGroupSucessLivedata never returns an unset field.
     */
    private MutableLiveData<GroupChatBean> createGroupSucessLivedata = new SingleLiveEvent<>();//创建群组成功


    /**
     * The repository builds the request for the given page, and loadList2 subscribes to it and
     * publishes the result into loadListWrap together with isRefresh.
     */
    public void getMoreRecommendedGroupChats(boolean isRefresh, int page) {
        loadListWrap.loadList2(isRefresh, mGroupChatRepository.getMoreRecommendedGroupChats(page));
    }

    public void searchGroupChats(boolean isRefresh, int page, String keyWord) {
        loadListWrap.loadList2(isRefresh, mGroupChatRepository.searchGroupChats(page, keyWord));
    }

    public LoadListWrap<GroupChatClassBean> getLoadRecommendGroupChatClassListWrap() {
        return loadRecommendGroupChatClassListWrap;
    }

    /**
     * Always passes isRefresh false and no page number, so the recommended classes come from a
     * single request.
     */
    public void getRecommendGroupChatClass() {
        loadRecommendGroupChatClassListWrap.loadList2(false, mGroupChatRepository.getRecommendGroupChatClass());
    }

    public MutableLiveData<ArrayList<GroupChatClassBean>> getAllGroupChatClassLiveData() {
        return allGroupChatClassLiveData;
    }

    public MutableLiveData<String> getAllGroupChatClassLiveDataFail() {
        return allGroupChatClassLiveDataFail;
    }

    /**
     * Unlike the paged loads, this skips LoadListWrap: the whole list goes to
     * allGroupChatClassLiveData, and a failure goes to allGroupChatClassLiveDataFail as the bare
     * message string.
     */
    public void getAllGroupChatClass() {
        mGroupChatRepository.getAlldGroupChatClass()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<GroupChatClassBean>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<GroupChatClassBean> recommendGroupClassBeanResultListLowBean) {
                        allGroupChatClassLiveData.setValue(recommendGroupClassBeanResultListLowBean.getList());
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        // super is called first so BaseObserver's default error handling still
                        // runs before the message is published.
                        super.onHandleError(code, message);
                        allGroupChatClassLiveDataFail.setValue(message);
                    }
                });
    }

    /**
     * Builds the RefreshListBean by hand rather than through loadList2, so that the list can be
     * filtered before it reaches createGroupChatClassLoadListWrap.
     */
    public void getCreateGroupChatClass(boolean isRefresh, int page) {
        mGroupChatRepository.getCreatedGroupChatClass(page)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<GroupChatClassBean>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<GroupChatClassBean> recommendGroupClassBeanResultListLowBean) {
                        ArrayList<GroupChatClassBean> groupChatClassBeanArrayList = recommendGroupClassBeanResultListLowBean.getList();
                        // 去掉“全部”分类
                        for (int i = 0; i < groupChatClassBeanArrayList.size(); i++) {
                            GroupChatClassBean groupChatClassBean = groupChatClassBeanArrayList.get(i);
                            if (groupChatClassBean.getClassName().equals("全部") || groupChatClassBean.getClassId().equals("-1")) {
                                groupChatClassBeanArrayList.remove(i);
                                break;
                            }
                        }
                        // isRefresh is the caller's argument, captured by the anonymous observer
                        // and passed on unchanged with the filtered list.
                        RefreshListBean<GroupChatClassBean> refreshListBean = new RefreshListBean<>(isRefresh, groupChatClassBeanArrayList);
                        createGroupChatClassLoadListWrap.getLiveDataList().setValue(refreshListBean);
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                        createGroupChatClassLoadListWrap.getLiveDataFail().setValue(new RefreshErrorBean(message));
                    }
                });
    }


    public void getGroupChatList(boolean isRefresh, int page,
                                 String keyWord, GroupChatClassBean mCurrentGroupChatClassBeanFilter, GroupChatClassFilterEnums mCurrentGroupChatClassFilterEnums) {
        loadGroupChatListWrap.loadList2(isRefresh, mGroupChatRepository.getGroupChatList(page, keyWord, mCurrentGroupChatClassBeanFilter, mCurrentGroupChatClassFilterEnums));
    }


    /**
     * Of the calls here, only this one hands the inherited waiting LiveData to applySchedulers.
     * Only success is overridden, so errors get BaseObserver's default handling. On success, the
     * created group's info from the response is published.
     */
    public void createGroupChat(String nick_name, GroupChatClassBean groupChatClassBean, ArrayList<GroupChatTagsBean> tags) {
        mGroupChatRepository.createGroupChat(nick_name, groupChatClassBean, tags)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<GroupChatBeanRes>() {
                    @Override
                    public void onHandleSuccess(GroupChatBeanRes groupChatBeanRes) {
                        createGroupSucessLivedata.setValue(groupChatBeanRes.getInfo());
                    }
                });
    }


    public void getGroupChatDetial(String groupId) {

        mGroupChatRepository.getGroupDetial(groupId).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<GroupChatBeanRes>() {
            @Override
            public void onHandleSuccess(final GroupChatBeanRes groupChatBeanRes) {

                // getGroupsInfo takes a list, so the single group id is wrapped in one; only the
                // first result is read back.
                final List<String> groupIDList = new ArrayList<>();
                groupIDList.add(groupChatBeanRes.getInfo().getGroupId());
                V2TIMManager.getGroupManager().getGroupsInfo(groupIDList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupInfoResult> groupResultList) {

                        // A null or empty result still publishes the server record, just without
                        // the introduction taken from the SDK.
                        if (groupResultList != null && groupResultList.size() > 0) {
                            V2TIMGroupInfoResult groupResult = groupResultList.get(0);
                            groupChatBeanRes.getInfo().setGroupIntroduction(groupResult.getGroupInfo().getIntroduction());
                        }

                        // Publishing happens inside the SDK callback, so observers get the detail
                        // only after both the server request and the SDK lookup have finished.
                        loadGroupDetailWrap.getLiveDataGetDetail().setValue(groupChatBeanRes);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // If the SDK step fails, the server record that already loaded is dropped.
                        // Only the SDK description is reported, on the same fail LiveData that
                        // server errors use.
                        loadGroupDetailWrap.getLiveDataGetDetailFail().setValue(desc);
                    }
                });


            }

            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
                loadGroupDetailWrap.getLiveDataGetDetailFail().setValue(message);
            }
        });
    }
}
