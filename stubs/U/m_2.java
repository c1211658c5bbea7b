// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name U.m_2; only the members they call, inert unless noted.
package U;

public class m_2 {
    public static Object A;
    public static Object B;
    public static Object C;
    public static Object D;
    public static Object E;
    public static Object F;
    public static Object a;
    public static U.e_2 c = new U.e_2();
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
    public static Object r;
    public static Object s;
    public static Object t;
    public static Object u;
    public static Object v;
    public static U.e_2 w = new U.e_2();
    public static U.e_2 x = new U.e_2();
    public static U.e_2 y = new U.e_2();
    public static Object z;
}
