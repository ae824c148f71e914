// Stand-in for TUIKit's TUISearch library (com.tencent.qcloud.tuikit.tuisearch): what a search result list is told.
package com.tencent.qcloud.tuikit.tuisearch.interfaces;

import com.tencent.qcloud.tuikit.tuisearch.bean.SearchDataBean;

import java.util.List;

public interface ISearchResultAdapter {
    void onDataSourceChanged(List<SearchDataBean> dataSource, int type);

    void onTotalCountChanged(int totalCount);

    void onIsShowAllChanged(boolean isShowAll);
}
