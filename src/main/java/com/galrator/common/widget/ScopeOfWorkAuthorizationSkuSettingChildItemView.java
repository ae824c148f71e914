/*
 * A list-item view that edits the authorized price of one AuthorizationPeriodBean. init inflates
 * the data-bound layout and registers a value-change listener on the price field that writes each
 * new value into whichever bean setInfo last stored, so edits change the caller's object directly.
 * setInfo with null detaches the bean and later edits are dropped, while the binding keeps showing
 * the previous bean.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding;

public class ScopeOfWorkAuthorizationSkuSettingChildItemView extends ConstraintLayout implements OnDoClickCallback {

    public CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding viewBinding;
    private Context context;
    private AuthorizationPeriodBean mAuthorizationPeriodBean;

    public ScopeOfWorkAuthorizationSkuSettingChildItemView(Context context) {
        super(context);
        init(context);
    }

    public ScopeOfWorkAuthorizationSkuSettingChildItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ScopeOfWorkAuthorizationSkuSettingChildItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_scope_of_work_authorization_sku_setting_child_item_view, this, true);
        // The bean is read at each change, not at registration, so a bean passed to setInfo later
        // still receives edits.
        viewBinding.etAuthorizePrice.setIBindValueChange(value -> {
            if (mAuthorizationPeriodBean != null) {
                mAuthorizationPeriodBean.setAuthorizedPrice(value);
            }
        });
    }

    public void setInfo(AuthorizationPeriodBean authorizationPeriodBean) {
        mAuthorizationPeriodBean = authorizationPeriodBean;
        // A null bean is not pushed to the binding, so the fields keep their previous values.
        if (mAuthorizationPeriodBean != null) {
            viewBinding.setInfo(mAuthorizationPeriodBean);
        }
    }

   


    @Override
    public void onDoClick(View v) {

    }
}
