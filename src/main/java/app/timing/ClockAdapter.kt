/*
 * Gives a delegate one of two roles, chosen by its runtime type. A FirstStrong delegate answers
 * text-direction queries in isRtl. A ScrollingLogic delegate receives nested-scroll leftovers in
 * onPostScroll and onPostFling. The enabled flag gates both scroll callbacks and is also the
 * direction answer when no strong character decides. A delegate of the wrong type fails the cast
 * in isRtl, and in the scroll callbacks while enabled.
 */
package app.timing

import app.gestures.ScrollingLogic
import app.nodes.NestedScrollConnection
import app.units.TimeValue

/**
 * Holds either a [ScrollingLogic], used by [onPostScroll] and [onPostFling], or a [FirstStrong],
 * used by [isRtl], together with an enabled flag.
 */
class ClockAdapter(
    @JvmField val delegate: Any?,
    @JvmField var enabled: Boolean,
) : NestedScrollConnection {

    constructor(algorithm: FirstStrong?, enabled: Boolean) : this(algorithm as Any?, enabled)

    fun isEnabled(): Boolean {
        return this.enabled
    }

    fun isRtl(charSequence: CharSequence?, max: Int): Boolean {
        // Requires max between 0 and the text length; only the first max characters are scanned.
        if (charSequence == null || max < 0 || charSequence.length - max < 0) {
            throw IllegalArgumentException()
        }
        // A null delegate skips scanning and answers with the enabled flag.
        return when (this.delegate as FirstStrong?) {
            null -> {
                isEnabled()
            }
            else -> {
                // 0: right-to-left, 1: left-to-right, 2: not decided yet
                var state = 2
                var index = 0
                // Stops at the first strong character: for "1a", the digit stays undecided, 'a'
                // gives 1, and the result is false.
                while (index < max && state == 2) {
                    // reads the shared default heuristic
                    DirectionHeuristics.ltr
                    state = when (Character.getDirectionality(charSequence[index])) {
                        Character.DIRECTIONALITY_LEFT_TO_RIGHT,
                        Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING,
                        Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> 1
                        Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                        Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC,
                        Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING,
                        Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> 0
                        else -> 2
                    }
                    index++
                }
                when (state) {
                    0 -> true
                    1 -> false
                    else -> isEnabled()
                }
            }
        }
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val scrollingLogic = delegate as ScrollingLogic
            // Dispatches only when the state reports no scroll in progress. reverseIfNeeded is
            // applied to the delta going in and to the result coming out, and the converted result
            // is returned as the consumed offset.
            if (!scrollingLogic.state.isScrollInProgress()) {
                return scrollingLogic.toOffset(
                    scrollingLogic.reverseIfNeeded(
                        scrollingLogic.state.dispatchRawDelta(scrollingLogic.reverseIfNeeded(scrollingLogic.toDelta(available)))
                    )
                )
            }
        }
        // Disabled or already scrolling means nothing is reported as consumed.
        return 0L
    }

    override suspend fun onPostFling(consumed: Long, available: Long): TimeValue {
        var consumedByFling = 0L
        if (enabled) {
            val scrollingLogic = delegate as ScrollingLogic
            var remaining = 0L
            if (!scrollingLogic.isFlinging) {
                remaining = scrollingLogic.doFlingAnimation(available).timeValue
            }
            // A flinging source does not fling again, so remaining stays 0; otherwise available 100 with 30
            // left by the fling gives 70.
            consumedByFling = TimeValue.subtract(available, remaining)
        }
        // A disabled connection returns TimeValue(0).
        return TimeValue(consumedByFling)
    }
}
