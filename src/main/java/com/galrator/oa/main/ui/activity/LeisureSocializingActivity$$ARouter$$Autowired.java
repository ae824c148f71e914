/*
 * Copies five extras from the launching Intent into LeisureSocializingActivity during ARouter
 * injection: "id" into categoryId, "module_data_sort", "module_id", and the two boolean tab flags.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LeisureSocializingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LeisureSocializingActivity substitute = (LeisureSocializingActivity) target;
    // The int and boolean reads fall back to the field's current value, so absent extras leave 0
    // or false. The string read leaves moduleDataSort null.
    substitute.categoryId = substitute.getIntent().getIntExtra("id", substitute.categoryId);
    substitute.moduleDataSort = substitute.getIntent().getStringExtra("module_data_sort");
    substitute.moduleId = substitute.getIntent().getIntExtra("module_id", substitute.moduleId);
    substitute.isShowSocialRoomTab = substitute.getIntent().getBooleanExtra("intent_is_show_social_room_tab", substitute.isShowSocialRoomTab);
    substitute.onlyShowSocialRoomTab = substitute.getIntent().getBooleanExtra("onlySocialRoom", substitute.onlyShowSocialRoomTab);
  }
}
