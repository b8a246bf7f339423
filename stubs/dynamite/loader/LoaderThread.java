// Stand-in for Play services' DynamiteLoaderV2 class-loader thread: a plain thread in its group.
package dynamite.loader;

public class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
