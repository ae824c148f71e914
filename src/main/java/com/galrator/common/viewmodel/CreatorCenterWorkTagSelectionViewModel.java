/*
 * Loads the tag list for a work upload, keyed by modelId, into a single LoadListWrap through
 * loadList6; it keeps its own CreatorCenterRepository instead of sharing the parent's.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.utils.LoadListWrap;

public class CreatorCenterWorkTagSelectionViewModel extends FileUploadViewModel {
    private CreatorCenterRepository mCreatorCenterRepository = new CreatorCenterRepository();
    private LoadListWrap<CreatorUploadWorkTagsBean> loadListWrap = new LoadListWrap<>();//加载标签

    public LoadListWrap<CreatorUploadWorkTagsBean> getLoadListWrap() {
        return loadListWrap;
    }

    public void getCreatorUploadWorkTagsList(boolean isRefresh, int modelId) {
        // Only modelId reaches the repository; no page number is passed here.
        loadListWrap.loadList6(isRefresh, mCreatorCenterRepository.getCreatorUploadWorkTagsList(modelId));
    }
}
