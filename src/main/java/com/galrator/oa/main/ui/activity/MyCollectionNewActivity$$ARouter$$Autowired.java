/*
 * Copies the "type" int extra from the launching Intent into MyCollectionNewActivity.initialTab,
 * which picks the starting page. When the extra is missing, the field keeps its current value. It
 * also looks up ARouter's SerializationService.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyCollectionNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is a MyCollectionNewActivity and throws ClassCastException for any
    // other object.
    MyCollectionNewActivity substitute = (MyCollectionNewActivity)target;
    substitute.initialTab = substitute.getIntent().getIntExtra("type", substitute.initialTab);
  }
}
