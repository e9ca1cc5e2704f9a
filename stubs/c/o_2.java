// Stand-in: the predictive-back handler state under the name c.o_2: a is its enabled flag.
package c;

public class o_2 {
    public boolean a;
}
