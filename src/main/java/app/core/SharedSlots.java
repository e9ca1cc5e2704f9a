/*
 * Holds two shared Slot instances created once at class load, both built with 12.
 */
package app.core;

public abstract class SharedSlots {


    public static final Slot firstSlot = new Slot(12);
    public static final Slot secondSlot =  new Slot(12);
}
