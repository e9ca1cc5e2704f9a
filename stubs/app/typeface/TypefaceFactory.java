// GEN
package app.typeface;

public class TypefaceFactory {
    public static androidx.room.k0_2 impl;
    public TypefaceFactory() {
    }
}
