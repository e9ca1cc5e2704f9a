/*
 * Handles one press as a three-argument suspend lambda. f() copies scope, state and
 * interactionSource into a fresh instance together with the press scope and offset. invokeSuspend
 * passes c0.w_2 to ha.v_2.r, suspends in pressScope.f, and then passes f0_2 with the Boolean it
 * returned to ha.v_2.r.
 */
package app.flow

/**
 * Launches the press handling in [scope], waits for the press to end and then launches the release handling.
 */
class ScopedCollectLambda(
    val scope: ha.t_2,
    val state: a1.l1_2,
    val interactionSource: x.j_2,
    completion: m9.d_2
) : o9.SuspendLambda(3, completion), w9.f_2 {
    var label: Int = 0
    var pressScope: w.f1_2? = null
    var offset: Long = 0

    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        val pressScope = first as w.f1_2
        // Only the Long a of the u1.b_2 is kept, so the offset survives suspension as a plain
        // field.
        val offset = (second as u1.b_2).a
        val completion = third as m9.d_2
        val lambda = ScopedCollectLambda(scope, state, interactionSource, completion)
        lambda.pressScope = pressScope
        lambda.offset = offset
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumeLabel = this.label
        val released: Any?
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            androidx.room.TypefaceCompatBase.throwOnFailure(result)
            released = result
        } else {
            androidx.room.TypefaceCompatBase.throwOnFailure(result)
            ha.v_2.r(scope, null, c0.w_2(state, offset, interactionSource, null, 1), 3)
            this.label = 1
            released = pressScope!!.f(this)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (released === suspended) {
                return suspended
            }
        }
        // A direct return and a resume at label 1 both arrive here with the Boolean from
        // pressScope.f, which is handed to the second call.
        val success = released as Boolean
        ha.v_2.r(scope, null, androidx.room.f0_2(state, success, interactionSource, null, 2), 3)
        return Unit
    }
}
