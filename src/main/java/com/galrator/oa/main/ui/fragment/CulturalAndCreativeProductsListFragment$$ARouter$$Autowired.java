/*
 * Copies the fragment's "type" argument into its product-class field during ARouter injection, and
 * leaves the field null when that argument is absent.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.CulturalAndCreativeProductsClassBean;

public class CulturalAndCreativeProductsListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CulturalAndCreativeProductsListFragment substitute = (CulturalAndCreativeProductsListFragment)target;
    // The fragment must have arguments, because getArguments() is dereferenced directly; a "type"
    // value that is not a CulturalAndCreativeProductsClassBean throws ClassCastException.
    substitute.mCulturalAndCreativeProductsClassBean = substitute.getArguments().getSerializable("type") == null ? null : ((CulturalAndCreativeProductsClassBean)substitute.getArguments().getSerializable("type"));
  }
}
