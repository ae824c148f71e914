/*
 * Loads the bank list page by page, filtered by bank name, into bankLoadListWrap, which the
 * selection screen observes.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.BankBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.oa.main.repository.BankRepository;

public class BankSelectionViewModel extends MvvmBaseViewModel {

    private BankRepository mBankRepository = new BankRepository();

    private LoadListWrap<BankBean> bankLoadListWrap = new LoadListWrap<>();

    public LoadListWrap<BankBean> getBankLoadListWrap() {
        return bankLoadListWrap;
    }

    /**
     * 获取银行列表
     * @param isRefresh 是否刷新
     * @param page 页码
     * @param bankName   银行名称
     */
    public void getBankList(boolean isRefresh,int page, String bankName ) {
        // The refresh flag and the repository request for this page and name go to the wrap's
        // loadList2, which handles the response.
        bankLoadListWrap.loadList2(isRefresh, mBankRepository.getBankList(page, bankName));
    }

}
