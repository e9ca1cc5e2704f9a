// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package a9;

public interface f_2 {
    java.lang.String d();
    java.lang.String e();
}
