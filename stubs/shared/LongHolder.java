// Stand-in: Kotlin's Ref.LongRef under the name shared.LongHolder.
package shared;

public final class LongHolder {
    public long value;
}
