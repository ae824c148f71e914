/*
 * Offers a cancelable bottom sheet for picking one of two recommended script types. Both show
 * overloads open it with an empty bundle and a request code, one from an activity and one from a
 * fragment. A tap on close or cancel just dismisses the sheet. A tap on either type option maps
 * the view to a RecommendScriptType, reports it with the request code to each registered
 * IRecommendScriptTypeChoiceListener, and then dismisses. Taps on any other view do nothing.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonRecommendScriptTypeChoiceDialogLayoutBinding;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐的类型
 */

public class RecommendScriptTypeChoiceDialog extends BaseBottomSheetDialogFragment<CommonRecommendScriptTypeChoiceDialogLayoutBinding,
        MvvmBaseViewModel> implements OnDoClickCallback {

    public static void show(FragmentActivity activity, int requestCode) {
        // No arguments are needed, so the bundle is empty; the request code is handed to the base
        // showDialog.
        showDialog(activity, RecommendScriptTypeChoiceDialog.class, new Bundle(), requestCode);
    }

    public static void show(Fragment fragment, int requestCode) {
        // Same as the activity overload, but hosted by a fragment.
        showDialog(fragment, RecommendScriptTypeChoiceDialog.class, new Bundle(), requestCode);
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set before the dialog is created, which is why this call sits in
        // onCreate and not in initView.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_recommend_script_type_choice_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_close
                || v.getId() == R.id.tv_cancel) {
            dismiss();

        } else {
            // The type stays null for any view other than the two option views, and the null check
            // below then skips both the notify and the dismiss.
            RecommendScriptType scriptType = null;
            if (v.getId() == R.id.tv_virtual_space_script) {
                scriptType = RecommendScriptType.VIRTUAL_SPACE;
            } else if (v.getId() == R.id.tv_physical_script) {
                scriptType = RecommendScriptType.PHYSICAL;
            }

            if (scriptType != null) {
                List<IRecommendScriptTypeChoiceListener> recommendScriptTypeChoiceListeners = getDialogListeners(IRecommendScriptTypeChoiceListener.class);
                // The listener list may be null when none are registered; the sheet still
                // dismisses.
                if (recommendScriptTypeChoiceListeners != null) {
                    for (IRecommendScriptTypeChoiceListener listener : recommendScriptTypeChoiceListeners) {
                        listener.onRecommendScriptTypeChoice(mRequestCode, scriptType);
                    }
                }

                dismiss();
            }
        }
    }

    /**
     * 推荐剧本的类型
     */
    public enum RecommendScriptType {
        VIRTUAL_SPACE(3), // 虚空剧本
        PHYSICAL(2); // 实体馆
        private int value;

        RecommendScriptType(int value) {
            this.value = value;
        }

        /**
         * Returns the code given at declaration, so VIRTUAL_SPACE.getValue() is 3 and
         * PHYSICAL.getValue() is 2.
         */
        public int getValue() {
            return value;
        }
    }

    /**
     * 观察者
     */
    public interface IRecommendScriptTypeChoiceListener extends Serializable {

        /**
         * 推荐剧本类型选择
         *
         * @param requestCode            请求code
         * @param recommendScriptType    推荐剧本类型
         */
        void onRecommendScriptTypeChoice(int requestCode, RecommendScriptType recommendScriptType);
    }
}
