// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.typeface;

public class TypefaceFactory {
    public static androidx.room.TypefaceCompatBase impl;
    public TypefaceFactory() {
    }
}
