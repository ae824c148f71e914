/*
 * Lists CreatorCenterDetialBean rows in the sub-account creator layout with load-more paging,
 * leaving row binding to the BaseMvvmAdapter base. It also offers a query that gathers the rows
 * currently flagged as selected.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainBrokerageAgencySubAccountCreatorItemLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class IPBrokerageAgencySubAccountCreatorListAdapater extends BaseMvvmAdapter<CreatorCenterDetialBean, MainBrokerageAgencySubAccountCreatorItemLayoutBinding> implements LoadMoreModule {
    public IPBrokerageAgencySubAccountCreatorListAdapater() {
        super(R.layout.main_brokerage_agency_sub_account_creator_item_layout);
    }

    /**
     * Walks the current data in order and keeps each bean whose isSelected flag is set. It returns
     * a new list, empty rather than null when there is no data or nothing is selected.
     */
    public List<CreatorCenterDetialBean> getManageableMaster() {
        List<CreatorCenterDetialBean> data = new ArrayList<>();
        if (getData()!=null){
            for (CreatorCenterDetialBean bean : getData()) {
                if (bean.isSelected()){
                    data.add(bean);
                }
            }
        }
       return data;
    }
}
