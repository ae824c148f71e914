/*
 * Shows sub-accounts of a brokerage company in item_brokerage_agency_sub_account rows. An
 * adapter-wide edit flag is passed to each row's binding during a full bind. getSelectedList
 * gathers the beans whose isSelected flag is set.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.common.databinding.ItemBrokerageAgencySubAccountBinding;
import com.galrator.oa.main.R;

import java.util.ArrayList;
import java.util.List;

public class BrokerageCompanySubAccountAdapter extends BaseMvvmAdapter<BrokerageAgencySubAccountBean, ItemBrokerageAgencySubAccountBinding> {
    /**
     * Shared by every row; false until setEdit is called.
     */
    private boolean isEdit = false;

    public BrokerageCompanySubAccountAdapter() {
        super(R.layout.item_brokerage_agency_sub_account);
    }

    /**
     * Rows already on screen are not refreshed here; the new value reaches a row the next time the
     * three-argument convertView binds it.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * The payload overload does not set isEdit itself and passes straight to the base class.
     */
    @Override
    protected void convertView(BaseViewHolder baseViewHolder,
                               ItemBrokerageAgencySubAccountBinding binding,
                               BrokerageAgencySubAccountBean item,
                               List<?> payloads) {
        super.convertView(baseViewHolder, binding, item, payloads);

    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder,
                               ItemBrokerageAgencySubAccountBinding binding,
                               BrokerageAgencySubAccountBean item) {
        super.convertView(baseViewHolder, binding, item);
        // Each full bind copies the current adapter-wide flag into the row's layout.
        binding.setIsEdit(isEdit);
    }


    /**
     * Returns a new list of the selected beans in adapter order, which is empty when none are
     * selected or there is no data.
     */
    public ArrayList<BrokerageAgencySubAccountBean> getSelectedList() {
        ArrayList<BrokerageAgencySubAccountBean> selectedList = new ArrayList<>();
        List<BrokerageAgencySubAccountBean> data = getData();
        if (data != null) {
            for (BrokerageAgencySubAccountBean bean : data) {
                if (bean.isSelected()) {
                    selectedList.add(bean);
                }
            }
        }

        return selectedList;
    }


}
