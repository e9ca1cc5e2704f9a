// GEN
package com.google.common.util.concurrent;

public class j_2 {
    public java.lang.Object isDone;
    public j_2() {
    }
}
