/*
 * A full-height dialog that lets the user filter by three multi-select groups: VIP levels, classes
 * and tags. showDialog passes the filter parameter in the arguments, doBusiness asks the view
 * model for the filter data, and doObserve stores each delivered result and has initData build one
 * row list per group, marking rows the parameter already contains. Row clicks add or remove
 * entries in the parameter right away and keep row 0 of each group as a "no filter" row that is
 * selected only while its group has nothing chosen. Reset clears all three groups and rebuilds the
 * rows, while the search action passes the parameter to every registered listener and closes the
 * dialog.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterBean;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterSelectBean;
import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.base.bean.AIIntelligenceBodyVipLevelBean;
import com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter;
import com.galrator.base.bean.AIIntelligentBodyClassBean;
import com.galrator.common.callback.IAIIntelligentBodyAllClassFilterParameterChange;
import com.galrator.common.ui.adapter.AIIntelligenceBodyAllClassFilterAdapter;
import com.galrator.common.viewmodel.AIIntelligenceBodyAllClassFilterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDialogIntelligentBodyAllClassFilterLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class AIIntelligenceBodyAllClassFilterDialog extends BaseCustomDialogFragment<MainDialogIntelligentBodyAllClassFilterLayoutBinding, AIIntelligenceBodyAllClassFilterViewModel> implements OnDoClickCallback {

    /**
     * Holds the selections passed in under the "bean" argument; initData reads it and every click
     * handler and the reset action change it in place, so it changes on each click, not only when
     * search is pressed.
     */
    AIIntelligentBodyAllClassFilterParameter mAIIntelligentBodyAllClassFilterParameter;
    private LoadContainer loadContainer;
    /**
     * One adapter per group; row i of each adapter is built from entry i of the matching list in
     * the loaded data, and the click handlers rely on that to map a position back to a bean.
     */
    AIIntelligenceBodyAllClassFilterAdapter vipAdapater;
    AIIntelligenceBodyAllClassFilterAdapter classAdapater;
    AIIntelligenceBodyAllClassFilterAdapter tagAdapater;

    /**
     * Replaced each time the view model delivers data; initData and the click handlers index into
     * its VIP, class and tag lists.
     */
    private AIIntelligenceBodyAllClassFilterBean mAIIntelligenceBodyAllClassFilterBean;

    /**
     * The parameter goes under "bean", the key the injector reads back into
     * mAIIntelligentBodyAllClassFilterParameter.
     */
    public static void showDialog(FragmentActivity activity, AIIntelligentBodyAllClassFilterParameter bean) {
        AIIntelligenceBodyAllClassFilterDialog fragment = new AIIntelligenceBodyAllClassFilterDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        fragment.setArguments(bundle);
        fragment.show(activity);
    }

    @Override
    public boolean isTheHeightFullScreen() {
        return true;
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        // Width is a fixed 314dp whatever screenWidth is.
        return DensityUtils.dp2px(314);
    }

    @Override
    protected int getDialogHeight(int screenHeight) {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    /**
     * Nothing is read here; the parameter field is filled from the "bean" argument by the injector
     * instead.
     */
    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFullScreenInRightOutRight);
        this.setCancelable(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
    }

    @Override
    protected void initViews(View viewRoot) {
        // titleBarMarginTop gives tvTips a top margin of the status bar height so it is not drawn
        // under the status bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .titleBarMarginTop(viewDataBinding.tvTips)
                .init();
        viewDataBinding.setClick(this);


        // The load container wraps clsContent to show load states, and its retry callback calls
        // doBusiness so a failed load can be requested again.
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.clsContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });

        vipAdapater = new AIIntelligenceBodyAllClassFilterAdapter();
        classAdapater = new AIIntelligenceBodyAllClassFilterAdapter();
        tagAdapater = new AIIntelligenceBodyAllClassFilterAdapter();

        viewDataBinding.rcvClass.setAdapter(classAdapater);
        viewDataBinding.rcvTags.setAdapter(tagAdapater);
        viewDataBinding.rcvVip.setAdapter(vipAdapater);

        classAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Item 0 stands for "no filter"; choosing it clears the other selections
                if (position == 0) {
                    // Only acts when row 0 is not yet selected; tapping an already selected "no
                    // filter" row changes nothing.
                    if (!classAdapater.getItem(0).isSelected()) {
                        mAIIntelligentBodyAllClassFilterParameter.clearClassParameter();
                        // Selects row 0 and clears every other row, so the whole list is refreshed
                        // rather than single items.
                        for (int i = 0; i < classAdapater.getData().size(); i++) {
                            classAdapater.getData().get(i).setSelected(i == 0);
                        }
                        classAdapater.notifyDataSetChanged();
                    }
                } else {
                    // Position indexes the class list directly, which holds only because initData
                    // builds the rows from that list in the same order and length.
                    AIIntelligentBodyClassBean classBean = mAIIntelligenceBodyAllClassFilterBean.getClassList().get(position);

                    // Toggle step. Example: with nothing chosen, a click on row 2 adds its class
                    // and selects the row; the size is then 1, so row 0 is cleared. A second click
                    // on row 2 removes it, the size drops to 0, and row 0 is selected again.
                    boolean isContains = mAIIntelligentBodyAllClassFilterParameter.isContainsClassParameter(classBean);
                    if (isContains) {
                        mAIIntelligentBodyAllClassFilterParameter.removeClassParameter(classBean);
                    } else {
                        mAIIntelligentBodyAllClassFilterParameter.addClassParameter(classBean);
                    }
                    classAdapater.getItem(position).setSelected(!isContains);
                    classAdapater.notifyItemChanged(position);

                    // Keeps the rule that row 0 is selected exactly when no class is chosen,
                    // touching row 0 only when its state must change.
                    if (mAIIntelligentBodyAllClassFilterParameter.getClassParameterSize() > 0) {
                        if (classAdapater.getItem(0).isSelected()) {
                            classAdapater.getItem(0).setSelected(false);
                            classAdapater.notifyItemChanged(0);
                        }
                    } else {
                        if (!classAdapater.getItem(0).isSelected()) {
                            classAdapater.getItem(0).setSelected(true);
                            classAdapater.notifyItemChanged(0);
                        }
                    }

                }
            }
        });
        // Same toggle and "no filter" logic as the class handler, applied to the VIP list and the
        // VIP part of the parameter.
        vipAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (position == 0) {
                    if (!vipAdapater.getItem(0).isSelected()) {
                        mAIIntelligentBodyAllClassFilterParameter.clearVipParameter();
                        for (int i = 0; i < vipAdapater.getData().size(); i++) {
                            vipAdapater.getData().get(i).setSelected(i == 0);
                        }
                        vipAdapater.notifyDataSetChanged();
                    }
                } else {
                    AIIntelligenceBodyVipLevelBean vipLevelBean = mAIIntelligenceBodyAllClassFilterBean.getVipList().get(position);

                    boolean isContains = mAIIntelligentBodyAllClassFilterParameter.isContainsVipParameter(vipLevelBean);
                    if (isContains) {
                        mAIIntelligentBodyAllClassFilterParameter.removeVipParameter(vipLevelBean);
                    } else {
                        mAIIntelligentBodyAllClassFilterParameter.addVipParameter(vipLevelBean);
                    }
                    vipAdapater.getItem(position).setSelected(!isContains);
                    vipAdapater.notifyItemChanged(position);

                    if (mAIIntelligentBodyAllClassFilterParameter.getVipParameterSize() > 0) {
                        if (vipAdapater.getItem(0).isSelected()) {
                            vipAdapater.getItem(0).setSelected(false);
                            vipAdapater.notifyItemChanged(0);
                        }
                    } else {
                        if (!vipAdapater.getItem(0).isSelected()) {
                            vipAdapater.getItem(0).setSelected(true);
                            vipAdapater.notifyItemChanged(0);
                        }
                    }

                }
            }
        });

        // Same toggle and "no filter" logic again, for the tag list and the tag part of the
        // parameter; the local named classBean holds a tag bean.
        tagAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (position == 0) {
                    if (!tagAdapater.getItem(0).isSelected()) {
                        mAIIntelligentBodyAllClassFilterParameter.clearTagParameter();
                        for (int i = 0; i < tagAdapater.getData().size(); i++) {
                            tagAdapater.getData().get(i).setSelected(i == 0);
                        }
                        tagAdapater.notifyDataSetChanged();
                    }
                } else {
                    AIIntelligenceBodyTagsBean classBean = mAIIntelligenceBodyAllClassFilterBean.getTagsList().get(position);

                    boolean isContains = mAIIntelligentBodyAllClassFilterParameter.isContainsTagParameter(classBean);
                    if (isContains) {
                        mAIIntelligentBodyAllClassFilterParameter.removeTagParameter(classBean);
                    } else {
                        mAIIntelligentBodyAllClassFilterParameter.addTagParameter(classBean);
                    }
                    tagAdapater.getItem(position).setSelected(!isContains);
                    tagAdapater.notifyItemChanged(position);

                    if (mAIIntelligentBodyAllClassFilterParameter.getTagParameterSize() > 0) {
                        if (tagAdapater.getItem(0).isSelected()) {
                            tagAdapater.getItem(0).setSelected(false);
                            tagAdapater.notifyItemChanged(0);
                        }
                    } else {
                        if (!tagAdapater.getItem(0).isSelected()) {
                            tagAdapater.getItem(0).setSelected(true);
                            tagAdapater.notifyItemChanged(0);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Only starts the request; the result reaches the dialog through the observer set up in
        // doObserve.
        viewModel.getAIIntelligenceBodyAllClassFilterData();
    }

    @Override
    protected void doObserve() {
        // Links the view model's load states to loadContainer, so it relies on initViews having
        // created loadContainer before this runs.
        viewModel.getaIIntelligenceBodyAllClassFilterBeanLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getaIIntelligenceBodyAllClassFilterBeanLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<AIIntelligenceBodyAllClassFilterBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyAllClassFilterBean aiIntelligenceBodyAllClassFilterBean) {
                // The new data is stored first because initData reads the lists from this field
                // when it rebuilds all three groups.
                mAIIntelligenceBodyAllClassFilterBean = aiIntelligenceBodyAllClassFilterBean;
                initData();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_dialog_intelligent_body_all_class_filter_layout;
    }

    /**
     * Builds new row lists from the loaded data, one row per entry labeled with its name,
     * selecting each entry the parameter contains. Example: VIP entries [all, V1, V2] with V2 in
     * the parameter give rows [off, off, on]; with no VIP in the parameter, row 0 is selected
     * instead.
     */
    private void initData() {
        ArrayList vipDatas = new ArrayList();
        boolean vipSelected = false;
        for (int index = 0; index < mAIIntelligenceBodyAllClassFilterBean.getVipList().size(); index++) {
            AIIntelligenceBodyVipLevelBean vipLevelBean = mAIIntelligenceBodyAllClassFilterBean.getVipList().get(index);
            AIIntelligenceBodyAllClassFilterSelectBean bean = new AIIntelligenceBodyAllClassFilterSelectBean(vipLevelBean.getVipName());
            if (mAIIntelligentBodyAllClassFilterParameter.isContainsVipParameter(vipLevelBean)) {
                bean.setSelected(true);
                vipSelected = true;
            }
            vipDatas.add(bean);
        }
        // If no entry matched, row 0 is marked as the "no filter" choice; the size check skips
        // this for an empty list.
        if (!vipSelected) {
            if (vipDatas.size() > 0)
                ((AIIntelligenceBodyAllClassFilterSelectBean) vipDatas.get(0)).setSelected(true);
        }
        // setList swaps in the new row objects, so selection flags from earlier rows are dropped
        // and only the parameter decides what is selected.
        vipAdapater.setList(vipDatas);


        ArrayList classDatas = new ArrayList();
        boolean classSelected = false;
        for (int index = 0; index < mAIIntelligenceBodyAllClassFilterBean.getClassList().size(); index++) {
            AIIntelligentBodyClassBean classBean = mAIIntelligenceBodyAllClassFilterBean.getClassList().get(index);
            AIIntelligenceBodyAllClassFilterSelectBean bean = new AIIntelligenceBodyAllClassFilterSelectBean(classBean.getClassName());
            if (mAIIntelligentBodyAllClassFilterParameter.isContainsClassParameter(classBean)) {
                bean.setSelected(true);
                classSelected = true;
            }
            classDatas.add(bean);
        }
        if (!classSelected) {
            if (classDatas.size() > 0)
                ((AIIntelligenceBodyAllClassFilterSelectBean) classDatas.get(0)).setSelected(true);
        }
        classAdapater.setList(classDatas);


        ArrayList tagDatas = new ArrayList();
        boolean tagSelected = false;
        for (int index = 0; index < mAIIntelligenceBodyAllClassFilterBean.getTagsList().size(); index++) {
            AIIntelligenceBodyTagsBean tagsBean = mAIIntelligenceBodyAllClassFilterBean.getTagsList().get(index);
            AIIntelligenceBodyAllClassFilterSelectBean bean = new AIIntelligenceBodyAllClassFilterSelectBean(tagsBean.getTagName());
            if (mAIIntelligentBodyAllClassFilterParameter.isContainsTagParameter(tagsBean)) {
                bean.setSelected(true);
                tagSelected = true;
            }
            tagDatas.add(bean);
        }
        if (!tagSelected) {
            if (tagDatas.size() > 0)
                ((AIIntelligenceBodyAllClassFilterSelectBean) tagDatas.get(0)).setSelected(true);
        }
        tagAdapater.setList(tagDatas);
    }

    @Override
    protected boolean isEndShow() {
        return true;
    }

    @Override
    public void onDoClick(View v) {
        // Reset clears all three groups and rebuilds, leaving row 0 of each group selected; the
        // dialog stays open and no listener is called.
        if (v == viewDataBinding.tvReset) {
            mAIIntelligentBodyAllClassFilterParameter.clearClassParameter();
            mAIIntelligentBodyAllClassFilterParameter.clearTagParameter();
            mAIIntelligentBodyAllClassFilterParameter.clearVipParameter();
            initData();
        } else if (v == viewDataBinding.tvSearchFor) {
            // Every registered listener gets the same parameter object with false as the second
            // argument, and the loop is skipped when getDialogListeners returns null; the dialog
            // is dismissed either way.
            List<IAIIntelligentBodyAllClassFilterParameterChange> listeners = getDialogListeners(IAIIntelligentBodyAllClassFilterParameterChange.class);
            if (listeners != null) {
                for (IAIIntelligentBodyAllClassFilterParameterChange listener : listeners) {
                    listener.onAIIntelligentBodyAllClassFilterParameterChange(mAIIntelligentBodyAllClassFilterParameter, false);
                }
            }
            dismiss();
        }
    }


}
