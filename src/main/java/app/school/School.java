/*
 * An immutable school value: url is required, extensionsUrl may be null, and both take part in
 * equals and hashCode, so schools compare by their urls alone.
 */
package app.school;

import kotlinx.serialization.Serializable;

/**
 * A school as the directory lists it: its own url, and the url of its extensions, if it
 * has them.
 */
@Serializable
public final class School {
    public final rg.g0_2 url;
    public final rg.g0_2 extensionsUrl;

    public School(rg.g0_2 url, rg.g0_2 extensionsUrl) {
        di.l_2.e("url", url);
        this.url = url;
        this.extensionsUrl = extensionsUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof School)) {
            return false;
        }
        School school = (School) other;
        return di.l_2.a(url, school.url) && di.l_2.a(extensionsUrl, school.extensionsUrl);
    }

    @Override
    public int hashCode() {
        // A null extensionsUrl counts as 0. Example: a url hash of 7 with no extensions gives 7 *
        // 31 + 0 = 217.
        return url.hashCode() * 31 + (extensionsUrl == null ? 0 : extensionsUrl.hashCode());
    }

    @Override
    public String toString() {
        return "School(url=" + url + ", extensionsUrl=" + extensionsUrl + ")";
    }
}
