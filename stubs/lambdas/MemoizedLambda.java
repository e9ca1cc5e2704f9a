// Stand-in name: the Compose runtime's ComposableLambda under the name lambdas.MemoizedLambda (see i1.g_2).
package lambdas;

public class MemoizedLambda extends i1.g_2 {
    public MemoizedLambda(int key, java.lang.Object block) {
        super(key, block, true);
    }
}
