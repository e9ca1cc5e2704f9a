// GEN
package app.core;

public interface y2_2 {
    void c();
    void d();
    void e();
}
