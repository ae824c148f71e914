/*
 * Reads the "map_id" and "name" string extras from the target SceneRoomListActivity's intent into
 * its mapId and mapName fields, after looking up ARouter's SerializationService. A missing extra
 * leaves its field null.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SceneRoomListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SceneRoomListActivity substitute = (SceneRoomListActivity)target;
    substitute.mapId = substitute.getIntent().getStringExtra("map_id");
    substitute.mapName = substitute.getIntent().getStringExtra("name");
  }
}
