/*
 * Sets ScenicAreaClassListActivity's preselected class from the launch intent's serializable extra
 * "key_date" when ARouter injects it; the cast expects an AdvertisementBean, and an absent extra
 * gives null.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.AdvertisementBean;

public class ScenicAreaClassListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScenicAreaClassListActivity substitute = (ScenicAreaClassListActivity)target;
    substitute.mScenicAreaClassBean = (AdvertisementBean) substitute.getIntent().getSerializableExtra("key_date");
  }
}
