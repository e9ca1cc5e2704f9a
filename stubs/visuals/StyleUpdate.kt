// Stand-in: the suspend block that animates a component's style to the newest interaction under
// the name visuals.StyleUpdate; kind picks the body. Its bodies are not rebuilt.
package visuals

import kotlinx.coroutines.CoroutineScope

class StyleUpdate(
    private val state: style.StyleState,
    private val interaction: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Always throws; the real block animates the style.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}
