/*
 * Fills CreatorSWorkScopeOfAuthorizationActivity.mList from the "list" intent extra when the
 * router injects the activity, before the activity reads that field.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorSWorkScopeOfAuthorizationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorSWorkScopeOfAuthorizationActivity substitute = (CreatorSWorkScopeOfAuthorizationActivity)target;
    // The extra is read as Serializable and cast unchecked, so a missing extra leaves mList null.
    substitute.mList = (java.util.ArrayList<com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean>)substitute.getIntent().getSerializableExtra("list");
  }
}
