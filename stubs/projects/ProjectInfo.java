// Stand-in for an OPDS publication's metadata (title, subtitle) under a renamed name.
package projects;

public class ProjectInfo implements app.ui.AppInfo {
    public final opds.PublicationInfo title;
    public final opds.PublicationInfo subtitle;
    /** the app's own address, when it has one */
    public urls.UriConstants url;

    public ProjectInfo(opds.PublicationInfo title, opds.PublicationInfo subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
