// Stand-in: compose-destinations' Direction under the name a9.e_2: a route to navigate to.
package a9;

public class e_2 {
    public final String route;

    public e_2(java.lang.Object route) {
        this.route = (String) route;
    }
}
