/*
 * Shows one authorization-scope item for a creator's work and lets the user edit it in place:
 * exclusive or non-exclusive, free or charged, plus a list of authorization periods shown through
 * an adapter. setInfo pushes a bean into the data-bound layout and the adapter, then keeps the
 * bean. Later clicks reach onDoClick through the binding's click variable and write the user's
 * choices straight back into that bean. Choosing free locks the one-year price field at "0" and
 * zeroes every period's price; choosing charged unlocks the field and checks its input.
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
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.R;
import com.galrator.common.adapter.ScopeOfWorkAuthorizationSkuSettingAdapter;
import com.galrator.common.databinding.CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding;

import java.util.ArrayList;

public class ScopeOfWorkAuthorizationSkuSettingItemView extends ConstraintLayout implements OnDoClickCallback {
    public CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding viewBinding;
    private Context context;
    /**
     * The bean being edited and the target of every change the click handlers make; it stays null
     * until setInfo receives a non-null bean.
     */
    private ScopeOfAuthorizationForCreatorSWorksBean mScopeOfAuthorizationForCreatorSWorksBean;

    private ScopeOfWorkAuthorizationSkuSettingAdapter mScopeOfWorkAuthorizationSkuSettingAdapter;

    public ScopeOfWorkAuthorizationSkuSettingItemView(Context context) {
        super(context);
        init(context);
    }

    public ScopeOfWorkAuthorizationSkuSettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ScopeOfWorkAuthorizationSkuSettingItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates and attaches the layout, registers this view as its click handler, starts in the
     * charged state and attaches an empty period adapter that setInfo fills later.
     */
    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.common_scope_of_work_authorization_sku_setting_item_view, this, true);
        viewBinding.setClick(this);
        viewBinding.setIsItFree(false);

        mScopeOfWorkAuthorizationSkuSettingAdapter = new ScopeOfWorkAuthorizationSkuSettingAdapter();
        viewBinding.mSimpleRecyclerView.setAdapter(mScopeOfWorkAuthorizationSkuSettingAdapter);
    }

    /**
     * The sync option shows only on the first item when settings are not unified, and the unified
     * flag is set only on the first item when they are. For example, isUnified false at position 0
     * shows sync, while position 2 shows neither. A null bean changes nothing and leaves the field
     * cleared.
     */
    public void setInfo(ScopeOfAuthorizationForCreatorSWorksBean mScopeOfAuthorizationForCreatorSWorksBean, boolean isUnified, int position) {
        // Cleared before the free/charge handling below, so that handling sees no bean. It only
        // updates the binding and price field, leaving the incoming bean's free flag and period
        // prices as they arrive.
        this.mScopeOfAuthorizationForCreatorSWorksBean = null;
        if (mScopeOfAuthorizationForCreatorSWorksBean != null) {
            viewBinding.setIsItAnExclusiveAuthorization(mScopeOfAuthorizationForCreatorSWorksBean.isItExclusive());
            viewBinding.setIsLimitEditRegion(mScopeOfAuthorizationForCreatorSWorksBean.isLimitEditRegion());
            if (!isUnified && position == 0) {
                viewBinding.setIsShowSyncToOtherOptions(true);
            } else {
                viewBinding.setIsShowSyncToOtherOptions(false);
            }

            if (isUnified && position == 0) {
                viewBinding.setIsUnifiedSettings(true);
            } else {
                viewBinding.setIsUnifiedSettings(false);
            }

            if (mScopeOfAuthorizationForCreatorSWorksBean.isItFree()) {
                viewBinding.setIsItFree(true);
                handleFreeData();
            } else {
                viewBinding.setIsItFree(false);
                handleChargeData(false);
            }

            viewBinding.setInfo(mScopeOfAuthorizationForCreatorSWorksBean);

            this.mScopeOfAuthorizationForCreatorSWorksBean = mScopeOfAuthorizationForCreatorSWorksBean;

            // A null period list leaves the adapter's current rows in place.
            if (mScopeOfAuthorizationForCreatorSWorksBean.getAuthorizationPeriodList() != null) {
                mScopeOfWorkAuthorizationSkuSettingAdapter.setList(mScopeOfAuthorizationForCreatorSWorksBean.getAuthorizationPeriodList());
            }
        }
    }

    /**
     * With a bean stored, this also marks it free and sets every period's authorized price to "0".
     * Those zero prices stay after switching back to charged until the user edits them.
     */
    private void handleFreeData() {
        viewBinding.setIsItFree(true);
        viewBinding.etAuthorizeForOneYearPrice.setProhibitInput(true);
        viewBinding.etAuthorizeForOneYearPrice.setShowTipsLayout(false);
        viewBinding.etAuthorizeForOneYearPrice.setValue("0");

        if (mScopeOfAuthorizationForCreatorSWorksBean != null) {
            mScopeOfAuthorizationForCreatorSWorksBean.setItFree(true);

            //sku列表
            ArrayList<AuthorizationPeriodBean> authorizationPeriodList = mScopeOfAuthorizationForCreatorSWorksBean.getAuthorizationPeriodList();
            if (authorizationPeriodList != null) {
                for (AuthorizationPeriodBean bean : authorizationPeriodList) {
                    bean.setAuthorizedPrice("0");
                }
            }
        }
    }

    /**
     * isCheck is true only when the user taps the charged option, so the field's regex check runs
     * then, but not when setInfo loads a bean.
     */
    private void handleChargeData(boolean isCheck) {
        if (mScopeOfAuthorizationForCreatorSWorksBean != null) {
            mScopeOfAuthorizationForCreatorSWorksBean.setItFree(false);
        }

        viewBinding.setIsItFree(false);
        viewBinding.etAuthorizeForOneYearPrice.setProhibitInput(false);
        viewBinding.etAuthorizeForOneYearPrice.setShowTipsLayout(true);

        if (isCheck) {
            viewBinding.etAuthorizeForOneYearPrice.checkRegex();
        }
    }

    @Override
    public void onDoClick(View v) {
        // Every branch reads the bean stored by setInfo, so these clicks rely on setInfo having
        // run with a non-null bean.
        if (v == viewBinding.clsExclusiveAuthorization) {
            mScopeOfAuthorizationForCreatorSWorksBean.setItExclusive(true);
            viewBinding.setIsItAnExclusiveAuthorization(true);
        } else if (v == viewBinding.clsNonExclusiveAuthorization) {
            mScopeOfAuthorizationForCreatorSWorksBean.setItExclusive(false);
            viewBinding.setIsItAnExclusiveAuthorization(false);
        } else if (v == viewBinding.clsCharge) {
            // Re-setting the list refreshes the rows after switching back to charged; switching to
            // free refreshes them the same way.
            handleChargeData(true);
            if (mScopeOfAuthorizationForCreatorSWorksBean.getAuthorizationPeriodList() != null) {
                mScopeOfWorkAuthorizationSkuSettingAdapter.setList(mScopeOfAuthorizationForCreatorSWorksBean.getAuthorizationPeriodList());
            }
        } else if (v == viewBinding.clsFree) {
            handleFreeData();
            if (mScopeOfAuthorizationForCreatorSWorksBean.getAuthorizationPeriodList() != null) {
                mScopeOfWorkAuthorizationSkuSettingAdapter.setList(mScopeOfAuthorizationForCreatorSWorksBean.getAuthorizationPeriodList());
            }
        }
    }
}
