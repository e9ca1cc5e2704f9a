// Stand-in: Compose UI's LocalContext under its own name: a code local (app.core.w3_2, whose real
// CompositionLocal comes from app.core.Locals). It is the local the Java code reads as
// AndroidCompositionLocals_androidKt.b, so that field should hold this object.
package androidx.compose.ui.platform

object LocalContext : app.core.w3_2()
