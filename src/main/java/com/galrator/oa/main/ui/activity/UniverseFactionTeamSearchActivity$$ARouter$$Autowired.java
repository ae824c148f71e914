/*
 * Reads the "type" extra into the search activity's type field. A missing extra leaves null, and a
 * Serializable of another class throws ClassCastException at the cast.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.UniverseFactionTeamSearchTypeEnums;

public class UniverseFactionTeamSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UniverseFactionTeamSearchActivity substitute = (UniverseFactionTeamSearchActivity)target;
    substitute.mUniverseFactionTeamSearchTypeEnums = (UniverseFactionTeamSearchTypeEnums) substitute.getIntent().getSerializableExtra("type");
  }
}
