/*
 * Fills FansTabListActivity's tab fields from its launching Intent when ARouter injects that
 * activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.FansTabTypeEnums;

public class FansTabListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FansTabListActivity substitute = (FansTabListActivity)target;
    // Serializable extra "position" cast to FansTabTypeEnums; null when absent.
    substitute.position = (FansTabTypeEnums) substitute.getIntent().getSerializableExtra("position");
    // The field's current value serves as the default, so a missing "enums_type" leaves it at -10.
    substitute.enumsType = substitute.getIntent().getIntExtra("enums_type", substitute.enumsType);
  }
}
