/*
 * Shows team statistics as a total block plus one period panel that four tabs switch between:
 * today, yesterday, the week entry and the month entry. setTeamData sorts the incoming beans by
 * their label. It binds the "all" bean directly and keeps the four period beans in fields.
 * onDoClick is registered as the binding's click callback in init, and on each tap it swaps the
 * bound period bean and the selected tab index without requesting new data.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MyTeamInfoBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutMyTeamHeadViewBinding;

import java.util.ArrayList;

public class MyTeamHeadView extends ConstraintLayout implements OnDoClickCallback {

    private CommonLayoutMyTeamHeadViewBinding viewBinding;
    private Context context;

    /**
     * Period beans are kept between calls, so a later setTeamData that lacks a label leaves the
     * earlier bean in place.
     */
    private MyTeamInfoBean todayData,yesterdayData,lastServerDayData,sameMonthData;
    public MyTeamHeadView(Context context) {
        super(context);
        init(context);
    }

    public MyTeamHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyTeamHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        this.context = context;
        viewBinding =  DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_layout_my_team_head_view,this,true);
        // Index 1 marks the today tab as selected before any data arrives.
        viewBinding.setIndex(1);
        viewBinding.setClick(this);
    }


    public void setTeamData(ArrayList<MyTeamInfoBean> beanList){
        if (beanList != null){
            for (MyTeamInfoBean bean : beanList) {
                // Beans without a label are skipped; labels other than the five known ones are
                // ignored.
                if (bean == null || TextUtils.isEmpty(bean.getLabel())) {
                    continue;
                }
                if (bean.getLabel().equals("all")){
                    viewBinding.setTotalData(bean);
                }else if (bean.getLabel().equals("today")){
                    todayData = bean;
                }else if (bean.getLabel().equals("yesterday")){
                    yesterdayData = bean;
                }else if (bean.getLabel().equals("week")){
                    lastServerDayData = bean;
                }else if (bean.getLabel().equals("month")){
                    sameMonthData = bean;
                }
            }
            // Resets the selection to today whenever today's data is present, even if another tab
            // was selected.
            if (todayData != null){
                viewBinding.setIndex(1);
                viewBinding.setIndividualData(todayData);
            }
        }
    }

    @Override
    public void onDoClick(View v) {
        // Tabs map to indexes 1 to 4; a tab whose label never arrived binds null as the period
        // data.
        if (v == viewBinding.tvToday){
            viewBinding.setIndex(1);
            viewBinding.setIndividualData(todayData);
        }else if (v == viewBinding.tvYesterday){
            viewBinding.setIndex(2);
            viewBinding.setIndividualData(yesterdayData);
        }else if (v == viewBinding.tvLastSevenDays){
            viewBinding.setIndex(3);
            viewBinding.setIndividualData(lastServerDayData);
        }else if (v == viewBinding.tvThisMonth){
            viewBinding.setIndex(4);
            viewBinding.setIndividualData(sameMonthData);
        }
    }
}
