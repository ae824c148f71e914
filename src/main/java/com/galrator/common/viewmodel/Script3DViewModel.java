/*
 * Loads a user's 3D script data from Script3DRepository and publishes counts and pages through
 * LiveData. getMyScript3DList fills the total, draft and unpublished counts and sends the page
 * through loadListWrap. getMyScript3DCollectList only updates the total count. Both methods write
 * script3DCount, so when both run, whichever response arrives last sets its value. loadDetail and
 * script3DInfoList are exposed but never filled by this class.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.MyOpera3DListBean;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.repository.Script3DRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.List;

public class Script3DViewModel extends MvvmBaseViewModel
{
    private Script3DRepository mScript3DRepository = new Script3DRepository();
    private LoadDetailWrap<ArrayList<UniverseLargePartyMultiBean>> loadDetail = new LoadDetailWrap<>();
    private LoadListWrap<Script3DInfo> loadListWrap = new LoadListWrap<>();

    /**
     * Plain MutableLiveData, so the last count stays held and reaches observers that attach later.
     */
    private MutableLiveData<Integer> script3DCount = new MutableLiveData<>();
    private MutableLiveData<Integer> draftCount = new MutableLiveData<>();
    private MutableLiveData<Integer> unPubCount = new MutableLiveData<>();

    private MutableLiveData<List<Script3DInfo>> script3DInfoList = new MutableLiveData<>();

    public MutableLiveData<Integer> getUnPubCount()
    {
        return unPubCount;
    }

    public MutableLiveData<Integer> getDraftCount()
    {
        return draftCount;
    }

    public MutableLiveData<List<Script3DInfo>> getScript3DInfoList()
    {
        return script3DInfoList;
    }

    public MutableLiveData<Integer> getScript3DCount()
    {
        return script3DCount;
    }

    public LoadDetailWrap<ArrayList<UniverseLargePartyMultiBean>> getLoadDetailWrap()
    {
        return loadDetail;
    }

    /**
     * 获取我的新剧本杀NPC收藏列表
     */
    public void getMyScript3DCollectList(boolean isRefresh , int page, int limit)
    {
        // Page and limit go to the repository as given. Only the response's count is used, and its
        // list is dropped.
        mScript3DRepository.getMyScript3DCollectList(page, limit)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<Script3DInfo>>()
                {
                    @Override
                    public void onHandleSuccess(CollectListBean<Script3DInfo> listBean)
                    {
                        script3DCount.setValue(listBean.getCount());
                    }

                    @Override
                    public void onHandleError(int code, String msg)
                    {
                        // An error only runs BaseObserver's handling and posts no fail event, so
                        // script3DCount keeps its last value.
                        super.onHandleError(code, msg);
                    }
                });
    }

    public LoadListWrap<Script3DInfo> getLoadListWrap()
    {
        return loadListWrap;
    }

    /**
     * 获取我的新剧本杀npc列表
     */
    public void getMyScript3DList(boolean isRefresh , int page, int limit, String status)
    {
        // status is sent to the repository unchanged, along with page and limit.
        mScript3DRepository.getMyScript3DList(page, limit, status)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<MyOpera3DListBean<Script3DInfo>>()
                {
                    @Override
                    public void onHandleSuccess(MyOpera3DListBean<Script3DInfo> listBean)
                    {
                        // The three counts are set before the list is posted, so an observer of
                        // the list already sees the updated counts.
                        script3DCount.setValue(listBean.getCount());
                        draftCount.setValue(listBean.getDraftCount());
                        unPubCount.setValue(listBean.getUnPubCount());
                        RefreshListBean<Script3DInfo> bean = new RefreshListBean(isRefresh, listBean.getList());
                        loadListWrap.getLiveDataList().setValue(bean);
                    }

                    @Override
                    public void onHandleError(int code, String msg)
                    {
                        super.onHandleError(code, msg);
                        // BaseObserver's handling runs first, then the message goes to the fail
                        // live data. The counts keep their previous values.
                        loadListWrap.getLiveDataFail().setValue(new RefreshErrorBean(msg));
                    }
                });
    }



}
