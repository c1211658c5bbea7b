// Stand-in for the Compose library class the screens name A1.t_2; called members only.
package A1;

public class t_2 {
    public r.a_2 a;
    public t_2() {}
    public A1.t_2 e() { return new A1.t_2(); }
    public static Object i() { return null; }
    public long j() { return 0L; }
}
