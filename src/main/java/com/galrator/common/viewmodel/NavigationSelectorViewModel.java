/*
 * Builds the fixed list of three map choices (高德, 百度, 腾讯, with ids 1, 2 and 3) and posts it on
 * mapList.
 */
package com.galrator.common.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.SimpleMapBean;

import java.util.ArrayList;

/**
 * 选择导航地图：高德、百度、腾讯。点击未安装的地图时由 PackageUtils 提示去下载
 */
public class NavigationSelectorViewModel extends MvvmBaseViewModel {
    public MutableLiveData<ArrayList<SimpleMapBean>> mapList = new MutableLiveData<>();

    public void getData(Context context) {
        ArrayList<SimpleMapBean> list = new ArrayList<>();
        // 1 高德、2 百度、3 腾讯
        list.add(new SimpleMapBean("高德地图", 1));
        list.add(new SimpleMapBean("百度地图", 2));
        list.add(new SimpleMapBean("腾讯地图", 3));
        // Each call posts a new list, and setValue must be called on the main thread.
        mapList.setValue(list);
    }
}
