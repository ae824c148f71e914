/*
 * Shows the same item list as a bottom-anchored, full-width dialog fragment whose inputs travel in
 * its arguments Bundle. The nested builder writes each non-null value under an INTENT_KEY_* key in
 * prepareArguments. initArguments reads them back, then initViews builds the adapter from them. A
 * tap goes to every OnListSelectListener that getDialogListeners returns, with the request code
 * and the caller's extra Bundle, and then the dialog closes.
 */
package com.galrator.common.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.adapter.SelectListAdapter;
import com.galrator.common.bean.SelectListItem;
import com.galrator.common.databinding.CommonDialogFragmentSelectListBinding;

import java.util.ArrayList;

public class SelectListDialogFragment extends BaseCustomDialogFragment<CommonDialogFragmentSelectListBinding, MvvmBaseViewModel> implements OnDoClickCallback {
    /*业务参数*/
    public static final String INTENT_KEY_EXTRA = "extra";

    /**
     * These keys must match between prepareArguments and initArguments. A value written under one
     * key and read under another comes back null.
     */
    public static final String INTENT_KEY_LIST = "list";

    public static final String INTENT_KEY_SELECT_ID = "select_id";

    public static final String INTENT_KEY_TITLE = "title";

    private ArrayList<SelectListItem> data;

    private String selectId;

    private String title;

    /**
     * Opaque Bundle passed back unchanged to the listeners with each selection; it may be null.
     */
    private Bundle extra;

    private SelectListAdapter adapter = null;

    @Override
    protected void initArguments(@NonNull Bundle bundle) {
        super.initArguments(bundle);
        // Bundle getters return null for absent keys, and prepareArguments skips null values, so
        // unset fields read back as null. A null list leaves only the title shown.
        data = (ArrayList<SelectListItem>) bundle.getSerializable(INTENT_KEY_LIST);
        selectId = bundle.getString(INTENT_KEY_SELECT_ID);
        title = bundle.getString(INTENT_KEY_TITLE);
        extra = bundle.getBundle(INTENT_KEY_EXTRA);
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        viewDataBinding.tvTitle.setText(title);
        if (data == null) {
            return;
        }
        adapter = new SelectListAdapter(data, selectId);
        adapter.setSelectListener(new SelectListAdapter.OnSelectListener() {
            @Override
            public void onSelect(SelectListItem item) {
                // Each listener receives mRequestCode, the tapped item and extra, then the dialog
                // dismisses once after all of them have run.
                for (OnListSelectListener listener : getDialogListeners(OnListSelectListener.class)) {
                    listener.onSelectItem(mRequestCode, item, extra);
                }
                dismiss();
            }
        });
        viewDataBinding.refreshList.setRefreshEnable(false);
        viewDataBinding.refreshList.setAdapter(adapter);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.common_dialog_fragment_select_list;
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        return screenWidth;
    }

    @Override
    protected boolean isBottomShow() {
        return true;
    }

    public interface OnListSelectListener {
        void onSelectItem(int requestCode, SelectListItem item, Bundle extra);
    }

    /**
     * 初始化 BaseDialogBuilder
     *
     * @param activity    context
     * @param requestCode 请求码
     * @return build
     */
    public static SelectListDialogBuilder newBuilder(AppCompatActivity activity, int requestCode) {
        return new SelectListDialogBuilder(activity, requestCode);
    }

    /**
     * 初始化 BaseDialogBuilder
     *
     * @param fragment    fragment
     * @param requestCode 请求码
     * @return build
     */
    public static SelectListDialogBuilder newBuilder(Fragment fragment, int requestCode) {
        return new SelectListDialogBuilder(fragment, requestCode);
    }

    public static class SelectListDialogBuilder extends BaseDialogBuilder<SelectListDialogBuilder> {
        private ArrayList<SelectListItem> data;

        private String selectId;

        private String title;

        private Bundle extra;

        public SelectListDialogBuilder(AppCompatActivity activity, int requestCode) {
            // From an activity, the request code is stored with setRequestCode and no target
            // fragment is set.
            super(activity, activity.getSupportFragmentManager(), SelectListDialogFragment.class);
            setRequestCode(requestCode);
        }

        public SelectListDialogBuilder(Fragment fragment, int requestCode) {
            // The fragment must be attached, because its activity supplies the fragment manager;
            // otherwise getActivity() returns null and this throws. setTargetFragment records both
            // the target and the request code.
            super(fragment.getActivity(), fragment.getActivity().getSupportFragmentManager(), SelectListDialogFragment.class);
            setTargetFragment(fragment, requestCode);
        }

        public SelectListDialogBuilder setTitle(String title) {
            this.title = title;
            return self();
        }

        public SelectListDialogBuilder setData(ArrayList<SelectListItem> data) {
            this.data = data;
            return self();
        }

        public SelectListDialogBuilder setSelectId(String selectId) {
            this.selectId = selectId;
            return self();
        }

        public SelectListDialogBuilder setExtra(Bundle extra) {
            this.extra = extra;
            return self();
        }

        @Override
        protected Bundle prepareArguments() {
            // Writes only non-null values, so each unset field comes back null in initArguments.
            // The list goes in through putSerializable, so its items must be Serializable.
            Bundle bundle = new Bundle();
            if (data != null) {
                bundle.putSerializable(INTENT_KEY_LIST, data);
            }
            if (selectId != null) {
                bundle.putString(INTENT_KEY_SELECT_ID, selectId);
            }
            if (title != null) {
                bundle.putString(INTENT_KEY_TITLE, title);
            }
            if (extra != null) {
                bundle.putBundle(INTENT_KEY_EXTRA, extra);
            }
            return bundle;
        }

        @Override
        protected SelectListDialogBuilder self() {
            return this;
        }
    }

    /**
     * Shortcut for activities. A null selectItem leaves nothing marked; otherwise its id becomes
     * the selected id.
     */
    public static void showDialog(AppCompatActivity activity, int requestCode, String title, ArrayList<SelectListItem> list, SelectListItem selectItem) {
        newBuilder(activity, requestCode)
                .setTitle(title)
                .setData(list)
                .setSelectId(selectItem != null ? selectItem.getId() : null)
                .show();
    }

    /**
     * Same as the activity form, but sets the fragment as target; the fragment must already be
     * attached.
     */
    public static void showDialog(Fragment fragment, int requestCode, String title, ArrayList<SelectListItem> list, SelectListItem selectItem) {
        newBuilder(fragment, requestCode)
                .setTitle(title)
                .setData(list)
                .setSelectId(selectItem != null ? selectItem.getId() : null)
                .show();
    }
}
