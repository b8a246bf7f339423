// Stand-in for a Runnable posted by kotlinx.coroutines.android's HandlerContext, under its minified name.
package si;

public class a_2 implements Runnable {
    public final Runnable block;

    public a_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
