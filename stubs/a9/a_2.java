// Stand-in: compose-destinations' DestinationSpec under the name a9.a_2: a() its arguments, b() its
// content in a destination scope, c() its arguments read from a Bundle, d() its route pattern, e() its
// base route.
package a9;

public interface a_2 extends destinations.Destination {
    java.util.List a();

    void b(z8.a_2 scope, app.core.Composer2 composer, int changed);

    java.lang.Object c(android.os.Bundle arguments);

    java.lang.String d();

    java.lang.String e();
}
