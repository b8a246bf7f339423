// Stand-in for Compose UI's AndroidView ViewFactoryHolder under a renamed name.
package interop;

public class ViewFactoryHolder {
}
