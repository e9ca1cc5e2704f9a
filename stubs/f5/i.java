// Stand-in: Navigation's NavBackStackEntry under the name f5.i: l is its destination (l.l holds the
// id a and the route e; m is the parent graph), p its id, r its arguments holder.
package f5;

public class i {
    public f5.i.LType l;
    public java.lang.String p;
    public i5.c_2 r;

    public i() {
    }

    /** Navigation's NavDestination: l holds id and route, m is the parent graph. */
    public static class LType {
        public f5.i.LType.DestinationType l;
        public f5.t_2 m;

        public LType() {
        }

        /** The destination's id (a) and route (e). */
        public static class DestinationType {
            public int a;
            public String e;

            public DestinationType() {
            }
        }
    }
}
