// Stand-in: kotlinx.coroutines' NopCollector under the name la.o_2; k is the instance.
package la;

public class o_2 {
    public static final Object k = new Object();
}
