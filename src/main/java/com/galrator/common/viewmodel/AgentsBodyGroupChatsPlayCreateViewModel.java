/*
 * Drives creation of a role-play script for an agent group chat: loading existing info, finding a
 * draft id, AI polishing of text, submitting the script and deleting a body. Each request goes
 * through the repository and is composed with RxUtils.applySchedulers. Results reach the view
 * through single-event live data fields or through loadDetailWrap. Of the direct subscriptions,
 * only createAnIntelligentAgentScript hands getLiveDataWaitingData to applySchedulers; the others
 * pass null. File upload features come from the parent class.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.TextAIPolishRes;
import com.galrator.base.enums.AIPolishTypeEnums;
import com.galrator.common.repository.AgentsBodyGroupChatsPlayCreateRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class AgentsBodyGroupChatsPlayCreateViewModel extends FileUploadViewModel {

    private AgentsBodyGroupChatsPlayCreateRepository mAgentsBodyGroupChatsPlayCreateRepository;
    public LoadDetailWrap<AgentsBodyCreateGroupChatPayBean> loadDetailWrap = new LoadDetailWrap<>();
    /**
     * The success and fail fields below come in pairs, so a view must observe both members of a
     * pair to hear every outcome of its request.
     */
    public MutableLiveData<String> textAIPolishLiveDataSucess = new SingleLiveEvent<>();
    public MutableLiveData<String> textAIPolishLiveDataFail = new SingleLiveEvent<>();
    public MutableLiveData<String> successfullyCreatedIntelligentAgentScriptLiveData = new SingleLiveEvent<>();
    public MutableLiveData<String> draftIdLiveDataSucess = new SingleLiveEvent<>();
    public MutableLiveData<String> draftIdLiveDataFail = new SingleLiveEvent<>();
    /**
     * Private with a getter, unlike the public live data fields above.
     */
    private  MutableLiveData<String> liveDataDelSucess = new SingleLiveEvent<>();
    public AgentsBodyGroupChatsPlayCreateViewModel() {
        super();
        mAgentsBodyGroupChatsPlayCreateRepository = new AgentsBodyGroupChatsPlayCreateRepository();
    }

    public MutableLiveData<String> getLiveDataDelSucess() {
        return liveDataDelSucess;
    }
    /**
     * 智能体群聊 角色扮演 创建智能体信息查询
     */
    public void getAgentsBodyGroupChatsPlayCreateInfo(String intelligenceBodyId) {
        // The repository observable goes straight to getDetail1; the view reads the result from
        // loadDetailWrap rather than from a live data field here.
        loadDetailWrap.getDetail1(mAgentsBodyGroupChatsPlayCreateRepository.getAgentsBodyGroupChatsPlayCreateInfo(intelligenceBodyId));
    }

    /**
     * 智能体群聊 角色扮演 创建智能体草稿id
     */
    public void getAgentsBodyGroupChatsPlayCreateDraftId() {
        mAgentsBodyGroupChatsPlayCreateRepository.getAgentsBodyGroupChatsPlayCreateDraftId().
                compose(RxUtils.applySchedulers(null)).
                subscribe(new BaseObserver<CollectListBean<AIIntelligenceBodyBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<AIIntelligenceBodyBean> collectListBean) {
                        // Stays null unless a draft is found, so observers receive null when the
                        // response or its list is null or empty, or when the first item is not a
                        // draft.
                        String intelligenceBodyId = null;
                        // Only the first item is checked: a list whose first entry is not a draft
                        // yields null even if a later entry is one.
                        if (collectListBean != null && collectListBean.getList() != null && collectListBean.getList().size() > 0) {
                            AIIntelligenceBodyBean bean = collectListBean.getList().get(0);
                            if (bean.isDraft()) {
                                intelligenceBodyId = bean.getIntelligenceBodyId();
                            }
                        }
                        // Posted on every success, including the null case, so the view always
                        // gets exactly one reply on this channel per successful call.
                        draftIdLiveDataSucess.setValue(intelligenceBodyId);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // The error code is dropped and the base class handler is not called here,
                        // unlike in the polish requests; only the message reaches the view.
                        draftIdLiveDataFail.setValue(msg);
                    }
                });

    }

    /**
     * 智能体群聊 角色扮演 AI润色
     *
     * @param AIPolishTypeEnums 类型
     * @param content           需要编辑的文字
     */
    public void textAIPolish(AIPolishTypeEnums AIPolishTypeEnums, String content) {
        // Results go to the two polish live data fields; use the overload below to write the
        // polished text straight into an edit view instead.
        mAgentsBodyGroupChatsPlayCreateRepository.textAIPolish(AIPolishTypeEnums, content).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<TextAIPolishRes>() {
                    @Override
                    public void onHandleSuccess(TextAIPolishRes textAIPolishRes) {
                        textAIPolishLiveDataSucess.setValue(textAIPolishRes.getContent());
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // super runs first so BaseObserver's default error handling still applies,
                        // then the message is forwarded to textAIPolishLiveDataFail.
                        super.onHandleError(code, msg);
                        textAIPolishLiveDataFail.setValue(msg);
                    }
                });

    }

    /**
     * 智能体群聊 角色扮演 AI润色
     *
     * @param AIPolishTypeEnums 类型
     * @param content           需要编辑的文字
     */
    public void textAIPolish(IPAuthorizedSigningFillInInfoEditTextView authorizedSigningFillInInfoEditTextView, AIPolishTypeEnums AIPolishTypeEnums, String content) {
        // The view may be null; every access to it is guarded, so the request still runs, just
        // without any loading feedback or result display.
        if (authorizedSigningFillInInfoEditTextView != null) {
            authorizedSigningFillInInfoEditTextView.showLoading();
        }
        mAgentsBodyGroupChatsPlayCreateRepository.textAIPolish(AIPolishTypeEnums, content).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<TextAIPolishRes>() {
                    @Override
                    public void onHandleSuccess(TextAIPolishRes textAIPolishRes) {

                        if (authorizedSigningFillInInfoEditTextView != null) {
                            // On success the polished content replaces the view's value, and the
                            // loading state ends only inside this null check.
                            authorizedSigningFillInInfoEditTextView.setValue(textAIPolishRes.getContent());
                            authorizedSigningFillInInfoEditTextView.hideLoading();
                        }
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // On error the view's text is left as it was; only the loading state is
                        // cleared.
                        if (authorizedSigningFillInInfoEditTextView != null) {
                            authorizedSigningFillInInfoEditTextView.hideLoading();
                        }
                    }
                });

    }

    /**
     * 智能体群聊 角色扮演 创建智能体剧本
     *
     * @param AgentsBodyCreateGroupChatPayBean 创建智能体剧本信息
     */
    public void createAnIntelligentAgentScript(AgentsBodyCreateGroupChatPayBean AgentsBodyCreateGroupChatPayBean) {
        mAgentsBodyGroupChatsPlayCreateRepository.createAnIntelligentAgentScript(AgentsBodyCreateGroupChatPayBean)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap t) {
                        // The empty string is only a signal; the HashMap response is not read.
                        successfullyCreatedIntelligentAgentScriptLiveData.setValue("");

                    }
                });

    }


    public void delIntelligentBody(String intelligenceBodyId) {
        mAgentsBodyGroupChatsPlayCreateRepository.delIntelligentBody(intelligenceBodyId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        // Echoes the id passed in, so observers learn which body was deleted
                        // without parsing the response.
                        liveDataDelSucess.setValue(intelligenceBodyId);
                    }
                });
    }


}
