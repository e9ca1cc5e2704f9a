// Stand-in: the Compose runtime's CompositionLocalMap under the name app.core.LocalValueMap (see app.core.LocalMapAdapter).
package app.core;

public interface LocalValueMap {
}
