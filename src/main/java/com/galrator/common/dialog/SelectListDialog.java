/*
 * Shows a bottom-anchored, full-width dialog listing SelectListItem entries, marks the entry
 * matching selectId, and hands the tapped item to a listener before closing. The nested builder
 * holds the settings and writes them into a new dialog just before showing it. It copies the item
 * list, so searching never changes the caller's list. With search on, each keyword refilters the
 * list from a saved snapshot. A soft-keyboard listener resizes the window while the keyboard is
 * open, and the dismiss listener unregisters it.
 */
package com.galrator.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialog;
import com.galrator.common.adapter.SelectListAdapter;
import com.galrator.common.bean.SelectListItem;
import com.galrator.common.databinding.CommonDialogFragmentSelectListBinding;
import com.galrator.common.views.SearchView;

import java.util.ArrayList;
import java.util.List;

public class SelectListDialog extends BaseCustomDialog<CommonDialogFragmentSelectListBinding> implements OnDoClickCallback {
    private String title;
    private String selectId;
    /**
     * Receives the chosen item. It may be null, and then a tap only hides the keyboard and closes
     * the dialog.
     */
    private OnListSelectListener listSelectListener;
    private List<SelectListItem> data;
    private SelectListAdapter adapter;
    /**
     * Set only through the builder. It controls whether the search bar shows, whether the keyboard
     * listener is registered, and whether the height is 80% of the screen.
     */
    private boolean isShowSearch = false;
    /**
     * Unfiltered copy of the items. Searching clears and refills data in place; data is the
     * dialog's own copy, so the list the caller passed to setData is left unchanged.
     */
    private List<SelectListItem> initData = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return com.galrator.common.R.layout.common_dialog_fragment_select_list;
    }

    public SelectListDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews(View root) {
        viewDataBinding.setClick(this);
        viewDataBinding.tvTitle.setText(title);
        // With no list, only the title is set up. No adapter, search listener, keyboard listener
        // or dismiss listener is installed.
        if (data == null) {
            return;
        }
        viewDataBinding.search.setVisibility(isShowSearch ? View.VISIBLE : View.GONE);
        if (isShowSearch) {
            viewDataBinding.search.setSearchListener(new SearchView.SearchListener() {
                @Override
                public void onSearch(String keyword) {
                    filterByKeyword(keyword);
                }
            });
        }
        setKeyboardVisibleListener();
        adapter = new SelectListAdapter(data, selectId);
        //保存一份原始数据，搜索关键字清空时用于恢复列表
        initData.addAll(data);
        adapter.setSelectListener(new SelectListAdapter.OnSelectListener() {
            @Override
            public void onSelect(SelectListItem item) {
                if (listSelectListener != null) {
                    listSelectListener.onSelectItem(item);
                }
                // The search box may have opened the keyboard, so it is hidden before the dialog
                // closes.
                KeyboardUtils.hideSoftInput(root);
                dismiss();
            }
        });
        viewDataBinding.refreshList.setRefreshEnable(false);
        viewDataBinding.refreshList.setAdapter(adapter);
        // Runs on every dismissal, including the close icon and a pick, so the keyboard toggle
        // listener is removed and does not outlive the dialog.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                KeyboardUtils.hideSoftInput(dialogInterface);
                if (keyListener != null) {
                    KeyboardUtils.removeKeyboardToggleListener(keyListener);
                }
            }
        });
    }

    /**
     * Created once by initKeyListener and then reused, so the instance that is added is the same
     * one the dismiss listener removes.
     */
    private KeyboardUtils.SoftKeyboardToggleListener keyListener = null;

    private void initKeyListener() {
        if (keyListener == null) {
            keyListener = new KeyboardUtils.SoftKeyboardToggleListener() {
                @Override
                public void onToggleSoftKeyboard(boolean isVisible) {
                    // Recomputes the window on each toggle. With the keyboard hidden, the height
                    // comes from getDialogHeight; with search on, a 2000 px screen gives 1600 px.
                    // With the keyboard shown, the height is a fixed 380 dp.
                    Window window = getWindow();
                    DisplayMetrics dm = new DisplayMetrics();
                    WindowManager windowManager = window.getWindowManager();
                    windowManager.getDefaultDisplay().getMetrics(dm);
                    WindowManager.LayoutParams lp = window.getAttributes();
                    int dialogHeight = getDialogHeight(dm.widthPixels, dm.heightPixels);
                    if (isVisible) {
                        dialogHeight = DensityUtils.dp2px(380);
                    }
                    lp.width = getDialogWidth(dm.widthPixels);
                    lp.height = dialogHeight;
                    // isBottomShow always returns true here, so bottom gravity and the slide
                    // animation are applied again on each toggle.
                    if (isBottomShow()) {
                        window.setWindowAnimations(R.style.picker_view_slide_anim);
                        lp.gravity = Gravity.BOTTOM;
                        lp.windowAnimations = R.style.picker_view_slide_anim;
                    }
                    window.setAttributes(lp);
                }
            };
        }
    }

    private void setKeyboardVisibleListener() {
        if (isShowSearch) {
            // The keyboard helper needs an Activity, and the dialog's context may be a wrapper. If
            // no Activity is found, no listener is registered.
            Activity activity = contextToActivity(getContext());
            if (activity != null) {
                initKeyListener();
                KeyboardUtils.addKeyboardToggleListener(activity, keyListener);
            }
        }
    }

    /**
     * Follows getBaseContext down the ContextWrapper chain until it reaches an Activity. It
     * returns null for null input, or for a context that is neither an Activity nor a wrapper.
     */
    private static Activity contextToActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else {
            return context instanceof ContextWrapper ? contextToActivity(((ContextWrapper) context).getBaseContext()) : null;
        }
    }

    /**
     * Refills data in place from initData and tells the adapter to redraw. Matching is a
     * case-sensitive substring test on the name, keeps snapshot order and skips unnamed items. For
     * example, "an" keeps "Banana" but not "ANT". A null or empty keyword restores the full list.
     */
    private void filterByKeyword(String keyword) {
        List<SelectListItem> dataList = new ArrayList<>();
        if (TextUtils.isEmpty(keyword)) {
            data.clear();
            data.addAll(initData);
            adapter.notifyDataSetChanged();
        } else {
            for (int i = 0; i < initData.size(); i++) {
                SelectListItem object = initData.get(i);
                if (object.getName() == null) {
                    continue;
                }
                if (object.getName().contains(keyword)) {
                    dataList.add(object);
                }

            }
            data.clear();
            data.addAll(dataList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int getDialogHeight(int screenWidth, int screenHeight) {
        if (isShowSearch) {
            // The cast truncates: a 2001 px screen gives 1600.8, stored as 1600.
            return (int) (screenHeight * 0.80D);
        } else {
            return super.getDialogHeight(screenWidth, screenHeight);
        }
    }

    @Override
    public void onDoClick(View view) {
        // Hides the keyboard before closing; the dismiss listener hides it again.
        if (view.getId() == com.galrator.common.R.id.iv_close) {
            KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
            dismiss();
        }
    }

    public interface OnListSelectListener {
        void onSelectItem(SelectListItem item);
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        return screenWidth;
    }

    @Override
    protected boolean isBottomShow() {
        // Always true, so the keyboard listener always applies bottom gravity and the slide
        // animation.
        return true;
    }

    /**
     * Holds settings until show(). Each setter returns the builder for chaining and validates
     * nothing, so leaving out data gives a title-only dialog.
     */
    public static class SelectListDialogBuilder {
        private String title;
        private String selectId;
        private OnListSelectListener listSelectListener;
        private List<SelectListItem> data;
        private boolean isShowSearch = false;

        public SelectListDialogBuilder(Context context) {
            this.context = context;
        }

        private final android.content.Context context;

        public SelectListDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public SelectListDialogBuilder setData(List<SelectListItem> data) {
            this.data = data;
            return this;
        }

        public SelectListDialogBuilder setSelectId(String selectId) {
            this.selectId = selectId;
            return this;
        }

        public SelectListDialogBuilder setListSelectListener(OnListSelectListener listSelectListener) {
            this.listSelectListener = listSelectListener;
            return this;
        }

        public SelectListDialogBuilder setShowSearch(boolean showSearch) {
            isShowSearch = showSearch;
            return this;
        }

        public void show() {
            SelectListDialog dialog = new SelectListDialog(context);
            dialog.title = title;
            dialog.selectId = selectId;
            // A fresh copy is needed because filtering clears and refills the dialog's data. A
            // null list stays null, which leads to the title-only path in initViews.
            dialog.data = data == null ? null : new ArrayList<>(data);
            dialog.isShowSearch = isShowSearch;
            dialog.listSelectListener = listSelectListener;
            dialog.show();
        }
    }

}
