/*
 * Adds nothing to AIIntelligenceBodyViewModel and inherits its repository and behavior unchanged.
 */
package com.galrator.common.viewmodel;

public class AIIntelligenceBodyAllClassFilterViewModel extends AIIntelligenceBodyViewModel {

}
