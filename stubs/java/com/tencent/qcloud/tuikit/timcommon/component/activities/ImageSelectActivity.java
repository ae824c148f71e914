// Stand-in for TUIKit's TIMCommon ImageSelectActivity: a page (built in code) with a title bar and a
// grid of the images named in the intent's "data" extra (an ArrayList of URLs or paths); picking one
// returns it as "data" in the result. The title bar takes the id image_select_title when the app's
// resources define it.
package com.tencent.qcloud.tuikit.timcommon.component.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ArrayAdapter;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.impl.GlideEngine;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;

import java.util.ArrayList;

public class ImageSelectActivity extends BaseLightActivity {
    protected TitleBarLayout titleBarLayout;
    protected ArrayList<String> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBarLayout = new TitleBarLayout(this);
        int id = getResources().getIdentifier("image_select_title", "id", getPackageName());
        if (id != 0) {
            titleBarLayout.setId(id);
        }
        Intent intent = getIntent();
        String title = intent == null ? null : intent.getStringExtra("title");
        titleBarLayout.setTitle(title == null ? "" : title, ITitleBarLayout.Position.MIDDLE);
        ArrayList<String> extra = intent == null ? null : intent.getStringArrayListExtra("data");
        if (extra != null) {
            data = extra;
        }
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new ArrayAdapter<String>(this, 0, data) {
            @Override
            public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
                ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                iv.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, 300));
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideEngine.loadImage(iv, getItem(position));
                return iv;
            }
        });
        grid.setOnItemClickListener((parent, view, position, rowId) -> {
            Intent result = new Intent();
            result.putExtra("data", data.get(position));
            setResult(RESULT_OK, result);
            finish();
        });
        root.addView(titleBarLayout);
        root.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }
}
