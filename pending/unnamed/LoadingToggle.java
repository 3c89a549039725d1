/*
 * Branches on whether sessionState holds a Session. With none, it stores in resultState a new
 * CopyLinkAction built over the four field holders with tag 2, and sets flagState to true. With
 * one, it nulls the first three fields and passes the fourth to ShopScreens.setFlagValue. Either
 * way it returns the Unit value gq4.a.
 */
package unnamed;

public final class LoadingToggle implements ClickAction3 {
    public final mp2 sessionState;
    public final mp2 firstField;
    public final mp2 secondField;
    public final mp2 thirdField;
    public final mp2 fourthField;
    public final mp2 resultState;
    public final mp2 flagState;

    public LoadingToggle(mp2 mutableState, mp2 mutableState2, mp2 mutableState3, mp2 mutableState4, mp2 mutableState5, mp2 mutableState6, mp2 mutableState7) {
        this.sessionState = mutableState;
        this.firstField = mutableState2;
        this.secondField = mutableState3;
        this.thirdField = mutableState4;
        this.fourthField = mutableState5;
        this.resultState = mutableState6;
        this.flagState = mutableState7;
    }

    @Override
    public final Object toggle() {
        // A null value passes the cast and takes the first branch, while any value that is not a
        // Session throws ClassCastException here.
        if (((Session) this.sessionState.getValue()) == null) {
            this.resultState.setValue(new CopyLinkAction(this.firstField, this.secondField, this.thirdField, this.fourthField, (byte) 2));
            this.flagState.setValue(Boolean.TRUE);
        } else {
            this.firstField.setValue(null);
            this.secondField.setValue(null);
            this.thirdField.setValue(null);
            ShopScreens.setFlagValue(this.fourthField, true);
        }
        return gq4.a;
    }
}
