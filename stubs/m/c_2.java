// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name m.c_2; only the members they call, inert unless noted.
package m;

public class c_2 extends lambdas.InertLambda {
    public V.S0_2 c;
    public c_2() {}
    public c_2(Float p0, m.g0_2 p1, Object p2) {}
    public Object d() { return null; }
}
