/*
 * Copies launch-intent extras into the fields of an EditTextActivity, so the caller decides how
 * the screen behaves. Each field is read under a fixed key. Several keys differ from the field
 * names, such as edit_name, limit_text and isEnableSaveEmpty.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditTextActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not an EditTextActivity.
    EditTextActivity substitute = (EditTextActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.rightButtonText = substitute.getIntent().getStringExtra("rightButtonText");
    // Int and boolean reads pass the field's current value as the default, so a missing extra
    // keeps the initializer. With no maxLength extra, maxLength stays 0, which the activity treats
    // as no limit. String reads become null when the extra is absent.
    substitute.maxLength = substitute.getIntent().getIntExtra("maxLength", substitute.maxLength);
    substitute.hint = substitute.getIntent().getStringExtra("hint");
    substitute.content = substitute.getIntent().getStringExtra("content");
    substitute.isShowDes = substitute.getIntent().getBooleanExtra("isShowDes", substitute.isShowDes);
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
    substitute.rule = substitute.getIntent().getStringExtra("rule");
    substitute.editName = substitute.getIntent().getStringExtra("edit_name");
    substitute.limitText = substitute.getIntent().getStringExtra("limit_text");
    substitute.isShowBottom = substitute.getIntent().getBooleanExtra("isShowBottom", substitute.isShowBottom);
    substitute.isShowRichEdit = substitute.getIntent().getBooleanExtra("isShowRichEdit", substitute.isShowRichEdit);
    substitute.inputType = substitute.getIntent().getIntExtra("inputType", substitute.inputType);
    // The isEnableSaveEmpty key fills isSaveEmpty, and an intent without it keeps the field's
    // true.
    substitute.isSaveEmpty = substitute.getIntent().getBooleanExtra("isEnableSaveEmpty", substitute.isSaveEmpty);
    substitute.hasHideEdit = substitute.getIntent().getBooleanExtra("hasHideEdit", substitute.hasHideEdit);
  }
}
