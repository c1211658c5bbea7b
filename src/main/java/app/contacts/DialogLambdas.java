/*
 * Builds nineteen shared f0.f_2 wrappers for dialog slot contents, once at class load. Each pairs
 * a fixed int key with one singleton from ScreenLambdas or StaticTextContent and the flag false,
 * so every read of a field returns the same object. Field numbers do not follow declaration order,
 * but the static block assigns them 1 to 19 in turn. The first access to any field runs this
 * block, which in turn loads ScreenLambdas and StaticTextContent so their singletons exist before
 * they are wrapped.
 */
package app.contacts;

public abstract class DialogLambdas {
    public static final f0.f_2 dialogLambda1;
    public static final f0.f_2 dialogLambda10;
    public static final f0.f_2 dialogLambda11;
    public static final f0.f_2 dialogLambda12;
    public static final f0.f_2 dialogLambda13;
    public static final f0.f_2 dialogLambda14;
    public static final f0.f_2 dialogLambda15;
    public static final f0.f_2 dialogLambda16;
    public static final f0.f_2 dialogLambda17;
    public static final f0.f_2 dialogLambda18;
    public static final f0.f_2 dialogLambda19;
    public static final f0.f_2 dialogLambda2;
    public static final f0.f_2 dialogLambda3;
    public static final f0.f_2 dialogLambda4;
    public static final f0.f_2 dialogLambda5;
    public static final f0.f_2 dialogLambda6;
    public static final f0.f_2 dialogLambda7;
    public static final f0.f_2 dialogLambda8;
    public static final f0.f_2 dialogLambda9;

    static {
        dialogLambda1 = new f0.f_2(-695435186, ScreenLambdas.backLabel, false);
        dialogLambda2 = new f0.f_2(314241644, ScreenLambdas.noAccountsLabel, false);
        dialogLambda3 = new f0.f_2(1346184551, ScreenLambdas.otherAccountLabel, false);
        dialogLambda4 = new f0.f_2(1503705345, ScreenLambdas.prefixLabel, false);
        dialogLambda5 = new f0.f_2(425975224, ScreenLambdas.nextNumberLabel, false);
        dialogLambda6 = new f0.f_2(-111238956, ScreenLambdas.addWordButton, false);
        dialogLambda7 = new f0.f_2(-1307377257, ScreenLambdas.addIcon, false);
        // defaultSlot has index 18, which has no case of its own in ScreenLambdas.invoke, so this
        // wrapper draws the default image.
        dialogLambda8 = new f0.f_2(916265456, ScreenLambdas.defaultSlot, false);
        dialogLambda9 = new f0.f_2(-434144654, ScreenLambdas.emptyTitle, false);
        dialogLambda10 = new f0.f_2(1038133939, ScreenLambdas.placeholderSlot, false);
        // Numbers 11, 12, 18 and 19 are the only ones wrapping StaticTextContent; the rest wrap
        // ScreenLambdas.
        dialogLambda11 = new f0.f_2(-1718920902, StaticTextContent.addLabel, false);
        dialogLambda12 = new f0.f_2(8224060, StaticTextContent.cancelLabel, false);
        dialogLambda13 = new f0.f_2(491996097, ScreenLambdas.addTriggerWordLabel, false);
        dialogLambda14 = new f0.f_2(1168989266, ScreenLambdas.wordOrPhraseLabel, false);
        dialogLambda15 = new f0.f_2(-309198863, ScreenLambdas.testMessageLabel, false);
        dialogLambda16 = new f0.f_2(-1908945618, ScreenLambdas.senderNumberLabel, false);
        dialogLambda17 = new f0.f_2(888572581, ScreenLambdas.messageLabel, false);
        dialogLambda18 = new f0.f_2(1765595866, StaticTextContent.saveItLabel, false);
        dialogLambda19 = new f0.f_2(458754961, StaticTextContent.checkLabel, false);
    }
}
