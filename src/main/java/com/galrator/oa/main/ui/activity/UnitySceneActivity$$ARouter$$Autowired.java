package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnitySceneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnitySceneActivity substitute = (UnitySceneActivity)target;
    // Int and boolean reads pass the field's current value as the default, so a missing key leaves
    // the field unchanged. The "id" key fills unityCode.
    substitute.unityCode = substitute.getIntent().getIntExtra("id", substitute.unityCode);
    substitute.mapId = substitute.getIntent().getIntExtra("map_id", substitute.mapId);
    substitute.roomId = substitute.getIntent().getIntExtra("room_id", substitute.roomId);
    // String reads have no default, so a missing key sets the field to null.
    substitute.unitySceneData = substitute.getIntent().getStringExtra("key_date");
    substitute.roomPwd = substitute.getIntent().getStringExtra("room_pwd");
    substitute.isFromH5 = substitute.getIntent().getBooleanExtra("from_h5", substitute.isFromH5);
    substitute.sourceCode = substitute.getIntent().getIntExtra("source_code", substitute.sourceCode);
  }
}
