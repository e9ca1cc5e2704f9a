// Stand-in: compose-destinations' Parcelable (Uri) NavType under the name ib.b_2.a; the route carries
// the class name, "@" and the URL-safe Base64 of the Parcel bytes.
package ib;

public class b_2 {
    public static final f5.NavType a = new f5.NavType(f5.NavType.PARCELABLE);
}
