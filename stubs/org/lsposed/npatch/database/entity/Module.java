// GEN
package org.lsposed.npatch.database.entity;

public class Module {
    public Module() {
    }
}
