/*
 * Fills the success screen's fields from the launch intent. The bean extra is read as a
 * Serializable and cast to MyGMProductsBean, or is null if absent. is_uni_app_open keeps the
 * field's true when missing.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.MyGMProductsBean;

public class GMProductSynthesisSuccessfulActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GMProductSynthesisSuccessfulActivity substitute = (GMProductSynthesisSuccessfulActivity)target;
    substitute.mMyGMProductsBean = (MyGMProductsBean) substitute.getIntent().getSerializableExtra("bean");
    substitute.isUniAppOpen = substitute.getIntent().getBooleanExtra("is_uni_app_open", substitute.isUniAppOpen);
  }
}
