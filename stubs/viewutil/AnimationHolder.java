// Stand-in for an animation callback holder under a renamed name.
package viewutil;

public interface AnimationHolder {
    void start();

    void end();

    void cancel();
}
