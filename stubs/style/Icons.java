// Stand-in name: Material3's Icon(vector, description, modifier, tint) under the name style.Icons.icon
// (see Texts.icon).
package style;

public class Icons {
    public static java.lang.Object icon(java.lang.Object vector, java.lang.Object description, java.lang.Object modifier, long tint,
            java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Texts.icon(composer, vector, description, modifier, tint);
        return kotlin.Unit.INSTANCE;
    }
}
