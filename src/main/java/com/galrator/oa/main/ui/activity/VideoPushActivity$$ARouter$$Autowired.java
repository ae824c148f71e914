/*
 * Copies the launching intent's extras into a VideoPushActivity: the "path" string goes to path
 * and the "master_bean" serializable to mCreatorCenterDetialBean.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.CreatorCenterDetialBean;

public class VideoPushActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPushActivity substitute = (VideoPushActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");
    // A missing extra leaves the field null, and initViews checks for that before binding the
    // creator.
    substitute.mCreatorCenterDetialBean = (CreatorCenterDetialBean) substitute.getIntent().getSerializableExtra("master_bean");
  }
}
