// Stand-in for XUI's BaseTagAdapter (library not served): the list adapter behind a FlowTagLayout. It keeps the tags,
// inflates getLayoutId() once per tag view, keeps a holder made by newViewHolder and lets the subclass fill it in convert.
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTagAdapter<T, H> extends BaseAdapter {

    protected final Context mContext;
    private final List<T> mDataList = new ArrayList<>();

    public BaseTagAdapter(Context context) {
        mContext = context;
    }

    public List<T> getItems() {
        return mDataList;
    }

    /** Replaces all tags and refreshes the layout. */
    public void clearAndAddTags(List<T> tags) {
        mDataList.clear();
        if (tags != null) {
            mDataList.addAll(tags);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            holder = newViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }

    protected abstract H newViewHolder(View convertView);

    protected abstract int getLayoutId();

    protected abstract void convert(H holder, T item, int position);
}
