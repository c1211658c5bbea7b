package app.contacts;

/** Shared slot contents: the chevron at the end of a row that opens something, a button's label. */
public abstract class SaverLambdas {
    public static final f0.f_2 chevronContent = HeaderLambdas.sectionLambda;
    public static final f0.f_2 buttonContent = ListLambdas.actionLambda;
}
