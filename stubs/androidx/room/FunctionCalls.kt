// Stand-in: the code's name call for invoke on functions.UnaryFunction and
// functions.BinaryFunction (Kotlin's Function1 and Function2), as the Kotlin code in androidx.room
// calls it.
package androidx.room

fun functions.UnaryFunction.call(p0: Any?): Any? = invoke(p0)

fun functions.BinaryFunction.call(p0: Any?, p1: Any?): Any? = invoke(p0, p1)
