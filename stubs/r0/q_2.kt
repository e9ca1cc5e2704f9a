// Stand-in: the text field's text-classifier holder under the name r0.q_2: a is the context the
// classification runs on, e the lock around creating the classifier (e() locks, a(owner) unlocks),
// f the current classifier.
package r0

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class q_2(@JvmField val a: CoroutineContext) {
    @JvmField val e: Lock = Lock()
    @JvmField var f: TextClassifier? = null

    class Lock {
        private val real = Mutex()

        suspend fun e() = real.lock(null)

        fun a(owner: Any?) = real.unlock(owner)
    }
}
