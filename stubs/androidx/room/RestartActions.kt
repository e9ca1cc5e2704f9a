// Stand-in: the restart lambda of a recompose scope under the code's name restartAction, as the
// Kotlin code in androidx.room sets it: it is app.core.NodeSession's listener.
package androidx.room

var app.core.NodeSession.restartAction: Any?
    get() = listener
    set(value) {
        @Suppress("UNCHECKED_CAST")
        listener = value as Function2<Any?, Any?, Any?>?
    }
