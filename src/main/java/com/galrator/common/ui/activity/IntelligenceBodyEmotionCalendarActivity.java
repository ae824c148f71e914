/*
 * Shows a month calendar for one intelligence body and paints a mood picture onto each day that
 * has an emotion record. Picking a date makes the view model fetch records for the picker's
 * selected year and month. When they arrive, the observer copies each record's picture URL onto
 * the matching day cell and tells the picker to redraw. Both steps work on the picker's own list
 * of date items, which is changed in place.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AIEmotionalCalendarBean;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyEmotionalCalendarListBinding;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.im.widget.datepicker.IntelligentBodyEmotionalCalendarPickeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 智能体情感日历
 */
public class IntelligenceBodyEmotionCalendarActivity extends MvvmBaseActivity<CommonActivityIntelligenceBodyEmotionalCalendarListBinding, AIIntelligenceBodyViewModel> implements OnDoClickCallback {

    @Autowired(name = "id")
    String intelligenceBodyId;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_intelligence_body_emotional_calendar_list;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // The day passed to the listener is ignored. The request always uses the picker's selected
        // year and month, so any pick within one month asks for the same data.
        viewDataBinding.datePicker.setListener((year, month, day) -> viewModel.getIntelligenceBodyEmotionalCalendar(intelligenceBodyId, viewDataBinding.datePicker.getSelectYear(), viewDataBinding.datePicker.getSelectMonth()));
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapEmotionalCalendar().getLiveDataList().observe(this, new Observer<RefreshListBean<AIEmotionalCalendarBean>>() {
            @Override
            public void onChanged(RefreshListBean<AIEmotionalCalendarBean> loadDataBean) {
                List<AIEmotionalCalendarBean> dataList = loadDataBean.getData();
                ArrayList<IntelligentBodyEmotionalCalendarPickeView.DateItem> mList = viewDataBinding.datePicker.getmList();
                // 赋值情感图片URL
                for (AIEmotionalCalendarBean bean : dataList) {
                    for (IntelligentBodyEmotionalCalendarPickeView.DateItem item : mList) {
                        // Only DAY and CUR_DAY cells are matched. Other cell types are skipped
                        // even when their date string would match.
                        if (item.getType() == IntelligentBodyEmotionalCalendarPickeView.DateType.DAY || item.getType() == IntelligentBodyEmotionalCalendarPickeView.DateType.CUR_DAY) {
                            if (!item.getDate().equals(bean.getEmotionData())) {
                                continue;
                            }

                            // If two records carry the same date, the later one in the list wins,
                            // since each match overwrites the mood URL.
                            item.setMoodUrl(bean.getEmotionPicture());
                        }
                    }
                }
                // Needed because the loop edits the items in place without notifying the picker.
                viewDataBinding.datePicker.notifyAdapter();
            }
        });
    }
}
