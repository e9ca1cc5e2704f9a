package app.time;

/**
 * Operations on durations encoded as a long value: the lowest bit marks the unit
 * (0 for nanoseconds, 1 for milliseconds), the remaining bits hold the value.
 */
public abstract class Duration implements Comparable {

    public static final int ZERO_UNIT;

    // 无穷大时间间隔的值表示。
    public static final long INFINITE;

    // 负无穷时间间隔的值表示。
    public static final long NEG_INFINITE;

    // 静态代码块，初始化无穷大和负无穷大的时间间隔。
    static {
        // Both infinities are built from the largest millisecond magnitude the encoding holds, so
        // isInfinite compares exactly.
        ZERO_UNIT = 0;
        INFINITE = app.misc.Preconditions.encodeDuration(4611686018427387903L);
        NEG_INFINITE = app.misc.Preconditions.encodeDuration(-4611686018427387903L);
    }

    /**
     * 将毫秒值与纳秒值相加，返回Duration值。
     *
     * @param millis 毫秒数。
     * @param nanos 纳秒数。
     * @return 在范围内时返回纳秒表示，否则返回毫秒表示。
     */
    public static final long create(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        // 纳秒数中的整毫秒部分
        long nanosInMillis = nanos / nanosPerMilli;
        long totalMillis = millis + nanosInMillis;

        // Within this millisecond range the total still fits as nanoseconds in 62 bits; example: 1
        // ms plus 500 ns gives 1000500 ns, shifted left with unit bit 0.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            return totalMillis * nanosPerMilli + (nanos - nanosInMillis * nanosPerMilli) << 1;
        }
        // Outside the range the result falls back to the millisecond encoding and drops the
        // leftover nanoseconds.
        return app.misc.Preconditions.encodeDuration(a.a_2.m(totalMillis));
    }

    /**
     * 检查Duration值是否无穷大。
     * @param value Duration值
     * @return 如果Duration值是无穷大，返回true；否则返回false。
     */
    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE; // 检查是否为无穷大或负无穷大
    }

    /**
     * Returns the sum of the durations [value] and [other].
     *
     * If both durations are [infinite] with different signs, the operation throws [IllegalArgumentException],
     * as the result would be undefined.
     */
    public static final long plus(long value, long other) {
        if (isInfinite(value)) {
            // 如果Duration是无穷大，如果另一个Duration也是无穷大，但它们的符号不同，则抛出IllegalArgumentException
            if (isInfinite(other) && (other ^ value) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return value;
        }
        if (isInfinite(other)) {
            // 如果另一个Duration是无穷大，则返回另一个Duration
            return other;
        }

        // 检查单位位是否相同
        int valueUnit = (int) value & 1;
        if (valueUnit == ((int) other & 1)) {
            // Arithmetic shift removes the unit bit and keeps the sign.
            long result = (value >> 1) + (other >> 1);
            if (valueUnit == 0) {
                // 纳秒值：在范围内时保持纳秒表示，否则转换为毫秒表示
                if (-4611686018426999999L <= result && result < 4611686018427000000L) {
                    return result << 1;
                }
                return app.misc.Preconditions.encodeDuration(result / 1000000);
            }
            // 毫秒值：在范围内时转换为纳秒表示
            if (-4611686018426L <= result && result < 4611686018427L) {
                return result * 1000000 << 1;
            }
            return app.misc.Preconditions.encodeDuration(a.a_2.m(result));
        }
        // 单位不同时，毫秒值在前、纳秒值在后相加
        if (valueUnit == 1) {
            return create(value >> 1, other >> 1);
        }
        return create(other >> 1, value >> 1);
    }
}
