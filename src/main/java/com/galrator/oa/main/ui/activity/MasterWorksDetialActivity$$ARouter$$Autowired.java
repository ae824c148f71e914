/*
 * Copies the launching intent's "id" string extra into a MasterWorksDetialActivity when ARouter
 * injects it, after fetching the serialization service from ARouter. With no "id" extra the field
 * becomes null.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MasterWorksDetialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MasterWorksDetialActivity substitute = (MasterWorksDetialActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
