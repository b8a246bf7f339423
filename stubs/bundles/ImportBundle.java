// Stand-in for a library's import bundle under a renamed name: the header and the row lists to import.
package bundles;

public class ImportBundle {
    public final Object header;
    public final Object entries;
    public final Object labels;
    public final Object links;
    public final Object notes;
    public final Object attachments;

    public ImportBundle(Object header, Object entries, Object labels, Object links, Object notes, Object attachments) {
        this.header = header;
        this.entries = entries;
        this.labels = labels;
        this.links = links;
        this.notes = notes;
        this.attachments = attachments;
    }
}
