// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name c2.m_2; only the members they call, inert unless noted.
package c2;

public class m_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    public m_2() {}
    public void a() { }
    public void b(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void c(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void d(float p0) { }
    public void e(float p0, float p1) { }
    public void f(float p0, float p1) { }
    public void g(float p0, float p1) { }
    public void h(float p0, float p1, float p2, float p3) { }
    public void i(float p0, float p1, float p2, float p3) { }
    public void j(float p0) { }
}
