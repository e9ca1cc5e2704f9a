// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.fonts;

public class TypefaceRequest {
    public java.lang.Object cacheKey;
    public java.lang.Object fontStyle;
    public java.lang.Object fontSynthesis;
    public java.lang.Object fontWeight;
    public TypefaceRequest() {
    }
    public TypefaceRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
