// GEN
package compat;

public class TranslationCompat {
    public TranslationCompat() {
    }
    public static java.lang.Object textValue(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
