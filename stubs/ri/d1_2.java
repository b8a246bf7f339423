// Stand-in for kotlinx.coroutines' Incomplete (a job state not yet final) under its minified name.
package ri;

public interface d1_2 {
}
