/*
 * Runs scenic area searches, loads the search history and clears it, each through
 * ScenicAreaRepository. A successful refresh search also reloads the history; results go out
 * through loadListWrap as RefreshListBean, and errors as RefreshErrorBean. History is published
 * twice: its size on obserHistoryCount and the search strings on liveDataScenicAreaSearchHistory.
 * Clearing only emits an empty string on liveDataClearHistory and does not reset the count or the
 * list here, so the view must react to that event itself.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AreaSearchHistoryBean;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.repository.ScenicAreaRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;

/**
 * <p>
 * Description: 景区搜索相关viewModel
 * </p>
 */
public class ScenicAreaSearchViewModel extends ScenicAreaLikeViewModel
{
    private ScenicAreaRepository mScenicAreaRepository = new ScenicAreaRepository();

    private LoadListWrap<ScenicAreaListBean> loadListWrap = new LoadListWrap<>();

    private ObservableField<Integer> obserHistoryCount = new ObservableField<>();

    private MutableLiveData<String> liveDataClearHistory = new SingleLiveEvent<>();

    private MutableLiveData<ArrayList<String>> liveDataScenicAreaSearchHistory = new SingleLiveEvent<>();

    public MutableLiveData<String> getLiveDataClearHistory() {
        return liveDataClearHistory;
    }

    public MutableLiveData<ArrayList<String>> getLiveDataScenicAreaSearchHistory()
    {
        return liveDataScenicAreaSearchHistory;
    }

    public LoadListWrap<ScenicAreaListBean> getLoadListWrap(){
        return loadListWrap;
    }


    public ObservableField<Integer> getObserHistoryCount()
    {
        return obserHistoryCount;
    }

    public void getScenicAreaSearchHistory()
    {
        mScenicAreaRepository.getScenicAreaSearchHistory()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<AreaSearchHistoryBean>>()
                {
                    @Override
                    public void onHandleSuccess(ResultListLowBean bean)
                    {
                        // A null response or an empty list gives a count of 0.
                        if(bean!=null && bean.getList().size()>0){
                            obserHistoryCount.set(bean.getList().size());
                        }
                        else{
                            obserHistoryCount.set(0);
                        }

                        // Null entries are skipped, so the string list can be shorter than the
                        // count. For example, 3 entries with one null give a count of 3 but 2
                        // strings. The list is emitted even when it is empty.
                        ArrayList<String> history = new ArrayList<>();
                        if(bean != null && bean.getList().size() > 0){
                            ArrayList<AreaSearchHistoryBean> historyBeans = bean.getList();
                            for (int i = 0; i < historyBeans.size(); i++) {
                                AreaSearchHistoryBean areaSearchHistoryBean = historyBeans.get(i);
                                if (areaSearchHistoryBean!=null){
                                    history.add(areaSearchHistoryBean.getSearch());
                                }
                            }
                        }
                        liveDataScenicAreaSearchHistory.setValue(history);
                    }
                });
    }

    public void scenicAreaSearch (boolean isRefresh, ListRequestParam param){
        mScenicAreaRepository.scenicAreaSearch(param)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<ScenicAreaListBean>>()
                {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<ScenicAreaListBean> bean)
                    {
                        // Only a refresh reloads the history; loading further pages does not.
                        if (isRefresh){
                            getScenicAreaSearchHistory();
                        }
                        // The RefreshListBean carries isRefresh, so observers can tell a first
                        // page from a further one.
                        RefreshListBean bean1 = new RefreshListBean(isRefresh, bean.getList());
                        loadListWrap.getLiveDataList().setValue(bean1);
                    }

                    @Override
                    public void onHandleError(int code, String msg)
                    {
                        // The error goes straight to the fail live data without calling
                        // BaseObserver's own onHandleError.
                        loadListWrap.getLiveDataFail().setValue(new RefreshErrorBean(msg));
                    }
                });
    }

    public void clearScenicAreaSearchHistory()
    {
        mScenicAreaRepository.clearScenicAreaSearchHistory()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>()
                {
                    @Override
                    public void onHandleSuccess(Void result)
                    {
                        liveDataClearHistory.setValue("");
                    }
                });
    }
}
