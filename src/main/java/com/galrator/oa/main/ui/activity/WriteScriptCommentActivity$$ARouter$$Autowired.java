/*
 * Fills WriteScriptCommentActivity's scriptDetail from the serializable "bean" extra of the intent
 * that started the target activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.Script3DInfo;

public class WriteScriptCommentActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        WriteScriptCommentActivity substitute = (WriteScriptCommentActivity)target;
        // A missing "bean" extra leaves scriptDetail null, and initViews then tries the
        // "script_detail" extra instead. An extra of another type makes this cast throw.
        substitute.scriptDetail = (Script3DInfo) substitute.getIntent().getSerializableExtra("bean");
    }
}
