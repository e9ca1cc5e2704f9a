// Stand-in: Compose UI's suspending pointer-input node (the PointerInputScope its gesture handlers
// run in) under the name i2.a0_2.
package i2;

public class a0_2 {
}
