// Stand-in for the app library's DataReadyState (a load result holding its data) under the name outcome.ProjectBundle; a results.ProjectBundle.
package outcome;

public class ProjectBundle extends results.ProjectBundle {
    public ProjectBundle(Object data) {
        super(data);
    }
}
