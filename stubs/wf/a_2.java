// Stand-in for a scrollbar library's scope under its minified name.
package wf;

public interface a_2 {
}
