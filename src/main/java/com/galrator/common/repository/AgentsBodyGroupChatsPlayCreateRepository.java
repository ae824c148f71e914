/*
 * Builds the request maps for loading, creating and deleting a group-chat play and for AI-assisted
 * text. Each map goes through the CommonApi service that HttpHelper's Retrofit instance creates,
 * and the resulting Observable is handed back for the caller to subscribe to. Every method starts
 * from a fresh map and a fresh service proxy, so no state is shared between calls and they can be
 * called in any order. The create request does most of the work: it fills blanks with empty
 * strings, turns the two flags into 0/1 values and packs each role as a Base64-encoded JSON
 * string.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.xuexiang.xutil.security.Base64Utils;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean;
import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.TextAIPolishRes;
import com.galrator.base.enums.AIPolishTypeEnums;
import com.galrator.base.enums.IntelligentAgentDataTypeEnums;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 智能体/角色/智能体身/群聊玩法/创建仓库层
 */
public class AgentsBodyGroupChatsPlayCreateRepository extends BaseRepository {
    /**
     * 获取创建智能体群聊详情信息
     *
     * @return 智能体群聊详情信息
     */
    public Observable<HttpResult<DetailInfoData<AgentsBodyCreateGroupChatPayBean>>> getAgentsBodyGroupChatsPlayCreateInfo(String agentsBodyGroupChatsPlayCreateId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The id goes out under "intelligentId", the same key that createAnIntelligentAgentScript
        // and delIntelligentBody use.
        map.put("intelligentId", agentsBodyGroupChatsPlayCreateId);
        return HttpHelper.getRetrofit().create(CommonApi.class).getAgentsBodyGroupChatsPlayCreateInfo(map);
    }

    /**
     * 获取创建智能体群聊id 草稿状态先获取一个id过来
     *
     * @return 我创建的剧本列表
     */
    public Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getAgentsBodyGroupChatsPlayCreateDraftId() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        //获取草稿列表只要能获取到一个Id即可 所以这里用小分页
        map.put("limit", 20);
        // Only page 1 is requested with a limit of 20, from the general getAIIntelligentBodyList
        // endpoint filtered by the MY_CREATE_SCRIPT tab type, and the caller has to pick an id out
        // of the returned list.
        map.put("page", 1);
        map.put("type", IntelligentAgentDataTypeEnums.MY_CREATE_SCRIPT.mTabType);
        return HttpHelper.getRetrofit().create(CommonApi.class).getAIIntelligentBodyList(map);
    }

    /**
     * AI辅助生成
     *
     * @param aiPolishType 标示
     * @param content      内容
     * @return AI辅助生成结果
     */
    public Observable<HttpResult<TextAIPolishRes>> textAIPolish(AIPolishTypeEnums aiPolishType, String content) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The enum's getType() value is what the server receives; a null aiPolishType throws
        // NullPointerException before any request is made.
        map.put("type", aiPolishType.getType());
        map.put("content", content);
        return HttpHelper.getRetrofit().create(CommonApi.class).textAIPolish(map);
    }

    /**
     * 创建智能体群聊信息
     *
     * @param createBean 创建的bean
     * @return 响应结果
     */
    public Observable<HttpResult<HashMap>> createAnIntelligentAgentScript(AgentsBodyCreateGroupChatPayBean createBean) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // When the bean's id is null or empty, the "intelligentId" key is left out entirely
        // instead of being sent blank.
        if (!TextUtils.isEmpty(createBean.getAgentsId())) {
            map.put("intelligentId", createBean.getAgentsId());
        }
        //非必传参数
        map.put("cover", !TextUtils.isEmpty(createBean.getCoverImage()) ? createBean.getCoverImage() : "");
        map.put("name", !TextUtils.isEmpty(createBean.getName()) ? createBean.getName() : "");
        map.put("intro", !TextUtils.isEmpty(createBean.getBriefIntroduction()) ? createBean.getBriefIntroduction() : "");
        map.put("userRoleName", !TextUtils.isEmpty(createBean.getUserRoleName()) ? createBean.getUserRoleName() : "");
        map.put("plotSetting", !TextUtils.isEmpty(createBean.getPlotSetting()) ? createBean.getPlotSetting() : "");
        //这里的是否公开 传的是状态值 1为公开 0不公开
        map.put("isPublic", createBean.isItPubliclyAvailable() ? 1 : 0);
        //审核状态 传的是状态值 保存草稿时为0 否则为1 所以需要取非
        map.put("auditStatus", !createBean.isSaveDraft() ? 1 : 0);
        //解析角色数据到Base字符串
        ArrayList<String> roleArr = new ArrayList<>();
        // A null or empty role list leaves roleArr empty, and that empty list is still sent.
        if (createBean.getList() != null && createBean.getList().size() > 0) {
            for (AgentsBodyGroupChatPlayCreateRoleBean item : createBean.getList()) {
                HashMap<String, Object> roleMap = new HashMap<String, Object>();
                roleMap.put("roleIntelligentId", item.getIntelligentId());
                roleMap.put("preamble", item.getPreamble());
                roleMap.put("roleDesc", item.getRoleDesc());
                // Each role becomes a three-key map, serialized to JSON by Gson and then
                // Base64-encoded, so roleArr holds one opaque string per role in the list's order;
                // two roles give two strings.
                roleArr.add(Base64Utils.encode((new Gson()).toJson(roleMap)));
            }
        }
        map.put("roleArr", roleArr);
        return HttpHelper.getRetrofit().create(CommonApi.class).createAnIntelligentAgentScript(map);
    }

    /**
     * 删除智能体群聊
     *
     * @param agentsBodyGroupChatsPlayCreateId 群聊ID
     * @return 响应结果
     */
    public Observable<HttpResult<HashMap>> delIntelligentBody(String agentsBodyGroupChatsPlayCreateId) {
        //必传参数
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("intelligentId", agentsBodyGroupChatsPlayCreateId);
        return HttpHelper.getRetrofit().create(CommonApi.class).delIntelligentBody(map);
    }

}
