/*
 * Callback that receives a changed AIIntelligentBodyAllClassFilterParameter together with the
 * boolean flag isTown.
 */
package com.galrator.common.callback;

import com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter;

public interface IAIIntelligentBodyAllClassFilterParameterChange {
    void onAIIntelligentBodyAllClassFilterParameterChange(AIIntelligentBodyAllClassFilterParameter aiEntity, boolean isTown);
}
