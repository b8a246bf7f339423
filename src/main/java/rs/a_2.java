package rs;

/** UI text shown from a string resource (a bl.a0_2). */
public final class a_2 implements app.text.UiText {
    public final bl.a0_2 resource;

    public a_2(bl.a0_2 resource) {
        this.resource = resource;
    }
}
