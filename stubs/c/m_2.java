// Stand-in: the predictive-back progress collector under the name c.m_2. Not rebuilt.
package c;

public class m_2 implements kotlin.jvm.functions.Function2 {
    public m_2(Object p0, Object p1) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
