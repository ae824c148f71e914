// SKELETON
package com.littlejerk.rvdivider.builder;

public class XStaggeredGridBuilder {
}
