// Stand-in for the app library's DataReadyState (a load result holding its data) under a renamed name.
package results;

public class ProjectBundle extends Outcome {
    public ProjectBundle(Object value) {
        super(value);
    }
}
