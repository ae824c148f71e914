// SKELETON
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
