// Stand-in for the app library's DataReadyState (a load result holding its data) under another
// renamed name; a results.ProjectBundle.
package uo;

public class ProjectBundle<T> extends results.ProjectBundle {
    /** defaults marks the arguments left at their defaults (14: all but the data). */
    public ProjectBundle(Object data, Object metaInfo, int defaults) {
        super(data);
    }
}
