// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package y7;

public interface v_2 {
}
