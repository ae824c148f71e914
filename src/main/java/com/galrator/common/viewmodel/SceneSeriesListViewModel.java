/*
 * Loads the scene series for a given type and merges the response's two lists into one list. That
 * list is posted through LoadListWrap with the refresh flag set to true, and an error message goes
 * to the same wrap's fail live data. There is no page parameter, so each success replaces the
 * whole list.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.SceneSeriesBean;
import com.galrator.common.bean.SceneSeriesRes;
import com.galrator.common.repository.SceneSeriesRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;

public class SceneSeriesListViewModel extends MvvmBaseViewModel
{
    private SceneSeriesRepository mSceneSeriesRepository = new SceneSeriesRepository();

    /**
     * Replaced with a new list at the start of each call and again on success, so a result is
     * never appended to an earlier one.
     */
    private ArrayList<SceneSeriesBean> mList;
    public LoadListWrap<SceneSeriesBean> getLoadListWrap()
    {
        return mLoadList;
    }
    private LoadListWrap<SceneSeriesBean> mLoadList = new LoadListWrap<>();

    public void getSceneSeriesBigMapData(String type)
    {
        mList = new ArrayList<>();
        mSceneSeriesRepository
                .getSceneSeriesData(type)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<SceneSeriesRes>()
                {
                    @Override
                    public void onHandleSuccess(SceneSeriesRes res)
                    {
                        mList = new ArrayList<>();
                        // list0 items come first, then list1, and a null or empty list is skipped.
                        // For example, 3 items in list0 and 2 in list1 give a 5-item list with
                        // list0's items at positions 0 to 2.
                        if(res.getList0()!=null && res.getList0().size()>0){
                            mList.addAll(res.getList0());
                        }
                        if(res.getList1()!=null && res.getList1().size()>0){
                            mList.addAll(res.getList1());
                        }
                        mLoadList.getLiveDataList().setValue(new RefreshListBean<SceneSeriesBean>(true, mList));
                    }

                    @Override
                    public void onHandleError(int code, String msg)
                    {
                        super.onHandleError(code, msg);
                        // BaseObserver's own error handling runs first, then the message is
                        // wrapped in a RefreshErrorBean for the list's fail observers.
                        mLoadList.getLiveDataFail().setValue(new RefreshErrorBean(msg));
                    }
                });
    }

}
