/*
 * Copies the upload screen's launch arguments from its intent into the activity's fields. Two
 * serializable beans are read by key. Two booleans are read with the field's current value as the
 * fallback, so an absent boolean extra leaves that field unchanged.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.IPAuthorizationListBean;

public class CreatorCenterWorkUploadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorCenterWorkUploadActivity substitute = (CreatorCenterWorkUploadActivity)target;
    // getSerializableExtra returns null for an absent key, so either bean field can be null after
    // injection.
    substitute.mCreatorCenterDetialBean = (CreatorCenterDetialBean) substitute.getIntent().getSerializableExtra("master_bean");
    substitute.isSourceBrokerageAgency = substitute.getIntent().getBooleanExtra("intent_key_source", substitute.isSourceBrokerageAgency);
    substitute.ipAuthorizationListBean = (IPAuthorizationListBean) substitute.getIntent().getSerializableExtra("bean");
    substitute.isModfiyModel = substitute.getIntent().getBooleanExtra("modify_model_type ", substitute.isModfiyModel);
  }
}
