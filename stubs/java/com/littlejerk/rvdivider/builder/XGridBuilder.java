// SKELETON
package com.littlejerk.rvdivider.builder;

public class XGridBuilder {
}
