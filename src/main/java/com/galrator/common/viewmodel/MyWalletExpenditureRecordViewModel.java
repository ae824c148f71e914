/*
 * Loads wallet expenditure records one page at a time. The repository request for the given page
 * goes to a list wrapper that the screen reads through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.MyWalletExpenditureRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.MyWalletRepository;
import com.galrator.common.utils.LoadListWrap;

public class MyWalletExpenditureRecordViewModel extends MvvmBaseViewModel {
    private MyWalletRepository mMyWalletRepository = new MyWalletRepository();
    private LoadListWrap<MyWalletExpenditureRecordBean> loadListWrap = new LoadListWrap<>();

    public LoadListWrap<MyWalletExpenditureRecordBean> getLoadListWrap() {
        return loadListWrap;
    }

    /**
     * isRefresh and the page's request are passed on as given; loadList2 decides how the new page
     * joins the rows already loaded.
     */
    public void getMyWalletExpenditureRecordsList(boolean isRefresh, int page) {
        loadListWrap.loadList2(isRefresh, mMyWalletRepository.getMyWalletExpenditureRecordsList(page));
    }
}
