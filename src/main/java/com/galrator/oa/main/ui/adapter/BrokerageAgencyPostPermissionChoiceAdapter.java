/*
 * Shows post permissions in item_brokerage_agency_post_permission_choice rows, and
 * getSelectedPermission gathers the entries whose isChoice flag is set.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.common.databinding.ItemBrokerageAgencyPostPermissionChoiceBinding;
import com.galrator.oa.main.R;

import java.util.ArrayList;
import java.util.List;

public class BrokerageAgencyPostPermissionChoiceAdapter extends BaseMvvmAdapter<BrokerageAgencyPostPermissionBean, ItemBrokerageAgencyPostPermissionChoiceBinding> {
    public BrokerageAgencyPostPermissionChoiceAdapter() {
        super(R.layout.item_brokerage_agency_post_permission_choice);
    }

    /**
     * Payload binds go straight to the base convert.
     */
    @Override
    protected void convert(BaseViewHolder holder, BrokerageAgencyPostPermissionBean item, List<?> payloads) {
        super.convert(holder, item, payloads);
    }

    //获取用户选择的权限
    public ArrayList<BrokerageAgencyPostPermissionBean> getSelectedPermission(){
        // A new list is built on every call, in adapter order, holding the same bean objects; it
        // is empty when nothing is chosen or there is no data.
        ArrayList<BrokerageAgencyPostPermissionBean> selectedPermissionList = new ArrayList<>();
        if(getData() != null){
            for(BrokerageAgencyPostPermissionBean bean :getData()){
                if (bean.isChoice()){
                    selectedPermissionList.add(bean);
                }
            }
        }
        return selectedPermissionList;
    }

}
