// Stand-in for an OPDS publication's metadata (title, subtitle) under a renamed name.
package projects;

public class ProjectInfo {
    public final opds.PublicationInfo title;
    public final opds.PublicationInfo subtitle;

    public ProjectInfo(opds.PublicationInfo title, opds.PublicationInfo subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
