// Stand-in: Kotlin's text functions under the name fa.j_2 (R: contains, Z: isBlank), handing on
// to kotlin.text; the others are not reached.
package fa;

public class j_2 {
    public j_2() {
    }
    public static boolean R(java.lang.Object text, java.lang.Object other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains((CharSequence) text, (CharSequence) other, ignoreCase);
    }
    public static boolean Z(java.lang.Object text) {
        return kotlin.text.StringsKt.isBlank((CharSequence) text);
    }
}
