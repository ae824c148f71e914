/*
 * Builds a filter header with three choice lists (VIP level, class and tag) and keeps each list's
 * selection in step with a shared filter-parameter object. setAIIntelligenceBodyAllClassFilterBean
 * must be called before any row can be tapped. It stores the source data and the parameter object,
 * then turns each source list into selectable rows and marks the rows whose bean the parameter
 * already holds. In each list the row at position 0 is a reset entry that clears that list's part
 * of the parameter, while every other row toggles its own bean in or out. After each tap the
 * listener, when one is set, receives the same parameter object with the flag true.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterBean;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterSelectBean;
import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.base.bean.AIIntelligenceBodyVipLevelBean;
import com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter;
import com.galrator.base.bean.AIIntelligentBodyClassBean;
import com.galrator.common.R;
import com.galrator.common.callback.IAIIntelligentBodyAllClassFilterParameterChange;
import com.galrator.common.databinding.CommonAiIntelligentBodyAllClassHeadViewLayoutBinding;
import com.galrator.common.ui.adapter.AIIntelligenceBodyAllClassFilterAdapter2;

import java.util.ArrayList;

/**
 * @Description: 智能体全部专区 筛选头部
 */
public class AIIntelligentBodyAllClassHeadView extends ConstraintLayout implements OnDoClickCallback {
    /**
     * Inflated in initView with this view as its click callback.
     */
    public CommonAiIntelligentBodyAllClassHeadViewLayoutBinding viewBind;
    /**
     * One adapter per list. Each adapter's rows are built one per source item, in source order, so
     * a row position is also an index into the matching source list.
     */
    AIIntelligenceBodyAllClassFilterAdapter2 vipAdapater;
    AIIntelligenceBodyAllClassFilterAdapter2 classAdapater;
    AIIntelligenceBodyAllClassFilterAdapter2 tagAdapater;

    /**
     * Source lists behind the rows; the click handlers index into them by adapter position.
     */
    private AIIntelligenceBodyAllClassFilterBean mAIIntelligenceBodyAllClassFilterBean;
    /**
     * Filter state owned by the caller and changed in place by every row tap. It stays null until
     * setAIIntelligenceBodyAllClassFilterBean runs, but the adapters hold no rows before then
     * either.
     */
    AIIntelligentBodyAllClassFilterParameter mAIIntelligentBodyAllClassFilterParameter;
    /**
     * Optional; when it is null, taps update only the rows and the parameter object.
     */
    private IAIIntelligentBodyAllClassFilterParameterChange mIAIIntelligentBodyAllClassFilterParameterChange;

    /**
     * Every constructor ends in initView, so the binding and adapters exist however the view is
     * created, including inflation from XML.
     */
    public AIIntelligentBodyAllClassHeadView(Context context) {
        super(context);
        initView();
    }

    public AIIntelligentBodyAllClassHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AIIntelligentBodyAllClassHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AIIntelligentBodyAllClassHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        // Passing true for attachToParent inflates the layout straight into this ConstraintLayout
        // rather than returning a detached view.
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_ai_intelligent_body_all_class_head_view_layout, this, true);
        viewBind.setClick(this);

        vipAdapater = new AIIntelligenceBodyAllClassFilterAdapter2();
        classAdapater = new AIIntelligenceBodyAllClassFilterAdapter2();
        tagAdapater = new AIIntelligenceBodyAllClassFilterAdapter2();
        // The adapters start empty and only get rows from setList in
        // setAIIntelligenceBodyAllClassFilterBean, which assigns the parameter field first. The
        // handlers below can therefore rely on that field being set.
        viewBind.rcvClass.setAdapter(classAdapater);
        viewBind.rcvTags.setAdapter(tagAdapater);
        viewBind.rcvVip.setAdapter(vipAdapater);

        classAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position 0 is the reset row. Tapping it while it is already selected changes
                // nothing, although the listener below is still notified.
                if (position == 0) {
                    AIIntelligenceBodyAllClassFilterSelectBean item = classAdapater.getItem(0);
                    if (!item.isSelected()) {
                        // Clears every class entry, then selects only row 0. For example, rows
                        // [reset, A, B] with A and B selected become [true, false, false].
                        mAIIntelligentBodyAllClassFilterParameter.clearClassParameter();
                        for (int n = 0; n < classAdapater.getData().size(); n++) {
                            classAdapater.getData().get(n).setSelected(n == 0);
                        }
                        classAdapater.notifyDataSetChanged();
                    }
                } else {
                    // Position doubles as the source index, because the rows were built one per
                    // class bean in order.
                    AIIntelligentBodyClassBean bean = mAIIntelligenceBodyAllClassFilterBean.getClassList().get(position);
                    // This is a toggle: a bean already in the parameter is removed and an absent
                    // one is added. The row's new selected state is the opposite of the old
                    // membership.
                    boolean containsClassParameter = mAIIntelligentBodyAllClassFilterParameter.isContainsClassParameter(bean);
                    if (containsClassParameter) {
                        mAIIntelligentBodyAllClassFilterParameter.removeClassParameter(bean);
                    } else {
                        mAIIntelligentBodyAllClassFilterParameter.addClassParameter(bean);
                    }
                    classAdapater.getItem(position).setSelected(!containsClassParameter);
                    classAdapater.notifyItemChanged(position);
                    // Row 0 then mirrors whether the class filter is empty. It is deselected while
                    // any class entry remains and reselected when the last one goes. For example,
                    // with only A chosen, tapping A leaves size 0, so row 0 becomes selected
                    // again.
                    if (mAIIntelligentBodyAllClassFilterParameter.getClassParameterSize() > 0) {
                        AIIntelligenceBodyAllClassFilterSelectBean item = classAdapater.getItem(0);
                        if (item.isSelected()) {
                            item.setSelected(false);
                            classAdapater.notifyItemChanged(0);
                        }
                    } else {
                        AIIntelligenceBodyAllClassFilterSelectBean item = classAdapater.getItem(0);
                        if (!item.isSelected()) {
                            item.setSelected(true);
                            classAdapater.notifyItemChanged(0);
                        }
                    }
                }
                // Fires after every tap, and passes the same mutable parameter object rather than
                // a snapshot.
                if (mIAIIntelligentBodyAllClassFilterParameterChange != null) {
                    mIAIIntelligentBodyAllClassFilterParameterChange.onAIIntelligentBodyAllClassFilterParameterChange(mAIIntelligentBodyAllClassFilterParameter, true);
                }
            }
        });
        // The VIP list follows the same reset-row and toggle rules as the class list, using
        // getVipList and the parameter's VIP methods.
        vipAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                if (position == 0) {
                    AIIntelligenceBodyAllClassFilterSelectBean item = vipAdapater.getItem(0);
                    if (!item.isSelected()) {
                        mAIIntelligentBodyAllClassFilterParameter.clearVipParameter();
                        for (int n = 0; n < vipAdapater.getData().size(); n++) {
                            vipAdapater.getData().get(n).setSelected(n == 0);
                        }
                        vipAdapater.notifyDataSetChanged();
                    }
                } else {
                    // Position indexes getVipList directly, matching the row order built in the
                    // setter.
                    AIIntelligenceBodyVipLevelBean bean = mAIIntelligenceBodyAllClassFilterBean.getVipList().get(position);
                    boolean containsClassParameter = mAIIntelligentBodyAllClassFilterParameter.isContainsVipParameter(bean);
                    if (containsClassParameter) {
                        mAIIntelligentBodyAllClassFilterParameter.removeVipParameter(bean);
                    } else {
                        mAIIntelligentBodyAllClassFilterParameter.addVipParameter(bean);
                    }
                    vipAdapater.getItem(position).setSelected(!containsClassParameter);
                    vipAdapater.notifyItemChanged(position);

                    // Row 0 is selected exactly when no VIP entry remains in the parameter.
                    if (mAIIntelligentBodyAllClassFilterParameter.getVipParameterSize() > 0) {
                        AIIntelligenceBodyAllClassFilterSelectBean item = vipAdapater.getItem(0);
                        if (item.isSelected()) {
                            item.setSelected(false);
                            vipAdapater.notifyItemChanged(0);
                        }
                    } else {
                        AIIntelligenceBodyAllClassFilterSelectBean item = vipAdapater.getItem(0);
                        if (!item.isSelected()) {
                            item.setSelected(true);
                            vipAdapater.notifyItemChanged(0);
                        }
                    }
                }
                if (mIAIIntelligentBodyAllClassFilterParameterChange != null) {
                    mIAIIntelligentBodyAllClassFilterParameterChange.onAIIntelligentBodyAllClassFilterParameterChange(mAIIntelligentBodyAllClassFilterParameter, true);
                }
            }
        });
        // The tag list follows the same reset-row and toggle rules, using getTagsList and the
        // parameter's tag methods.
        tagAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                if (position == 0) {
                    AIIntelligenceBodyAllClassFilterSelectBean item = tagAdapater.getItem(0);
                    if (!item.isSelected()) {
                        mAIIntelligentBodyAllClassFilterParameter.clearTagParameter();
                        for (int n = 0; n < tagAdapater.getData().size(); n++) {
                            tagAdapater.getData().get(n).setSelected(n == 0);
                        }
                        tagAdapater.notifyDataSetChanged();
                    }
                } else {
                    // Position indexes getTagsList directly, matching the row order built in the
                    // setter.
                    AIIntelligenceBodyTagsBean bean = mAIIntelligenceBodyAllClassFilterBean.getTagsList().get(position);
                    boolean containsClassParameter = mAIIntelligentBodyAllClassFilterParameter.isContainsTagParameter(bean);
                    if (containsClassParameter) {
                        mAIIntelligentBodyAllClassFilterParameter.removeTagParameter(bean);
                    } else {
                        mAIIntelligentBodyAllClassFilterParameter.addTagParameter(bean);
                    }
                    tagAdapater.getItem(position).setSelected(!containsClassParameter);
                    tagAdapater.notifyItemChanged(position);

                    // Row 0 is selected exactly when no tag entry remains in the parameter.
                    if (mAIIntelligentBodyAllClassFilterParameter.getTagParameterSize() > 0) {
                        AIIntelligenceBodyAllClassFilterSelectBean item = tagAdapater.getItem(0);
                        if (item.isSelected()) {
                            item.setSelected(false);
                            tagAdapater.notifyItemChanged(0);
                        }
                    } else {
                        AIIntelligenceBodyAllClassFilterSelectBean item = tagAdapater.getItem(0);
                        if (!item.isSelected()) {
                            item.setSelected(true);
                            tagAdapater.notifyItemChanged(0);
                        }
                    }
                }
                if (mIAIIntelligentBodyAllClassFilterParameterChange != null) {
                    mIAIIntelligentBodyAllClassFilterParameterChange.onAIIntelligentBodyAllClassFilterParameterChange(mAIIntelligentBodyAllClassFilterParameter, true);
                }
            }
        });

    }

    /**
     * Replaces any earlier listener; null turns notifications off.
     */
    public void setIAIIntelligentBodyAllClassFilterParameterChange(IAIIntelligentBodyAllClassFilterParameterChange mIAIIntelligentBodyAllClassFilterParameterChange) {
        this.mIAIIntelligentBodyAllClassFilterParameterChange = mIAIIntelligentBodyAllClassFilterParameterChange;
    }

    /**
     * Neither argument nor any of the three source lists may be null. Each block makes one row per
     * source item, labelled with that item's name and selected when the parameter already holds
     * the item. If none is held, row 0 is selected instead. For example, VIP list [V0, V1, V2]
     * with V2 in the parameter gives [false, false, true]; with nothing held it gives [true,
     * false, false].
     */
    public void setAIIntelligenceBodyAllClassFilterBean(AIIntelligenceBodyAllClassFilterBean AIIntelligenceBodyAllClassFilterBean, AIIntelligentBodyAllClassFilterParameter aiIntelligentBodyAllClassFilterParameter) {
        mAIIntelligenceBodyAllClassFilterBean = AIIntelligenceBodyAllClassFilterBean;
        // Stored before the rows are built, so the click handlers see this parameter object from
        // the first tap on.
        mAIIntelligentBodyAllClassFilterParameter = aiIntelligentBodyAllClassFilterParameter;
        {
            ArrayList<AIIntelligenceBodyVipLevelBean> vipList = AIIntelligenceBodyAllClassFilterBean.getVipList();
            ArrayList<AIIntelligenceBodyAllClassFilterSelectBean> listBean = new ArrayList<>();
            boolean contains = false;
            for (int n = 0; n < vipList.size(); n++) {
                AIIntelligenceBodyVipLevelBean bean = vipList.get(n);
                AIIntelligenceBodyAllClassFilterSelectBean selectBean = new AIIntelligenceBodyAllClassFilterSelectBean(bean.getVipName());
                boolean containsVipParameter = aiIntelligentBodyAllClassFilterParameter.isContainsVipParameter(bean);
                if (containsVipParameter) {
                    selectBean.setSelected(true);
                    contains = true;
                }
                listBean.add(selectBean);
            }
            // The size check keeps an empty source list from failing on get(0); that list just
            // shows no rows.
            if (!contains && listBean.size() > 0) {
                listBean.get(0).setSelected(true);
            }
            // setList replaces all rows, so any selection made earlier in this view is rebuilt
            // from the parameter.
            vipAdapater.setList(listBean);
        }

        {
            ArrayList<AIIntelligentBodyClassBean> vipList = AIIntelligenceBodyAllClassFilterBean.getClassList();
            ArrayList<AIIntelligenceBodyAllClassFilterSelectBean> listBean = new ArrayList<>();
            boolean contains = false;
            for (int n = 0; n < vipList.size(); n++) {
                AIIntelligentBodyClassBean bean = vipList.get(n);
                AIIntelligenceBodyAllClassFilterSelectBean selectBean = new AIIntelligenceBodyAllClassFilterSelectBean(bean.getClassName());
                boolean containsClassParameter = aiIntelligentBodyAllClassFilterParameter.isContainsClassParameter(bean);
                if (containsClassParameter) {
                    selectBean.setSelected(true);
                    contains = true;
                }
                listBean.add(selectBean);
            }
            if (!contains && listBean.size() > 0) {
                listBean.get(0).setSelected(true);
            }
            // Rows here come from the class list's names, with the same fallback to row 0 when the
            // parameter holds no class.
            classAdapater.setList(listBean);
        }

        {
            ArrayList<AIIntelligenceBodyTagsBean> vipList = AIIntelligenceBodyAllClassFilterBean.getTagsList();
            ArrayList<AIIntelligenceBodyAllClassFilterSelectBean> listBean = new ArrayList<>();
            boolean contains = false;
            for (int n = 0; n < vipList.size(); n++) {
                AIIntelligenceBodyTagsBean bean = vipList.get(n);
                AIIntelligenceBodyAllClassFilterSelectBean selectBean = new AIIntelligenceBodyAllClassFilterSelectBean(bean.getTagName());
                boolean containsTagParameter = aiIntelligentBodyAllClassFilterParameter.isContainsTagParameter(bean);
                if (containsTagParameter) {
                    selectBean.setSelected(true);
                    contains = true;
                }
                listBean.add(selectBean);
            }
            if (!contains && listBean.size() > 0) {
                listBean.get(0).setSelected(true);
            }
            // Rows here come from tag names, with the same fallback to row 0 when the parameter
            // holds no tag.
            tagAdapater.setList(listBean);
        }

    }

    @Override
    public void onDoClick(View v) {

    }
}
