/*
 * Fetches every scenic area class from ScenicAreaRepository and gives each class the same two sort
 * tags before publishing them. The list goes to loadDetailWrap's detail live data. On error,
 * BaseObserver's handling runs first and then the message goes to the detail-fail live data.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.ScenicAreaClassBean;
import com.galrator.base.bean.ScenicAreaClassTagBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.ScenicAreaRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.List;

public class ScenicAreaClassListViewModel extends MvvmBaseViewModel
{
    private ScenicAreaRepository mScenicAreaRepository = new ScenicAreaRepository();

    public LoadDetailWrap<ArrayList<ScenicAreaClassBean>> getLoadDetailWrap()
    {
        return loadDetailWrap;
    }

    private LoadDetailWrap<ArrayList<ScenicAreaClassBean>> loadDetailWrap = new LoadDetailWrap<>();



    public void scenicAreaAllClass()
    {
        mScenicAreaRepository
                .scenicAreaAllClass()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<ScenicAreaClassBean>>()
                {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<ScenicAreaClassBean> bean)
                    {
                        ArrayList<ScenicAreaClassBean> list = bean.getList();
                        // Each class gets its own new tag list, so changing one class's tags does
                        // not touch another's. The two tags pair the Chinese labels for default
                        // order and nearest to me with the keys "sort" and "distance".
                        for (ScenicAreaClassBean bean1 : list) {
                            List<ScenicAreaClassTagBean> list1 = new ArrayList<>();
                            list1.add(new ScenicAreaClassTagBean("默认排序", "sort"));
                            list1.add(new ScenicAreaClassTagBean("离我最近", "distance"));
                            bean1.setDataClassTagList(list1);
                        }
                        loadDetailWrap.getLiveDataGetDetail().setValue(list);
                    }

                    @Override
                    public void onHandleError(int code, String msg)
                    {
                        super.onHandleError(code, msg);
                        loadDetailWrap.getLiveDataGetDetailFail().setValue(msg);
                    }
                });
    }
}
