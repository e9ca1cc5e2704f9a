// Stand-in: the Compose runtime's CompositionLocalMap under the name runtime.LocalMap (see app.core.LocalMapAdapter).
package runtime;

public interface LocalMap {
}
