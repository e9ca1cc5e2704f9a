// Stand-in: Kotlin's CollectionsKt under the name j9.m_2: H0 first, M0 joinToString with defaults.
package j9;

public class m_2 {
    public static java.lang.Object H0(java.lang.Object items) {
        return kotlin.collections.CollectionsKt.first((Iterable) items);
    }

    public static java.lang.String M0(java.lang.Object items, java.lang.Object separator, java.lang.Object prefix, java.lang.Object postfix,
            java.lang.Object transform, int mask) {
        // Null arguments, not the mask bits, select the defaults.
        return kotlin.collections.CollectionsKt.joinToString((Iterable) items, separator == null ? ", " : (CharSequence) separator,
                prefix == null ? "" : (CharSequence) prefix, postfix == null ? "" : (CharSequence) postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
