/*
 * Fills InfoDetailActivity.infoId from the int "id" Intent extra during ARouter injection.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InfoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InfoDetailActivity substitute = (InfoDetailActivity) target;
    // The field's current value is the fallback, so a missing extra leaves infoId at its default
    // of 0.
    substitute.infoId = substitute.getIntent().getIntExtra("id", substitute.infoId);
  }
}
