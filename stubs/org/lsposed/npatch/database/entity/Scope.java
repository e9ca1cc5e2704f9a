// GEN
package org.lsposed.npatch.database.entity;

public class Scope {
    public Scope() {
    }
}
