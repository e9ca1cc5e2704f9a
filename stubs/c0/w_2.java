// Stand-in: a suspend-lambda class of Compose foundation (press interaction emission, text
// classification work) under the name c0.w_2; kind picks the body. Its bodies are not rebuilt.
package c0;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final Object first, second, third;
    public final int kind;

    public w_2(Object first, Object second, Object completion, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = 0;
    }

    public w_2(Object state, long offset, Object source, Object completion, int kind) {
        this.first = state;
        this.second = offset;
        this.third = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException();
    }
}
