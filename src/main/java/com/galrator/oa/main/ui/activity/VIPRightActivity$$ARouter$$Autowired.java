/*
 * Fills VIPRightActivity's level field from the launching intent. The serializable "bean" extra is
 * cast to VIPLvelBean, and an absent extra leaves the field null.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.VIPLvelBean;

public class VIPRightActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VIPRightActivity substitute = (VIPRightActivity)target;
    substitute.mVIPLvelBean = (VIPLvelBean)substitute.getIntent().getSerializableExtra("bean");
  }
}
