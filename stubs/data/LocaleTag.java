// Stand-in for a client library's locale holder under a renamed name: its language tag.
package data;

public class LocaleTag {
    public final String tag;

    public LocaleTag(String tag) {
        this.tag = tag;
    }
}
