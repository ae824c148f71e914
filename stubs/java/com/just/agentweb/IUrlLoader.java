// SKELETON
package com.just.agentweb;

public interface IUrlLoader {
}
