/*
 * Producer section of the script search results. It gives the base section provider the MCN row
 * layout and the display item's MCN list, and claims view type 2.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.bean.ScriptGameSearchDisplayItem;
import com.galrator.base.bean.ScriptGameSearchSectionItem;
import com.galrator.oa.main.R;

import java.util.List;

/**
 * 剧本搜索结果：制作方区块 Provider。
 */
public class ScriptGameSearchMcnProvider extends BaseScriptGameSearchSectionProvider {

    public ScriptGameSearchMcnProvider() {
        super(R.layout.item_script_search_mcn);
    }

    @Override
    protected List<ScriptGameSearchSectionItem> getSectionItems(ScriptGameSearchDisplayItem item) {
        return item.getMcnItems();
    }

    @Override
    public int getItemViewType() {
        // Must stay distinct from the script (1) and location (3) section types.
        return 2;
    }
}
