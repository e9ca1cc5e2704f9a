// Stand-in: Kotlin's Ref.ObjectRef under the name x9.t_2.
package x9;

public final class t_2 {
    public Object a;
}
