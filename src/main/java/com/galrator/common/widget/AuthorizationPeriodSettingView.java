/*
 * Compound view that shows one authorization period through a data-binding layout and reports
 * edits to it. The bean given to setInfo is both the binding's data and the target of edits. Each
 * new value from the period field is written into that bean and, if non-empty, posted through
 * BaseEventBusCommon along with the bean. Static binding adapters let layout XML supply the bean,
 * the period type or the delete icon's visibility.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.bean.AuthorizationPeriodChangeEventBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.AuthorizationPeriodTypeEnums;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAuthorizationPeriodSettingViewBinding;

public class AuthorizationPeriodSettingView extends ConstraintLayout implements OnDoClickCallback {
    private Context context;
    public CommonAuthorizationPeriodSettingViewBinding viewBinding;
    /**
     * Bean being edited. It is null until setInfo runs, and the edit callback relies on it.
     */
    private AuthorizationPeriodBean mAuthorizationPeriodBean;

    public AuthorizationPeriodSettingView(Context context) {
        super(context);
        init(context);
    }

    public AuthorizationPeriodSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AuthorizationPeriodSettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        this.context = context;

        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_authorization_period_setting_view, this, true);

        viewBinding.etAuthorizationPeriod.setIBindValueChange(newValue -> {
            // If no bean has been set, the setter call throws before the check below, the catch
            // prints it, and no event is posted.
            try {
                mAuthorizationPeriodBean.setAuthorizationPeriod(newValue);
                // Clearing the field still updates the bean, but it posts no event.
                if (mAuthorizationPeriodBean != null && !TextUtils.isEmpty(newValue)) {
                    BaseEventBusCommon.postAuthorizationPeriodChangeEvent(new AuthorizationPeriodChangeEventBean(newValue, mAuthorizationPeriodBean));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The bean must be non-null, because its period type is read directly to fill the second
     * binding variable.
     */
    public void setInfo(AuthorizationPeriodBean bean) {
        mAuthorizationPeriodBean = bean;
        viewBinding.setInfo(bean);
        viewBinding.setAuthorizationPeriodTypeEnums(bean.getAuthorizationPeriodTypeEnums());
    }

    public void setAuthorizationPeriodTypeEnums(AuthorizationPeriodTypeEnums enums) {
        viewBinding.setAuthorizationPeriodTypeEnums(enums);
    }

    @Override
    public void onDoClick(View view) {

    }

    /**
     * Two adapters share the attribute name setInfo. Data binding chooses one by the type of the
     * bound value: an enum here, a bean below.
     */
    @BindingAdapter({"setInfo"})
    public static void setInfo(AuthorizationPeriodSettingView view, AuthorizationPeriodTypeEnums s) {
        view.setAuthorizationPeriodTypeEnums(s);
    }

    @BindingAdapter({"setInfo"})
    public static void setInfo(AuthorizationPeriodSettingView view, AuthorizationPeriodBean s) {
        view.setInfo(s);
    }

    /**
     * False uses INVISIBLE rather than GONE, so the delete icon keeps its space and the layout
     * does not shift.
     */
    @BindingAdapter({"setIsShowDel"})
    public static void setIsShowDel(AuthorizationPeriodSettingView view, boolean s) {
        view.viewBinding.ivDel.setVisibility(s ? View.VISIBLE : View.INVISIBLE);
    }
}
