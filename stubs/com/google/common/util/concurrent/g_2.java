// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package com.google.common.util.concurrent;

public class g_2 {
    public g_2() {
    }
}
