// SKELETON
package com.zhouwei.mzbanner.holder;

public interface MZViewHolder<T> {
}
