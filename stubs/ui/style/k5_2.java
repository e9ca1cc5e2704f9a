// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class k5_2 {
    public static java.lang.Object Tabs;
    public k5_2() {
    }
}
