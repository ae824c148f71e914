/*
 * Loads creator-center data as two independent details on top of FileUploadViewModel, each through
 * its own LoadDetailWrap via getDetail2. The repository is protected, so subclasses such as the
 * work-upload view model reuse this same instance for their own requests.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;

public class CreatorCenterViewModel extends FileUploadViewModel {
    public LoadDetailWrap<CreatorCenterDetialBean> loadDetailWrap = new LoadDetailWrap<>();//创作中心首页数据
    protected CreatorCenterRepository mCreatorCenterRepository = new CreatorCenterRepository();
    public LoadDetailWrap<CreatorSWorkDetailsBean> loadDetailCreatorSWorkDetails = new LoadDetailWrap<>();//创作者S作品详情

    public void getCreatorCenterInfo(String userId) {
        loadDetailWrap.getDetail2(mCreatorCenterRepository.getCreatorCenterInfo(userId));
    }

    public void getCreatorSWorkDetails(String workId) {
        loadDetailCreatorSWorkDetails.getDetail2(mCreatorCenterRepository.getCreatorSWorkDetails(workId));
    }
}
