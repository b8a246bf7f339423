// Stand-in for kotlinx-datetime's parse result under a minified name: the Instant it stands for.
package ni;

public interface i {
    e_2 toInstant();
}
