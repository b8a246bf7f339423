// Stand-in for a library's import source under a renamed name: the key it is known by.
package profiles;

public class ImportSource {
    public final Object sourceKey;

    public ImportSource(Object sourceKey) {
        this.sourceKey = sourceKey;
    }
}
