// Stand-in: Jetpack Lifecycle's LifecycleOwner under the name the Java code casts to (also u_2).
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
}
