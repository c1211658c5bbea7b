// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.J_2; only the members they call, inert unless noted.
package C;

public class J_2 extends lambdas.InertLambda {
    public J_2(int p0, int p1, kotlin.jvm.functions.Function0 p2) {}
    public J_2(int p0, int p1, app.contacts.ContactFormState p2) {}
}
