/*
 * Copies the serialized bean stored under key "bean" in the dialog's argument bundle into
 * GMProductSynthesisSuccessfulDialog's mMyGMProductsBean. The direct assignment from this class
 * needs that field to be visible within the package, which is why it is not private.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.MyGMProductsBean;

public class GMProductSynthesisSuccessfulDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means inject accepts only a GMProductSynthesisSuccessfulDialog; any other target
    // throws ClassCastException.
    GMProductSynthesisSuccessfulDialog substitute = (GMProductSynthesisSuccessfulDialog)target;
    // Fields
    substitute.mMyGMProductsBean = (MyGMProductsBean) substitute.getArguments().getSerializable("bean");
  }
}
