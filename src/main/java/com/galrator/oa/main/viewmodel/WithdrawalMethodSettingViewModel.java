/*
 * Fetches the list of withdrawal methods from WithdrawalRepository and hands the request to
 * loadListWrap, whose state the screen observes.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.WithdrawalRepository;
import com.galrator.common.utils.LoadListWrap;

public class WithdrawalMethodSettingViewModel extends MvvmBaseViewModel {
    private WithdrawalRepository mWithdrawalRepository = new WithdrawalRepository();
    public LoadListWrap<WithdrawaMethodBean> loadListWrap = new LoadListWrap<>();


    public void getWithdrawalMethodSettingList(boolean showLoading, int type) {

        // The repository call takes no filter argument, and loadList2 receives true as its first
        // argument.
        loadListWrap.loadList2(true, mWithdrawalRepository.getWithdrawalMethodSettingList());
    }
}
