// GEN
package arrays;

public class ArrayBackedList {
    public ArrayBackedList() {
    }
}
