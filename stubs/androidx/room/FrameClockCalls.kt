// Stand-in: the suspend form of the frame clock's withFrameNanos (a1.z_2.UType.c, which takes the
// continuation) as the Kotlin code in androidx.room calls it.
package androidx.room

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun a1.z_2.UType.c(onFrame: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> c(onFrame, continuation) }
