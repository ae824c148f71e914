/*
 * Edits a list of authorization periods, each a period text plus a unit type, shown through a
 * RecyclerView adapter, and reports each accepted change to an outside callback. The add button
 * appends a blank one-year row, and a row's delete icon removes that row. A row's unit cell opens
 * a choice dialog whose result comes back to the dialog listener, while period changes arrive as
 * bus events observed after setLifecycleOwner. Both paths go through checkRepeat: a value that
 * matches another row's is cleared and a toast is shown, and any other value goes to callBack,
 * which also refreshes the first row.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.bean.AuthorizationPeriodChangeEventBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.enums.AuthorizationPeriodTypeEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.adapter.AuthorizationPeriodSettingAdapter;
import com.galrator.common.databinding.CommonAuthorizationPeriodCustomViewLayoutBinding;
import com.galrator.common.interfaces.IChangeInAuthorizationPeriodCallback;
import com.galrator.common.ui.dialogfragment.CommentAuthorizationPeriodTypeChoiceDialog;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationPeriodCustomView extends ConstraintLayout implements OnDoClickCallback {
    public CommonAuthorizationPeriodCustomViewLayoutBinding viewBind;

    private AuthorizationPeriodSettingAdapter mAuthorizationPeriodSettingAdapter;

    /**
     * Set only by setLifecycleOwner with a non-null owner; until then callBack reports nothing.
     */
    private IChangeInAuthorizationPeriodCallback mIChangeInAuthorizationPeriodCallback;

    public AuthorizationPeriodCustomView(Context context) {
        super(context);
        initView();
    }

    public AuthorizationPeriodCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AuthorizationPeriodCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AuthorizationPeriodCustomView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }


    private void initView() {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(inflater, R.layout.common_authorization_period_custom_view_layout
                , this, true);

        viewBind.setClick(this);

        mAuthorizationPeriodSettingAdapter = new AuthorizationPeriodSettingAdapter();

        viewBind.mSimpleRecyclerView.setAdapter(mAuthorizationPeriodSettingAdapter);

        mAuthorizationPeriodSettingAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The size check guards against a stale position. The bean is read before its row
                // is removed so it can still be reported as deleted.
                if (view.getId() == R.id.iv_del) {
                    KeyboardUtils.hideSoftInputClearFocus(viewBind.nsScrollView);
                    if (adapter.getData().size() > position) {

                        AuthorizationPeriodBean authorizationPeriodBean = mAuthorizationPeriodSettingAdapter.getData().get(position);
                        mAuthorizationPeriodSettingAdapter.notifyItemRemovedDate(position);
                        callBack(true, authorizationPeriodBean);
                    }
                } else if (view.getId() == R.id.cls_authorization_period_unit) {
                    KeyboardUtils.hideSoftInputClearFocus(viewBind.nsScrollView);
                    // The dialog needs a FragmentActivity, so from any other context the tap is
                    // ignored. The row position travels through the dialog and comes back as pos.
                    if (getContext() instanceof FragmentActivity) {
                        CommentAuthorizationPeriodTypeChoiceDialog.show((FragmentActivity) getContext()
                                , position, mICommentAuthorizationPeriodTypeChoiceDialogListener);
                    }
                }
            }
        });
    }


    private CommentAuthorizationPeriodTypeChoiceDialog.ICommentAuthorizationPeriodTypeChoiceDialogListener mICommentAuthorizationPeriodTypeChoiceDialogListener
            = new CommentAuthorizationPeriodTypeChoiceDialog.ICommentAuthorizationPeriodTypeChoiceDialogListener() {
        @Override
        public void onCommentAuthorizationPeriodTypeChoiceSucess(int pos, AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums) {
            if (null == authorizationPeriodTypeEnums) {
                return;
            }
            // A null choice, a position no longer in the list, or the same unit as before ends
            // here without any report.
            if (mAuthorizationPeriodSettingAdapter.getData().size() > pos) {
                AuthorizationPeriodBean authorizationPeriodBean = mAuthorizationPeriodSettingAdapter.getItem(pos);
                if (authorizationPeriodBean.getAuthorizationPeriodTypeEnums().getType() != authorizationPeriodTypeEnums.getType()) {
                    // The new unit is applied before checkRepeat runs, and the row's own id is
                    // passed so the check skips that row. Example: take rows A (id 1, period 3,
                    // year) and B (id 2, period 3, month). Switching B to year gives the digest of
                    // "3" plus the year type code. If A's tag is that digest, B's period is
                    // cleared and a toast names the duplicate.
                    mAuthorizationPeriodSettingAdapter.updateAuthorizationPeriodType(pos, authorizationPeriodTypeEnums);

                    if (checkRepeat(authorizationPeriodBean.getId(),authorizationPeriodBean.getAuthorizationPeriod(),authorizationPeriodTypeEnums)){
                        //存在重复
                        ToastUtil.show("授权期限" + authorizationPeriodBean.getAuthorizationPeriod() + authorizationPeriodTypeEnums.getAuthorizationPeriodString() + "已存在");
                        mAuthorizationPeriodSettingAdapter.clearAuthorizationPeriod(authorizationPeriodBean);
                    }else {
                        callBack(false, authorizationPeriodBean);
                    }
                }
            }
        }
    };

    /**
     * Row 0 is refreshed on every call. The outside callback fires only when it is set and the
     * bean is non-null, and then only for a delete or for a change whose period text is non-empty.
     */
    private void callBack(boolean isDelete, AuthorizationPeriodBean authorizationPeriodBean) {
        updateFirstDel();

        if (null != mIChangeInAuthorizationPeriodCallback && null != authorizationPeriodBean && (isDelete || !TextUtils.isEmpty(authorizationPeriodBean.getAuthorizationPeriod()))) {
            mIChangeInAuthorizationPeriodCallback.onChangeInAuthorizationPeriod(isDelete, authorizationPeriodBean);
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner
            , IChangeInAuthorizationPeriodCallback iChangeInAuthorizationPeriodCallback) {
        if (null != lifecycleOwner) {
            mIChangeInAuthorizationPeriodCallback = iChangeInAuthorizationPeriodCallback;
            // Each call registers one more observer, tied to the given owner's lifecycle; the
            // callback is replaced only when the owner is non-null.
            BaseEventBusCommon.obserAuthorizationPeriodChangeEvent(lifecycleOwner, new Observer<AuthorizationPeriodChangeEventBean>() {
                @Override
                public void onChanged(AuthorizationPeriodChangeEventBean authorizationPeriodChangeEventBean) {
                    if (null != authorizationPeriodChangeEventBean && null != authorizationPeriodChangeEventBean.getAuthorizationPeriodBean()) {
                        AuthorizationPeriodBean authorizationPeriodBean = authorizationPeriodChangeEventBean.getAuthorizationPeriodBean();
                        AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums = authorizationPeriodBean.getAuthorizationPeriodTypeEnums();
                        // An event whose bean has no unit type is dropped. Duplicates are checked
                        // with the period text carried by the event, not the text on the bean.
                        if (null != authorizationPeriodTypeEnums) {

                            //校验重复
                            if (checkRepeat(authorizationPeriodBean.getId(), authorizationPeriodChangeEventBean.getAuthorizationPeriod(), authorizationPeriodBean.getAuthorizationPeriodTypeEnums())) {
                                //存在重复
                                ToastUtil.show("授权期限" + authorizationPeriodChangeEventBean.getAuthorizationPeriod() + authorizationPeriodTypeEnums.getAuthorizationPeriodString() + "已存在");
                                // A duplicate is cleared in the adapter and not reported to the
                                // callback.
                                mAuthorizationPeriodSettingAdapter.clearAuthorizationPeriod(authorizationPeriodBean);
                            } else {
                                callBack(false, authorizationPeriodBean);
                            }
                        }
                    }
                }

            });
        }
    }

    /**
     * Hashes the period text joined with the unit's type code, then looks for a row whose tag
     * equals that digest and whose period is non-empty. A row with the same non-empty id as the
     * caller's is skipped, so an empty id checks against every row. Returns false when there is no
     * adapter, no unit or no list.
     */
    private boolean checkRepeat(String id, String s, AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums) {
        if (null == mAuthorizationPeriodSettingAdapter || null == authorizationPeriodTypeEnums) {
            return false;
        }
        //校验重复
        String md5_ = Md5Utils.stringToMD5(s + authorizationPeriodTypeEnums.getType());
        List<AuthorizationPeriodBean> list = mAuthorizationPeriodSettingAdapter.getData();
        if (null != list) {
            for (int i = 0; i < list.size(); i++) {
                AuthorizationPeriodBean authorizationPeriodBean = list.get(i);
                if (md5_.equals(authorizationPeriodBean.getTag())) {
                    if (!TextUtils.isEmpty(id) && id.equals(authorizationPeriodBean.getId())) {
                        continue;
                    }

                    if (!TextUtils.isEmpty(authorizationPeriodBean.getAuthorizationPeriod())) {
                        //存在重复
                        return true;
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

    private boolean checkRepeat(String s, AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums) {
        return checkRepeat("", s, authorizationPeriodTypeEnums);
    }


    /**
     * Replaces all rows at once and drops keyboard focus; no callback fires for the new data.
     */
    public void setDate(ArrayList<AuthorizationPeriodBean> list) {
        if (null != mAuthorizationPeriodSettingAdapter) {
            mAuthorizationPeriodSettingAdapter.setList(list);
            KeyboardUtils.hideSoftInputClearFocus(viewBind.nsScrollView);
        }
    }

    public ArrayList<AuthorizationPeriodBean> getAuthorizationPeriodList() {
        return BaseAppUtils.arraylistClone((ArrayList<AuthorizationPeriodBean>) mAuthorizationPeriodSettingAdapter.getData());
    }


    @Override
    public void onDoClick(View v) {
        if (v == viewBind.clsViewAuthorizationScopeAdd) {
            KeyboardUtils.hideSoftInputClearFocus(viewBind.nsScrollView);
            // A new row starts with an empty period, so it is not reported and cannot count as a
            // duplicate until text is entered. Its id is the current time in milliseconds.
            AuthorizationPeriodBean authorizationPeriodBean = new AuthorizationPeriodBean();
            authorizationPeriodBean.setAuthorizationPeriod("");
            authorizationPeriodBean.setId(String.valueOf(System.currentTimeMillis()));
            authorizationPeriodBean.setAuthorizationPeriodType(AuthorizationPeriodTypeEnums.YEAR.getType());

            mAuthorizationPeriodSettingAdapter.addData(authorizationPeriodBean);

            updateFirstDel();
        }
    }

    /**
     * Rebinds row 0 with its bean as payload, so the first row updates whenever rows are added,
     * removed or changed. Nothing happens when the list is empty.
     */
    private void updateFirstDel() {
        if (mAuthorizationPeriodSettingAdapter.getData().size() > 0) {
            mAuthorizationPeriodSettingAdapter.notifyItemChanged(0, mAuthorizationPeriodSettingAdapter.getData().get(0));
        }
    }
}
