/*
 * Holds four shared f0.f_2 wrappers built once at class load. backLambda wraps backIcon, index 0,
 * which draws exactly what index 9 draws for DialogLambdas.dialogLambda1.
 */
package app.contacts;

public abstract class TopBarLambdas {
    public static final f0.f_2 backLambda;
    public static final f0.f_2 menuLambda;
    public static final f0.f_2 moreLambda;
    public static final f0.f_2 searchLambda;

    static {
        backLambda = new f0.f_2(1429099225, ScreenLambdas.backIcon, false);
        searchLambda = new f0.f_2(1298613779, StaticTextContent.clearLabel, false);
        menuLambda = new f0.f_2(-370770254, StaticTextContent.noIssuesText, false);
        moreLambda = new f0.f_2(-1538972530, StaticTextContent.bottomSpacer, false);
    }
}
