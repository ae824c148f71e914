package com.galrator.base.interfaces;

/**
 * @Description: 智能体 ViewModel
 */
public interface IAIIntelligenceBodyViewModel {
    /**
     * 激活智能体
     */
    void activateIntelligentBody(String intelligenceBodyId, String vipId, String chatUrl);
}
