// GEN
package com.google.common.util.concurrent;

public class g_2 {
    public g_2() {
    }
}
