// Stand-in: androidx.activity's ActivityResultLauncher under the name c.l_2; P launches it.
package c;

public abstract class l_2 extends launchers.ResultLauncher {
}
