// Stand-in: Compose UI text's Locale under the name g3.a_2, over java.util.Locale (a).
package g3;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
