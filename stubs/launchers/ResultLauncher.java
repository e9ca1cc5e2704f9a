// Stand-in name: androidx.activity's ActivityResultLauncher under the name launchers.ResultLauncher;
// launch(input) is P (see c.l_2).
package launchers;

public abstract class ResultLauncher {
    public abstract java.lang.Object P(java.lang.Object input);

    public java.lang.Object launch(java.lang.Object input) {
        return P(input);
    }
}
