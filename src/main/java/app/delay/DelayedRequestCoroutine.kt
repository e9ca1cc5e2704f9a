/*
 * Suspends while the holder's animatable runs to the packed offset with the owner's spec.
 */
package app.delay

import geometry.PackedPosition

internal suspend fun animateToOffset(
    state: AnimationHolder,
    offset: Long,
    owner: AnimationOwner,
) {
    state.animatable.animateTo(
        PackedPosition(offset),
        owner.animationSpec,
    ).status
}
