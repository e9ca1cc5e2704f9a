// Stand-in: a callback class of Compose foundation under the name app.mutation.ActionCallback; kind
// 2 removes a cancelled bring-into-view request from its queue, kind 3 (a drag step) is not rebuilt.
package app.mutation;

public final class ActionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first, second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 2) {
            ((app.scroll.ViewResponderNode.RequestQueue) first).requests.remove(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
