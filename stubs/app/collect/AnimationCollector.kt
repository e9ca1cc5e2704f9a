// Stand-in: an animation's flow collector under the name app.collect.AnimationCollector; kind picks
// the body. Not rebuilt.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class AnimationCollector(private val kind: Int, private val animator: Any?, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
