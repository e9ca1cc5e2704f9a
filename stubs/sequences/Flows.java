// Stand-in: Kotlin's sequence filter and last under the name sequences.Flows.
package sequences;

public class Flows {
    public static java.lang.Object filter(java.lang.Object items, java.lang.Object predicate) {
        return kotlin.collections.CollectionsKt.filter((Iterable) items, (kotlin.jvm.functions.Function1) predicate);
    }

    public static java.lang.Object last(java.lang.Object items) {
        return kotlin.collections.CollectionsKt.last((java.util.List) items);
    }
}
