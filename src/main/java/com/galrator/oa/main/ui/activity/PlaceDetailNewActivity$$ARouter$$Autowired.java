/*
 * Reads the "id" string extra from the target activity's intent into its storeId field, after
 * first looking up ARouter's SerializationService.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlaceDetailNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlaceDetailNewActivity substitute = (PlaceDetailNewActivity)target;
    substitute.storeId = substitute.getIntent().getStringExtra("id");
  }
}
