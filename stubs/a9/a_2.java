// GEN
package a9;

public interface a_2 {
    java.lang.Object a();
    java.lang.Object d();
    java.lang.Object e();
}
