// Stand-in: Compose UI's PointerEventPass under the name i2.o_2.
package i2;

public enum o_2 {
    Initial, Main, Final
}
