// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package m9;

public interface g_2 {
}
