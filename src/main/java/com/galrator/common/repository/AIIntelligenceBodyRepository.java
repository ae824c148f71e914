/*
 * Builds the request parameter maps for the agent feature's network calls and hands each map to an
 * API interface made by HttpHelper's Retrofit instance (CommonApi, AIIntelligentBodyApi or
 * MainApi). Those calls cover detail, stories, playing methods, hardware devices, messages,
 * calendars, reports, diaries, following, comments, VIP purchase and category lists, and each
 * method returns the call's Observable unchanged. The class has no fields, and every method builds
 * a fresh HashMap, so calls share no state and may be made in any order. Filters are nested as an
 * inner map under the key "filter", and sort values are "field direction" strings. Nothing here
 * subscribes, so the caller must subscribe and read the HttpResult.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.AIEmotionalCalendarBean;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterBean;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.base.bean.AIIntelligenceBodyVipLevelBean;
import com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter;
import com.galrator.base.bean.AIIntelligentBodyVIPBuyInfoBean;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.bean.AgentBodyScriptShareIdBeanRes;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.FollowOrCancelFollowIntelligenceBodyRes;
import com.galrator.base.bean.IntelligenceBodyChatReportBean;
import com.galrator.base.bean.IntelligenceBodyDiarytBean;
import com.galrator.base.bean.IntelligenceBodyHardwareBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.IntelligentBodyPublicStatusChangeRes;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.MainHomeModuleRes;
import com.galrator.base.bean.OrderBeanRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.enums.CommentSortTypeEnums;
import com.galrator.base.enums.IntelligentAgentDataTypeEnums;
import com.galrator.common.api.AIIntelligentBodyApi;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.AddCommentResBean;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.ReplyCommentResBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AIIntelligenceBodyRepository extends BaseRepository {

    /**
     * The shareId the caller already holds goes under key "shareId" as is, with no null or empty
     * check, so validating it is left to the server.
     */
    public Observable<HttpResult<AgentsBodyShareChatHistoryBean>> getAgentsBodyShareChatHistoryDetial(String shareId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("shareId",shareId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getAgentsBodyShareChatHistoryDetial(requestParam);
    }

    /**
     * Only the intelligentId is sent; the share id is never built locally and comes back inside
     * the AgentBodyScriptShareIdBeanRes of the HttpResult.
     */
    public Observable<HttpResult<AgentBodyScriptShareIdBeanRes>> getAgentsBodyScriptShareId(String intelligentId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("intelligentId",intelligentId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getAgentsBodyScriptShareId(requestParam);
    }

    public Observable<HttpResult<IntelligenceBodyPlotStoryBean>> getIntelligenceBodyPlotStoryDetial(String storyId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("storyId",storyId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getIntelligenceBodyPlotStoryDetial(requestParam);
    }

    /**
     * The result is wrapped in DetailInfoData around the detail bean, unlike
     * activateIntelligentBody, whose HttpResult carries the detail bean directly, so callers of
     * the two must unwrap differently.
     */
    public Observable<HttpResult<DetailInfoData<AIIntelligenceBodyDetialBean>>> getAiIntelligenceBodyDetial(String intelligentId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("intelligentId",intelligentId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getAiIntelligenceBodyDetial(requestParam);
    }

    /**
     * Stories are paged with a caller page and a fixed limit of 20, so page 3 asks for the third
     * block of 20 stories of that agent.
     */
    public Observable<HttpResult<ResultListLowBean<IntelligenceBodyPlotStoryBean>>> getAiIntelligenceBodyStorydList(int page,String intelligentId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("intelligentId",intelligentId);
        requestParam.put("limit",20);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getAiIntelligenceBodyStorydList(requestParam);
    }
    
    /**
     * The filter asks only for entries with isPlay 1 and isOnline 1 under the given pId; page size
     * is fixed at 20.
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyPlayingMethodBean>>> getAiIntelligenceBodyPlayingMethodList(int page,String pId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("limit",20);
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("isPlay",1);
        filter.put("isOnline",1);
        filter.put("pId",pId);
        requestParam.put("filter",filter);
        // Entries are ordered by sort value, highest first, and equal sort values are ordered by
        // createdAt, newest first.
        requestParam.put("sort","sort desc,createdAt desc");
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getAiIntelligenceBodyPlayingMethodList(requestParam);
    }

    /**
     * No target status is sent, only the id, so the new public state is decided by the server and
     * reported back in IntelligentBodyPublicStatusChangeRes.
     */
    public Observable<HttpResult<IntelligentBodyPublicStatusChangeRes>> intelligentBodyPublicStatusChange(String intelligentId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("intelligentId",intelligentId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .intelligentBodyPublicStatusChange(requestParam);
    }


    /**
     * The result body is left as a raw HashMap, so callers read any fields by key rather than
     * through a bean.
     */
    public Observable<HttpResult<HashMap>> delIntelligentBody(String intelligentId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("intelligentId",intelligentId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .delIntelligentBody(requestParam);
    }

    /**
     * Hardware rename, reset and delete all identify the device by the "deviceMac" key; rename
     * also sends newName as given, empty strings included.
     */
    public Observable<HttpResult<Void>> intelligentBodyHardwareRenaming(String deviceMac,String newName){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("deviceMac",deviceMac);
        requestParam.put("newName",newName);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .intelligentBodyHardwareRename(requestParam);
    }

    public Observable<HttpResult<Void>> intelligentBodyHardwareReset(String deviceMac){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("deviceMac",deviceMac);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .intelligentBodyHardwareReset(requestParam);
    }

    public Observable<HttpResult<Void>> intelligentBodyHardwareDel(String deviceMac){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("deviceMac",deviceMac);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .intelligentBodyHardwareDel(requestParam);
    }

    /**
     * The user's hardware list is paged at a fixed 20 per page.
     */
    public Observable<HttpResult<CollectListBean<IntelligenceBodyHardwareBean>>> getMyIntelligenceBodyHardwareList(int page){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("limit",20);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getMyIntelligenceBodyHardwareList(requestParam);
    }
    /**
     * The int type picks the "type" value, and no limit is sent, so page size is left to the
     * server.
     */
    public Observable<HttpResult<CollectListBean<AIMessageBean>>> getAiMessageList(int page, int type){
        HashMap<String, Object> requestParam = new HashMap<>();
        // 0 sends "intelligent" and 1 sends "script"; any other value, such as 2, sends no "type"
        // key at all, so the server's default applies.
        if (type == 0){
            requestParam.put("type","intelligent");
        }else if (type == 1){
            requestParam.put("type","script");
        }
        requestParam.put("page",page);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getAiMessageList(requestParam);
    }

    /**
     * Both the agent id and the card id (tryId) are needed; the Void result means success or
     * failure is known only from the HttpResult.
     */
    public Observable<HttpResult<Void>> useExperienceCard(String intelligentId, String tryId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("intelligentId",intelligentId);
        requestParam.put("tryId",tryId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .useExperienceCard(requestParam);
    }

    public Observable<HttpResult<CollectListBean<AIEmotionalCalendarBean>>> getIntelligenceBodyEmotionalCalendar(String intelligentId,int year,int month){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("intelligentId",intelligentId);
        // The month is zero-padded to two digits: year Y with month 3 gives "Y-03", month 11 gives
        // "Y-11". Month values are not range-checked, so 0 gives "Y-00".
        requestParam.put("date",year + "-" + (month > 9?String.valueOf(month):("0"+month)));
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getIntelligenceBodyEmotionalCalendar(requestParam);
    }



    /**
     * Chat reports and diaries are paged by page and intelligentId only; no limit is sent, so the
     * page size is whatever the server uses by default.
     */
    public Observable<HttpResult<CollectListBean<IntelligenceBodyChatReportBean>>> getIntelligenceBodyChatReportList(String intelligentId,int page){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("intelligentId",intelligentId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getIntelligenceBodyChatReportList(requestParam);
    }

    public Observable<HttpResult<CollectListBean<IntelligenceBodyDiarytBean>>> getIntelligenceBodyDiaryList(String intelligentId,int page){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("intelligentId",intelligentId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getIntelligenceBodyDiaryList(requestParam);
    }

    /**
     * One endpoint serves both follow and unfollow, keyed by "id" rather than "intelligentId"; the
     * outcome comes back in FollowOrCancelFollowIntelligenceBodyRes.
     */
    public Observable<HttpResult<FollowOrCancelFollowIntelligenceBodyRes>> followOrCancelFollowIntelligenceBody(String id){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("id",id);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .followOrCancelFollowIntelligenceBody(requestParam);
    }

    /**
     * Activation returns the agent's detail bean directly inside the HttpResult.
     */
    public Observable<HttpResult<AIIntelligenceBodyDetialBean>> activateIntelligentBody(String intelligentId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("intelligentId",intelligentId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .activateIntelligentBody(requestParam);
    }

    /**
     * The Void result means the check's outcome is carried only by the HttpResult itself.
     */
    public Observable<HttpResult<Void>> checkIntelligentBody(String intelligentId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("intelligentId",intelligentId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .checkIntelligentBody(requestParam);
    }


    /**
     * page	页码
     * limit	数量
     * filter[modulePosition]	模块位置：1-智能体 首页模块配置位置
     * filter[moduleCode]	模块编码：100160-精选
     * intelligentPage	精选时，智能体页码
     * intelligentLimit	精选时，智能体数量
     */
    public Observable<HttpResult<ResultListLowBean<MainHomeModuleRes>>> getAIHomeData(int intelligentPage,
                                                                                      boolean requestJingxuanModuleCode){
        // The module list itself is always page 1 with limit "10000" (a string, unlike the int
        // limits elsewhere), so all modules arrive in one page; only the agents inside are paged,
        // by intelligentPage with 20 per page.
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",1);
        requestParam.put("limit","10000");
        requestParam.put("intelligentPage",intelligentPage);
        requestParam.put("intelligentLimit",20);

        HashMap<String, Object> filter = new HashMap<>();
        filter.put("modulePosition","1");
        // When the flag is false, no moduleCode is sent, so every module at modulePosition "1" is
        // asked for; when true, only the one code is.
        if (requestJingxuanModuleCode){
            filter.put("moduleCode","100160");
        }

        requestParam.put("filter",filter);

        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getAIHomeData(requestParam);
    }

    /**
     * The request carries only filter.moduleId set to modeCode, with no page, limit or sort, so
     * the server decides how many agents come back.
     */
    public Observable<HttpResult<ResultListLowBean<AIIntelligenceBodyBean>>> getSelectedIntelligentAgentData(String position, int modeCode){
        HashMap<String, Object> requestParam = new HashMap<>();

        HashMap<String, Object> filter = new HashMap<>();
        filter.put("moduleId",modeCode);

        requestParam.put("filter",filter);

        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getSelectedIntelligentAgentData(requestParam);
    }

    /**
     * 智能体---所有分类 获取推荐的标签
     */
    public Observable<HttpResult<ArrayList<AIIntelligenceBodyTagsBean>>> geAIIntelligentBodyAllClassRecommendedTags(){
        // An empty map is sent, so the server returns the same recommended tags for every call.
        HashMap<String, Object> requestParam = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).geAIIntelligentBodyAllClassRecommendedTags(requestParam);
    }

    /**
     * 智能体---所有分类 获取智能体列表-搜索
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> searchIntelligentBodyList(
            int page, AIIntelligentBodyAllClassFilterParameter parameter
    ){
        // With a null parameter, only page and limit 20 are sent, with no filter and no sort.
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("limit",20);

        if (parameter != null){
            HashMap<String, Object> filter = new HashMap<>();
            //已选特权
            List<Integer> selectedVipListParameter = parameter.getSelectedVipListParameter();
            // Null or empty selections add no key, so the server sees no priceIdArr rather than an
            // empty list; the same rule holds for tags and categories below.
            if (selectedVipListParameter != null && selectedVipListParameter.size() > 0){
                filter.put("priceIdArr",selectedVipListParameter);
            }

            //已选标签【标签 id】
            List<Integer> selectedTagsListParameter = parameter.getSelectedTagsListParameter();
            if (selectedTagsListParameter != null && selectedTagsListParameter.size() > 0){
                filter.put("tagIdArr",selectedTagsListParameter);
            }

            //已选分类【分类 id】
            List<Integer> selectedClassListParameter = parameter.getSelectedClassListParameter();
            if (selectedClassListParameter != null && selectedClassListParameter.size() > 0){
                filter.put("categoryIdArr",selectedClassListParameter);
            }

            //模糊搜索
            if (!TextUtils.isEmpty(parameter.getSearchKeywords()))
                filter.put("byword",parameter.getSearchKeywords());

            // Whenever a parameter is given, only online agents (isOnline 1) are asked for.
            filter.put("isOnline",1);

            requestParam.put("filter",filter);

            // Recommend mode orders by the sort field, highest first; otherwise the order is by
            // hot, highest first.
            if (parameter.isRecommend()){
                requestParam.put("sort","sort desc");
            }else{
                requestParam.put("sort","hot desc");
            }

        }

        return HttpHelper.getRetrofit().create(CommonApi.class).searchIntelligentBodyList(requestParam);
    }

    /**
     * 获取玩法更多列表----有趣推理，已悬浮模块code
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyPlayingMethodBean>>> getAIInterestingReasoningMoreList(int page, String urlPath, int moduleCode){
        // The moduleCode is sent under the key "moduleId", with 20 per page; the other "more"
        // lists use the same key.
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("limit",20);
        requestParam.put("moduleId",moduleCode);

        return HttpHelper.getRetrofit().create(CommonApi.class).getAIInterestingReasoningMoreList(requestParam);
    }



    /**
     * 智能体---所有分类 获取智能体列表-筛选
     */
    public Observable<HttpResult<AIIntelligenceBodyAllClassFilterBean>> getAIIntelligenceBodyAllClassFilterData(){
        // An empty map is sent, so the filter choices do not depend on the caller.
        HashMap<String, Object> requestParam = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).getAIIntelligenceBodyAllClassFilterData(requestParam);
    }


    /**
     * 获取玩法更多列表----角色孵化园，已悬浮模块code
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getAICharacterIncubationParkMoreList(
            boolean jiaohuIntoCharacters, int page, String tag, int moduleCode){//jiaohuIntoCharacters 作为 isScript 传入 0-否 1-是
        // This is the same request as the reasoning list plus isScript, so the server can split
        // script entries from plain characters.
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("limit",20);
        requestParam.put("moduleId",moduleCode);
        requestParam.put("isScript",jiaohuIntoCharacters ? 1:0);

        return HttpHelper.getRetrofit().create(CommonApi.class).getAICharacterIncubationParkMoreList(requestParam);
    }

    /**
     * 智能体---所有分类 获取Vip特权列表
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyVipLevelBean>>> getAIIntelligenceBodyVipList(int page){
        // Only page is sent, so the page size of the VIP list is left to the server.
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        return HttpHelper.getRetrofit().create(CommonApi.class).getAIIntelligenceBodyVipList(requestParam);
    }

    /**
     * 获取玩法更多列表----玩法name分类
     * 剧透社交，已悬浮模块code
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getAIIntelligentBodySpoilerSocietyMoreList(int page, String tag, int moduleCode){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("limit",20);
        requestParam.put("moduleId",moduleCode);

        return HttpHelper.getRetrofit().create(CommonApi.class).getAIIntelligentBodySpoilerSocietyMoreList(requestParam);
    }

    /**
     * 智能体---获取智能体列表/角色列表
     * 指定 userId 时按用户查询，否则按 type 查询
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getAIIntelligentBodyList(
            int page, IntelligentAgentDataTypeEnums dataType,String userId){
        // The same map feeds both endpoints below, always with limit 20.
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("limit",20);
        requestParam.put("page",page);

        // A non-empty userId takes precedence and then no "type" is sent; only when userId is null
        // or empty is dataType.mTabType read, so dataType must not be null in that case.
        if (!TextUtils.isEmpty(userId)){
            requestParam.put("userId",userId);
        }else{
            requestParam.put("type",dataType.mTabType);
        }

        // The endpoint depends only on dataType, not on userId: OTHERS_USER goes to
        // getScriptListByUser, and every other type goes to getAIIntelligentBodyList.
        if (dataType == IntelligentAgentDataTypeEnums.OTHERS_USER){
            return HttpHelper.getRetrofit().create(CommonApi.class).getScriptListByUser(requestParam);
        }else {
            return HttpHelper.getRetrofit().create(CommonApi.class).getAIIntelligentBodyList(requestParam);
        }

    }

    /**
     * 获取全部列表更多----角色列表，已悬浮模块code
     * isScript：jiaohuIntoCharacters 为 true 传 1，否则传 0
     * classId 不为空时传入
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getAIIntelligentBodyMoreList(
            int page, String tag, int moduleCode,boolean jiaohuIntoCharacters,String classId){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        requestParam.put("limit",20);
        requestParam.put("moduleId",moduleCode);
        requestParam.put("isScript",jiaohuIntoCharacters ? 1:0);
        if (!TextUtils.isEmpty(classId)){
            requestParam.put("classId",classId);
        }

        return HttpHelper.getRetrofit().create(CommonApi.class).getAIIntelligentBodyMoreList(requestParam);
    }




    /**
     * The like request carries only the comment id and returns Void.
     */
    public Observable<HttpResult<Void>> commentLike(String id){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("id", id);
        return HttpHelper.getRetrofit().create(AIIntelligentBodyApi.class).commentLike(requestParam);
    }

    /**
     * The intelligentId sits inside the nested filter map; page size is fixed at 20.
     */
    public Observable<HttpResult<CollectListBean<CommentBean>>> getCommentList(String intelligentId, int page, CommentSortTypeEnums commentSortType){
        HashMap<String, Object> requestParams = new HashMap<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("intelligentId", intelligentId);
        requestParams.put("filter", params);
        requestParams.put("limit", 20);
        requestParams.put("page", page);
        // A null sort type sends no "sort" key; LATEST orders by id, highest first, and any other
        // value orders by likeNum, highest first.
        if (commentSortType != null){
            if (commentSortType == CommentSortTypeEnums.LATEST)
                requestParams.put("sort", "id DESC");
            else
                requestParams.put("sort", "likeNum DESC");
        }

        return HttpHelper.getRetrofit().create(AIIntelligentBodyApi.class).getCommentList(requestParams);
    }

    /**
     * Replies are filtered by intelligentId together with topPid, the top-level comment they
     * belong to, at 20 per page.
     */
    public Observable<HttpResult<CollectListBean<CommentReplyBean>>> getReplyCommentList(String intelligentId, String topPid, int page, CommentSortTypeEnums commentSortType){
        HashMap<String, Object> requestParams = new HashMap<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("intelligentId", intelligentId);
        params.put("topPid", topPid);
        requestParams.put("filter",params);
        requestParams.put("page", page);
        requestParams.put("limit", 20);

        return HttpHelper.getRetrofit().create(AIIntelligentBodyApi.class).getReplyCommentList(requestParams);
    }

    public Observable<HttpResult<AddCommentResBean>> addComment(String intelligentId, String content, String image){
        HashMap<String, Object> params = new HashMap<>();
        params.put("intelligentId", intelligentId);
        params.put("content", content);
        // An image key is added only for a non-empty image string, so text-only comments send no
        // image field; replyComment follows the same rule.
        if (!TextUtils.isEmpty(image)) {
            params.put("image", image);
        }
        return HttpHelper.getRetrofit().create(AIIntelligentBodyApi.class).addComment(params);
    }


    /**
     * A reply differs from addComment only by pid, the comment being answered.
     */
    public Observable<HttpResult<ReplyCommentResBean>> replyComment(String intelligentId, String pid, String content, String image){
        HashMap<String, Object> params = new HashMap<>();
        params.put("intelligentId", intelligentId);
        params.put("content", content);
        params.put("pid", pid);
        if (!TextUtils.isEmpty(image)) {
            params.put("image", image);
        }
        return HttpHelper.getRetrofit().create(AIIntelligentBodyApi.class).replyComment(params);
    }


    public Observable<HttpResult<Void>> delComment(String commentId){
        HashMap<String, Object> params = new HashMap<>();
        // The single id is wrapped in a one-element array under "idArr", so the endpoint that
        // takes a list of ids deletes exactly one comment.
        String[] delCommentIsgArr = new String[]{commentId};
        params.put("idArr", delCommentIsgArr);
        return HttpHelper.getRetrofit().create(AIIntelligentBodyApi.class).delComment(params);
    }


    /**
     * 获取AI智能体-vip服务有关信息
     */
    public Observable<HttpResult<AIIntelligentBodyVIPBuyInfoBean>> getAIIntelligentBodyVIPBuyInfo(){
        new ListRequestParam();
        // The VIP info request sends an empty map to MainApi, so the answer does not depend on any
        // caller input.
        return HttpHelper.getRetrofit().create(MainApi.class).getAIIntelligentBodyVIPBuyInfo(
                new HashMap<>()
        );
    }

    /**
     * 购买智能体Vip 
     */
    public Observable<HttpResult<OrderBeanRes>> createAIIntelligentBodyVipOrder(String payRuleId){
        HashMap<String, Object> requestParam = new HashMap<>();
        // The caller's payRuleId is sent under the key "optionId".
        requestParam.put("optionId",payRuleId);
        return HttpHelper.getRetrofit().create(MainApi.class).createAIIntelligentBodyVipOrder(requestParam);
    }

    /**
     * 创建智能体购买订单
     */
    public Observable<HttpResult<OrderBeanRes>> createAgentBodyBuyOrder(String intelligentId){
        // The purchase order for an agent is keyed by intelligentId; the order details come back
        // in OrderBeanRes.
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("intelligentId",intelligentId);
        return HttpHelper.getRetrofit().create(MainApi.class).createAgentBodyBuyOrder(requestParam);
    }

    /**
     * This uses the same endpoint as getMyAIIntelligentBodyList, but with limit 10000, an optional
     * byword filter and sorting by status, highest first, so the whole choice list comes back in
     * one page.
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getChoiceAIIntelligentBodyList(int page,String keywords){
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("limit", 10000);
        requestBody.put("page", page);
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("isOnline",1);
        filter.put("showMine",1);
        // Null or empty keywords add no byword, so all of the user's online agents are listed.
        if (!TextUtils.isEmpty(keywords)){
            filter.put("byword",keywords);
        }
        requestBody.put("filter",filter);
        requestBody.put("sort","status desc");
        return HttpHelper.getRetrofit().create(CommonApi.class).getMyAIIntelligentBodyList(requestBody);
    }

    /**
     * This is the plain paged form, with 20 per page, no keyword and no sort, filtered to online
     * agents that belong to the user (showMine 1).
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getMyAIIntelligentBodyList(int page){
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("limit", 20);
        requestBody.put("page", page);
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("isOnline",1);
        filter.put("showMine",1);
        requestBody.put("filter",filter);
        return HttpHelper.getRetrofit().create(CommonApi.class).getMyAIIntelligentBodyList(requestBody);
    }

    /**
     * categoryId -- 分类id
     * isScript -- 是否是剧本 0 否 1是
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> searchIntelligentBodyListByCategory(
            int page,int categoryId,int isScript
    ){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        // The page size depends on isScript: 1 gives 3 per page, and any other value, 0 included,
        // gives 6.
        requestParam.put("limit",isScript == 1?3:6);

        HashMap<String, Object> filter = new HashMap<>();
        filter.put("isOnline",1);
        filter.put("categoryId",categoryId);
        filter.put("isScript",isScript);

        requestParam.put("filter",filter);

        return HttpHelper.getRetrofit().create(CommonApi.class).searchIntelligentBodyList(requestParam);
    }

    /**
     * categoryId -- 分类id
     * isScript -- 是否是剧本 0 否 1是
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getIntelligentBodyListByCategory(
            int page,int categoryId,int isScript
    ){
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page",page);
        // This uses the same endpoint and filter as the method above with larger pages: isScript 1
        // gives 6 per page, and any other value gives 20.
        requestParam.put("limit",isScript == 1?6:20);

        HashMap<String, Object> filter = new HashMap<>();
        filter.put("isOnline",1);
        filter.put("categoryId",categoryId);
        filter.put("isScript",isScript);

        requestParam.put("filter",filter);

        return HttpHelper.getRetrofit().create(CommonApi.class).searchIntelligentBodyList(requestParam);
    }

}
