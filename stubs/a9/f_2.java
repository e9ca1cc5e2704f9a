// GEN
package a9;

public interface f_2 {
    java.lang.String d();
    java.lang.String e();
}
