/*
 * Holds a zero unit constant and System.nanoTime read at class initialisation.
 */
package app.time;

/**
 * 表示一个单调时钟，用于测量时间。
 */
public abstract class MonotonicClock {
    public final static int ZERO_UNIT = 0;
    public final static long startNanos = System.nanoTime(); // 初始时间（纳秒）
}
