// Stand-in for Coil's ImageSource under another renamed name; hands on to app.decode.SourceHandle.
package support;

public interface SourceHandle extends app.decode.SourceHandle {
}
