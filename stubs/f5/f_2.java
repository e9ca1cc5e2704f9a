// Stand-in: Navigation's NamedNavArgument under the name f5.f_2: name a, argument b.
package f5;

public class f_2 {
    public final java.lang.String a;
    public final f5.h_2 b;

    public f_2(java.lang.Object name, java.lang.Object argument) {
        this.a = (String) name;
        this.b = (f5.h_2) argument;
    }
}
