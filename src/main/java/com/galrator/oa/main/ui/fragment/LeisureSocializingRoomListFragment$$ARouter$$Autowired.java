/*
 * Copies the fragment's launch arguments into its annotated fields, the integer under "id" into
 * categoryId and the string under "map_id" into mapId.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LeisureSocializingRoomListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LeisureSocializingRoomListFragment substitute = (LeisureSocializingRoomListFragment)target;
    // getArguments() must be non-null or this throws, and getInt gives 0 when "id" is absent.
    substitute.categoryId = substitute.getArguments().getInt("id");
    substitute.mapId = substitute.getArguments().getString("map_id");
  }
}
