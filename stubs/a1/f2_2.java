// Stand-in: the Compose runtime's CompositionLocalMap under the name a1.f2_2 (see app.core.LocalMapAdapter).
package a1;

public interface f2_2 {
}
