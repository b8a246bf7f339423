// Stand-in for the app library's loaded result (DataReadyState) under another name: an app.data.Outcome with its data.
package app.data;

public class ProjectBundle<T> extends Outcome {
    public final T data;

    public ProjectBundle(T data) {
        super(data);
        this.data = data;
    }
}
