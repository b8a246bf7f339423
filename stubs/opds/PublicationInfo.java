// Stand-in for an OPDS/Readium localized string (title or subtitle) under a renamed name.
package opds;

public class PublicationInfo {
    public final String text;

    public PublicationInfo(String text) {
        this.text = text;
    }
}
