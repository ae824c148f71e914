/*
 * Copies route arguments into LeisureSocializingRoomFragment when ARouter injects it: the int "id"
 * becomes categoryId and the string "map_id" becomes mapId.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LeisureSocializingRoomFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LeisureSocializingRoomFragment substitute = (LeisureSocializingRoomFragment)target;
    // A missing "id" key gives 0 from getInt, while a missing "map_id" gives null from getString.
    substitute.categoryId = substitute.getArguments().getInt("id");
    substitute.mapId = substitute.getArguments().getString("map_id");
  }
}
