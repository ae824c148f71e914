/*
 * Feeds two LoadListWrap holders from the inherited repository. getAIHomeData subscribes to the
 * request itself and flattens the returned home modules into one list for loadDetail. It sends
 * errors to loadDetail's failure channel. The other three loaders all write into
 * loadListSelectedIntelligentAgents, so an observer sees results from whichever one ran last.
 * Those three always pass true as the refresh flag.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.MainHomeModuleRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;

public class AIHomeViewModel extends AIIntelligenceBodyViewModel {
    private LoadListWrap<UniverseLargePartyMultiBean> loadDetail = new LoadListWrap<>();

    private LoadListWrap<AIIntelligenceBodyBean> loadListSelectedIntelligentAgents = new LoadListWrap<>();

    public LoadListWrap<AIIntelligenceBodyBean> getLoadListSelectedIntelligentAgents() {
        return loadListSelectedIntelligentAgents;
    }

    public LoadListWrap<UniverseLargePartyMultiBean> getLoadDetailWrap() {
        return loadDetail;
    }

    public void getAIHomeData(boolean refresh, int page,boolean isToday) {
        mAIIntelligenceBodyRepository.getAIHomeData(page,isToday)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<MainHomeModuleRes>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<MainHomeModuleRes> homeResBeans) {
                        // Every module is handed to BaseAppUtils.handleHomeModuleDataV2 with the
                        // same raw list, so items collect in module order.
                        ArrayList list = new ArrayList<>();
                        for (MainHomeModuleRes module : homeResBeans.getList()) {
                            BaseAppUtils.handleHomeModuleDataV2(module, list);
                        }
                        // The refresh value captured from the caller is published together with
                        // the flattened list.
                        loadDetail.getLiveDataList().setValue(new RefreshListBean(refresh, list));
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // The base handler runs first, then the message is posted to loadDetail's
                        // failure channel.
                        super.onHandleError(code, msg);
                        loadDetail.getLiveDataFail().setValue(new RefreshErrorBean(msg));
                    }
                });
    }

    public void getSelectedIntelligentAgentData(String keywords, int page) {
        // Unlike the other loaders, this one goes through loadList2.
        loadListSelectedIntelligentAgents.loadList2(true, mAIIntelligenceBodyRepository.getSelectedIntelligentAgentData(keywords,page));
    }

    public void getAIIntelligenceListByCategory(int position, int page) {
        // The constant 1 and the position are passed to the repository's category search.
        loadListSelectedIntelligentAgents.loadList3(true, mAIIntelligenceBodyRepository.searchIntelligentBodyListByCategory(1,position,page));
    }

    public void getAIIntelligenceListByCategory2(int logicalOrderNo, int page, int limit) {
        loadListSelectedIntelligentAgents.loadList3(true,mAIIntelligenceBodyRepository.getIntelligentBodyListByCategory(logicalOrderNo,page,limit));
    }
}
