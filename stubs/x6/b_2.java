// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package x6;

public interface b_2 {
}
