/*
 * address is derived once in the constructor from schoolUrlText and is null when the text is null;
 * being transient, Java serialization leaves it out. With no equals override, instances compare by
 * identity.
 */
package navigation;

/**
 * The school a screen's route names, as the sign-up options read it from their route (the invite
 * info route's school link, schoolUrlText).
 */
public final class SchoolSource implements NavRoute {
    public final String schoolUrlText;
    public final transient urls.Address address;

    public SchoolSource(String schoolUrlText) {
        this.schoolUrlText = schoolUrlText;
        this.address = schoolUrlText == null ? null : new urls.Address(schoolUrlText);
    }
}
