// Stand-in: the Compose runtime's CompositionLocalMap under the name app.core.f2_2 (see app.core.LocalMapAdapter).
package app.core;

public interface f2_2 {
}
