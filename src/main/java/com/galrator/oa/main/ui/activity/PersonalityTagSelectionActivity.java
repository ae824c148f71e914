/*
 * Lets the user pick personality tags from categories and save them. The loaded tag data builds a
 * multi-level list adapter. Every selection change rewrites the confirm button's count and enabled
 * state. On confirm, the adapter's selected tag names are mapped back to tag ids using the loaded
 * data, and the ids are sent to the view model. The screen closes when a save result arrives, or
 * straight away on back or skip.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.XYPersonalityTagBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPersonalityTagSelectionBinding;
import com.galrator.oa.main.ui.adapter.PersonalityTagMultiAdapter;
import com.galrator.oa.main.viewmodel.PersonalityTagViewModel;

import java.util.ArrayList;

public class PersonalityTagSelectionActivity extends MvvmBaseActivity<MainActivityPersonalityTagSelectionBinding,PersonalityTagViewModel> implements OnDoClickCallback {

    private PersonalityTagMultiAdapter adapter;

    /**
     * Kept because the adapter reports tag names, and only this data links names to ids.
     */
    private XYPersonalityTagBean originData;

    @Override
    protected void initViews() {
        ImmersionBar.with(this).titleBarMarginTop(viewDataBinding.tvImmer).init();
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {
        viewModel.getPersonalityTagLiveData().observe(this, data -> {
            originData = data;
            initTagRecyclerView(data);
            // Runs after the adapter is built, so the button shows the adapter's starting count.
            updateBottomButton();
        });

        viewModel.getSaveResultIdLiveData().observe(this, id -> {
            finish();
        });
    }

    private void initTagRecyclerView(XYPersonalityTagBean data) {
        // With null data the adapter is never created, so updateBottomButton returns early and the
        // button keeps its layout state.
        if (data == null || data.getList() == null) return;
        // 初始化多层级RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new PersonalityTagMultiAdapter();
        adapter.setTagCategories(data.getList());
        // Only the callback matters here; the count is read again from the adapter inside
        // updateBottomButton.
        adapter.setOnSelectionChangeListener(totalCount -> {
            updateBottomButton();
        });
        viewDataBinding.rvTags.setLayoutManager(layoutManager);
        viewDataBinding.rvTags.setAdapter(adapter);

    }

    private void updateBottomButton() {
        if (adapter == null) return;
        int totalCount = adapter.getTotalSelectedCount();
        // With 3 tags selected, the text reads "我选好了(已选3个)".
        String btnText = "我选好了" + "(已选" + totalCount + "个)";
        viewDataBinding.btnConfirm.setText(btnText);
        // A count of 0 disables the button and gives it the disabled background.
        boolean isEnable = totalCount > 0;
        viewDataBinding.btnConfirm.setEnabled(isEnable);
        viewDataBinding.btnConfirm.setClickable(isEnable);
        if (isEnable) {
          viewDataBinding.btnConfirm.setBackgroundResource(com.galrator.oa.main.R.drawable.common_btn_h50);
        } else {
          viewDataBinding.btnConfirm.setBackgroundResource(com.galrator.oa.main.R.drawable.common_btn_disable_h50);
        }
    }

    @Override
    protected void doBusiness() {
        viewModel.loadPersonalityTagList();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_personality_tag_selection;
    }

    @Override
    public void onDoClick(View v) {
        // Skip closes the screen without saving anything.
        if (v == viewDataBinding.ivBack || v == viewDataBinding.tvJump) {
            finish();
        } else if (v == viewDataBinding.btnConfirm) {
            // 收集所有选中的tagId
            if (adapter == null || originData == null || originData.getList() == null) return;
            java.util.ArrayList<String> selectedTagNames = adapter.getSelectedTags();
            if (selectedTagNames == null || selectedTagNames.isEmpty()) return;
            // 遍历originData，找到所有tagName在selectedTagNames中的tagId
            java.util.ArrayList<Integer> selectedTagIds = new java.util.ArrayList<>();
            for (XYPersonalityTagBean.Category category : originData.getList()) {
                if (category.getTagList() == null) continue;
                for (XYPersonalityTagBean.Tag tag : category.getTagList()) {
                    // Matching is by name across all categories. If the same name appears in two
                    // categories, both ids are added.
                    if (selectedTagNames.contains(tag.getTagName())) {
                        selectedTagIds.add(tag.getTagId());
                    }
                }
            }
            // Nothing is saved when none of the selected names matches a loaded tag.
            if (selectedTagIds.isEmpty()) return;
            int[] ids = new int[selectedTagIds.size()];
            for (int i = 0; i < selectedTagIds.size(); i++) {
                ids[i] = selectedTagIds.get(i);
            }
            // The screen stays open until the save-result observer calls finish.
            viewModel.savePersonalityTags(ids);
        }
    }
}
