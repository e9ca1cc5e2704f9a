// GEN
package review;

public class ReviewState {
    public ReviewState() {
    }
}
