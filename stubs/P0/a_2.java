// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name P0.a_2; only the members they call, inert unless noted.
package P0;

public class a_2 extends lambdas.InertLambda {
    public a_2(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) {}
}
