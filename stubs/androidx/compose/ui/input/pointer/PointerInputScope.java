// Stand-in: Compose UI's PointerInputScope (the scope pointer-input handlers run in) under its own
// name.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
