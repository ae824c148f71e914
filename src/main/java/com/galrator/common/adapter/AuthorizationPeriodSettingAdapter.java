/*
 * Backs an editable list of authorization periods whose rows bind through data binding. Full binds
 * wire the click targets and toggle the delete icon. Payload rebinds refresh only the delete icon
 * and the period type. The public methods change the held list in place and then notify the
 * changed or removed row.
 */
package com.galrator.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.enums.AuthorizationPeriodTypeEnums;
import com.galrator.common.R;
import com.galrator.common.databinding.AuthorizationPeriodItemLayoutBinding;

import java.util.List;

public class AuthorizationPeriodSettingAdapter extends BaseMvvmAdapter<AuthorizationPeriodBean, AuthorizationPeriodItemLayoutBinding> {

    public AuthorizationPeriodSettingAdapter() {
        super(R.layout.authorization_period_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder holder, AuthorizationPeriodItemLayoutBinding binding, AuthorizationPeriodBean bean) {
        super.convertView(holder, binding, bean);
        // The delete icon shows only while two or more rows exist, so a lone remaining row offers
        // no delete icon.
        binding.setIsShowDel(getData().size() > 1);
        addItemClick(holder, R.id.iv_del);
        addItemClick(holder, R.id.cls_authorization_period_unit);
    }

    @Override
    protected void convertView(BaseViewHolder holder, AuthorizationPeriodItemLayoutBinding binding, AuthorizationPeriodBean bean, List<?> payloads) {
        super.convertView(holder, binding, bean, payloads);
        binding.setIsShowDel(getData().size() > 1);
        // This is the partial rebind path for payload notifications, such as the one
        // updateAuthorizationPeriodType sends. It pushes the new type into the binding without a
        // full bind.
        binding.setAuthorizationPeriodTypeEnums(bean.getAuthorizationPeriodTypeEnums());
    }

    public void updateAuthorizationPeriodType(int position, AuthorizationPeriodTypeEnums typeEnums) {
        // A null type or a position at or past the list size is ignored. Both the numeric type and
        // the enum are set so the bean keeps them consistent.
        if (typeEnums != null && getData().size() > position) {
            AuthorizationPeriodBean authorizationPeriodBean = getData().get(position);
            authorizationPeriodBean.setAuthorizationPeriodType(typeEnums.getType());
            authorizationPeriodBean.setAuthorizationPeriodTypeEnums(typeEnums);
            notifyItemChanged(position, authorizationPeriodBean);
        }
    }

    public void clearAuthorizationPeriod(AuthorizationPeriodBean authorizationPeriodBean) {
        if (authorizationPeriodBean != null) {
            for (int i = 0; i < getData().size(); i++) {
                AuthorizationPeriodBean bean = getData().get(i);
                // Rows are matched by id equality, not by identity. Only the first match is
                // blanked and gets a full, payload-free rebind.
                if (bean.getId().equals(authorizationPeriodBean.getId())) {
                    bean.setAuthorizationPeriod("");
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    public void notifyItemRemovedDate(int position) {
        if (getData().size() > position) {
            getData().remove(position);
            notifyItemRemoved(position);
        }
    }
}
