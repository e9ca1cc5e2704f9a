// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public interface Applier {
    default void apply(java.lang.Object p0, kotlin.jvm.functions.Function2 p1) {
        throw new UnsupportedOperationException();
    }
    default void down(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    java.lang.Object getCurrent();
    int getDelay();
    int getDuration();
    default void insertBottomUp(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    default void insertTopDown(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    default void move(int p0, int p1, int p2) {
        throw new UnsupportedOperationException();
    }
    default void remove(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
    default void reuse() {
        throw new UnsupportedOperationException();
    }
    default void up() {
        throw new UnsupportedOperationException();
    }
    animation.AnimVector valueAt(long p0, animation.AnimVector p1, animation.AnimVector p2, animation.AnimVector p3);
    default animation.AnimVector velocityAt(long p0, animation.AnimVector p1, animation.AnimVector p2, animation.AnimVector p3) {
        throw new UnsupportedOperationException();
    }
}
