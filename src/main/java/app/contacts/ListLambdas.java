/*
 * Holds six shared f0.f_2 wrappers built once at class load, each around a ScreenLambdas or
 * StaticTextContent singleton. HealthListContent adds dividerLambda only when recentSaves is
 * empty, and always adds footerLambda as the list's last entry.
 */
package app.contacts;

public abstract class ListLambdas {
    public static final f0.f_2 actionLambda;
    public static final f0.f_2 dividerLambda;
    public static final f0.f_2 emptyLambda;
    public static final f0.f_2 footerLambda;
    public static final f0.f_2 headerLambda;
    public static final f0.f_2 itemLambda;

    static {
        headerLambda = new f0.f_2(-1153915491, ScreenLambdas.settingsIcon, false);
        itemLambda = new f0.f_2(-1110918091, StaticTextContent.openAppInfoLabel, false);
        dividerLambda = new f0.f_2(-257393942, StaticTextContent.noRequestsText, false);
        footerLambda = new f0.f_2(-395732697, StaticTextContent.listEndSpacer, false);
        // titleSlot is index 2.
        emptyLambda = new f0.f_2(1533477078, ScreenLambdas.titleSlot, false);
        actionLambda = new f0.f_2(1523287076, StaticTextContent.allowLabel, false);
    }
}
