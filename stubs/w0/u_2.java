// Stand-in: Material3's ButtonDefaults under the name w0.u_2; d is MinHeight (dp).
package w0;

public class u_2 {
    public static float d = 40f;
}
