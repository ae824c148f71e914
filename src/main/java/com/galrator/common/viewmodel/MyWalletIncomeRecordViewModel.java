/*
 * Loads wallet income records one page at a time. The repository request for each page is handed
 * to a list wrapper that the screen reads through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.MyWalletIncomeRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.MyWalletRepository;
import com.galrator.common.utils.LoadListWrap;

public class MyWalletIncomeRecordViewModel extends MvvmBaseViewModel {
    private MyWalletRepository mMyWalletRepository = new MyWalletRepository();
    private LoadListWrap<MyWalletIncomeRecordBean> loadListWrap = new LoadListWrap<>();

    public LoadListWrap<MyWalletIncomeRecordBean> getLoadListWrap() {
        return loadListWrap;
    }

    /**
     * isRefresh is passed through unchanged; the wrapper decides how the new page combines with
     * rows already shown.
     */
    public void getMyWalletIncomeRecordsList(boolean isRefresh, int page) {
        loadListWrap.loadList2(isRefresh, mMyWalletRepository.getMyWalletIncomeRecordsList(page));
    }
}
