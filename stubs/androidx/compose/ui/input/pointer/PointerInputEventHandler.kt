// Stand-in: Compose UI's PointerInputEventHandler under its own name.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
