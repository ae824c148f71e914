/*
 * Fills MapEnableSellDetailActivity's sellId from the launching intent's "id" int extra, keeping
 * the field's current value when that extra is absent, and looks up a SerializationService through
 * ARouter into its own field.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MapEnableSellDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapEnableSellDetailActivity substitute = (MapEnableSellDetailActivity)target;
    substitute.sellId = substitute.getIntent().getIntExtra("id", substitute.sellId);
  }
}
