// Stand-in: compose-destinations' Parcelable (Uri) NavType under the name ib.b_2.a; the route carries
// the class name, "@" and the URL-safe Base64 of the Parcel bytes.
package ib;

public class b_2 {
    public static final f5.c0_2 a = new f5.c0_2(f5.c0_2.PARCELABLE);
}
