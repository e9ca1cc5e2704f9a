// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package a9;

public interface NavGraphSpec {
    java.lang.String getRoute();
    java.lang.String getBaseRoute();
}
