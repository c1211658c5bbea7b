// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.a_2; only the members they call, inert unless noted.
package C;

public class a_2 extends lambdas.InertLambda {
    public a_2(app.autosave.Line p0, long p1, int p2) {}
}
