/*
 * Callback interface receiving a new density and scaled density.
 */
package com.galrator.base.utils;

public interface DensityChangeListener {
    void onDensityChanged(float deviceDensity, float deviceScaledDensity);
}
