// Stand-in: the Compose runtime's CompositionLocalMap under the name runtime.LocalsMap (see app.core.LocalMapAdapter).
package runtime;

public interface LocalsMap {
}
