// Stand-in: Compose foundation's MutableInteractionSourceImpl under the name x.j_2: interactions go
// to a shared flow with a small buffer.
package x;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 implements SourceFlow {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
