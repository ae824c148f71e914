// Stand-in for TUIKit's TUIChat DialogGroupAdapter: the group member picker's rows (built in
// code): index letter header, name, and a check box in multiple-choice mode; a tap selects (or
// toggles) the member and tells the listener.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.adapater;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuicontact.bean.ContactItemBean;

import java.util.ArrayList;
import java.util.List;

public class DialogGroupAdapter extends RecyclerView.Adapter<DialogGroupAdapter.Holder> {

    public interface OnItemSelectListener {
        void onSelect(boolean isCheck, ContactItemBean item);
    }

    public interface OnProviderChildClickListener {
        void onChildClick(RecyclerView.ViewHolder helper, View view, ContactItemBean item, int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView header;
        final TextView name;
        final CheckBox check;

        Holder(LinearLayout root, TextView header, TextView name, CheckBox check) {
            super(root);
            this.header = header;
            this.name = name;
            this.check = check;
        }
    }

    private final OnItemSelectListener selectListener;
    private OnProviderChildClickListener childClickListener;
    private List<ContactItemBean> data = new ArrayList<>();
    private boolean showSelectUi;
    private int dataSourceType;

    public DialogGroupAdapter(boolean showSelectUi, OnItemSelectListener listener) {
        this.showSelectUi = showSelectUi;
        this.selectListener = listener;
    }

    public void setList(List<ContactItemBean> list) {
        this.data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public List<ContactItemBean> getData() {
        return data;
    }

    public boolean isShowSelectUi() {
        return showSelectUi;
    }

    public void setShowSelectUi(boolean show) {
        this.showSelectUi = show;
        notifyDataSetChanged();
    }

    public void setDataSourceType(int type) {
        this.dataSourceType = type;
    }

    public void setProviderChildClickListener(OnProviderChildClickListener listener) {
        this.childClickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        TextView header = new TextView(parent.getContext());
        header.setTextColor(Color.GRAY);
        LinearLayout row = new LinearLayout(parent.getContext());
        CheckBox check = new CheckBox(parent.getContext());
        check.setClickable(false);
        TextView name = new TextView(parent.getContext());
        name.setTextColor(Color.BLACK);
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        name.setPadding(pad, pad, pad, pad);
        row.addView(check);
        row.addView(name);
        root.addView(header);
        root.addView(row);
        return new Holder(root, header, name, check);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ContactItemBean item = data.get(position);
        holder.header.setText(item.getWord());
        holder.header.setVisibility(item.isShowWordUi() && item.getType() != 1 ? View.VISIBLE : View.GONE);
        holder.name.setText(item.getShowName());
        holder.check.setVisibility(showSelectUi && item.getType() != 1 ? View.VISIBLE : View.GONE);
        holder.check.setChecked(item.isChecked());
        holder.itemView.setOnClickListener(v -> {
            boolean checked = showSelectUi ? !item.isChecked() : true;
            item.setChecked(checked);
            holder.check.setChecked(checked);
            if (selectListener != null) {
                selectListener.onSelect(checked, item);
            }
            if (childClickListener != null) {
                childClickListener.onChildClick(holder, v, item, holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
