/*
 * Immutable holder of four packed color longs. equals compares each one with v1.r_2.c, and
 * hashCode mixes the same four values.
 */
package ui.style;

public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;

    public ColorSet(long containerColor, long contentColor, long disabledColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object that) {
        // Checks containerColor first and returns early on a mismatch. All four values must match
        // for equality.
        if (this == that) return true;
        if (that == null || !(that instanceof ColorSet)) return false;
        ColorSet other = (ColorSet) that;
        if (!v1.r_2.c(containerColor, other.containerColor)) return false;
        return v1.r_2.c(contentColor, other.contentColor)
                && v1.r_2.c(disabledColor, other.disabledColor)
                && v1.r_2.c(borderColor, other.borderColor);
    }

    @Override
    public final int hashCode() {
        // The first three values are folded in with factor 31 through r.a_2.e, and borderColor's
        // hash is added last without a multiply.
        int hash = r.a_2.e(r.a_2.e(Long.hashCode(containerColor) * 31, 31, contentColor), 31, disabledColor);
        return Long.hashCode(borderColor) + hash;
    }
}
