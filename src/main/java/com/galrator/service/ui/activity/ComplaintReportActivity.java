/*
 * Lets the user file a complaint by picking a type from a spinner and entering text held in the
 * view model. Selecting a spinner entry stores its label in complaintTypeString. The save button
 * checks that the text is not empty, then calls viewModel.complain with the label and the text.
 * When the success LiveData fires, a message dialog is shown, and confirming it finishes the
 * activity through onSure.
 */
package com.galrator.service.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ServerActivityComplaintsReportLayoutBinding;
import com.galrator.service.viewmodel.ComplaintsReportViewModel;

import java.util.ArrayList;
import java.util.List;

public class ComplaintReportActivity
        extends MvvmBaseActivity<ServerActivityComplaintsReportLayoutBinding, ComplaintsReportViewModel>
        implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    /**
     * The order of entries defines the spinner positions, and onItemSelected maps each position
     * back into this list.
     */
    private List<String> list = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * Stays null until the spinner reports a selection; the label text itself, not an index, is
     * sent as the complaint type.
     */
    private String complaintTypeString;

    @Override
    protected void doBusiness() {
        // The success observer is registered here rather than in doObserve, which is left empty.
        viewModel.getLiveDataSubmitSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                IosMessageDialogFragment.showDialog(ComplaintReportActivity.this, "投诉结果",
                        "投诉提交成功，我们将第一时间进行核实处理！");
            }
        });
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // 建立数据源
        list.add("发布不适当内容对我造成骚扰");
        list.add("存在欺诈骗钱行为");
        list.add("此账号可能被盗用");
        list.add("存在侵权行为");
        list.add("冒充他人");
        list.add("侵犯未成年人权益");
        list.add("低俗色情");
        list.add("其他");
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
        // 绑定 Adapter到控件
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        viewDataBinding.mSpinner.setAdapter(adapter);
        viewDataBinding.mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 1 stores the second label added above.
                complaintTypeString = list.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.server_activity_complaints_report_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.btn_save) {
            String content = viewModel.getObservableReportComplaintsContent().get();
            // TextUtils.isEmpty treats both null and "" as empty, so either one blocks submission;
            // text made only of spaces still passes.
            if (TextUtils.isEmpty(content)) {
                ToastUtil.show("投诉内容不能为空!");
                return;
            }
            // complaintTypeString is passed as it stands, so it can be null if no selection was
            // reported.
            viewModel.complain(complaintTypeString, content);
        }
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // Called when the result dialog is confirmed, and closes the complaint screen.
        finish();
    }


    @Override
    protected void doObserve() {
    }
}
