// Stand-in: the Compose runtime's CompositionLocalMap under the name app.core.CompositionLocals (see app.core.LocalMapAdapter).
package app.core;

public interface CompositionLocals {
}
