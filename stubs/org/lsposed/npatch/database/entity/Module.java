// Stand-in: the app's module entity (a row of the modules table) under its own name.
package org.lsposed.npatch.database.entity;

public class Module {
    public String pkgName;

    public Module() {
    }

    public Module(String pkgName) {
        this.pkgName = pkgName;
    }
}
