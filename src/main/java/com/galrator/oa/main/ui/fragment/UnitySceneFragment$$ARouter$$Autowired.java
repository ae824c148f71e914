/*
 * Fills a UnitySceneFragment's fields from its arguments bundle using the keys of its @Autowired
 * annotations: "id", "map_id", "room_id" and "source_code" as ints, and "key_date" and "room_pwd"
 * as strings.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnitySceneFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnitySceneFragment substitute = (UnitySceneFragment)target;
    // Bundle.getInt gives 0 for a missing key and getString gives null, which the fragment's mapId
    // > 0 and empty-string checks rely on.
    substitute.unityCode = substitute.getArguments().getInt("id");
    substitute.mapId = substitute.getArguments().getInt("map_id");
    substitute.roomId = substitute.getArguments().getInt("room_id");
    substitute.unitySceneData = substitute.getArguments().getString("key_date");
    substitute.roomPwd = substitute.getArguments().getString("room_pwd");
    substitute.sourceCode = substitute.getArguments().getInt("source_code");
  }
}
