// Stand-in for AutoSize's CancelAdapt (library not served): marks an activity whose screen density must not be
// adapted. Nothing adapts densities in this build, so the mark has no further effect.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
