/*
 * Adds a paged list of the user's GM products to MainMineViewModel by passing the repository's
 * page request, with isRefresh, to LoadListWrap.loadList6.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.repository.GMRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.MainMineViewModel;

public class MainCulturalAndCreativeProductsMineViewModel extends MainMineViewModel {

    GMRepository mGMRepository = new GMRepository();

    private LoadListWrap<MyGMProductsBean> myGMListloadListWrap = new LoadListWrap<>();

    public LoadListWrap<MyGMProductsBean> getMyGMListloadListWrap() {
        return myGMListloadListWrap;
    }

    public void getMyGMProductListBean(boolean isRefresh, int page) {

        // isRefresh is forwarded unchanged along with the page-specific request.
        myGMListloadListWrap.loadList6(isRefresh ,mGMRepository.getMyGMProductListBean(page));
    }



}
