// Stand-in: Guava's ListenableFuture under the name com.google.common.util.concurrent.j_2.
package com.google.common.util.concurrent;

public interface j_2<V> extends java.util.concurrent.Future<V> {
}
