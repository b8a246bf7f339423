// Stand-in for a Play services task executor under a minified name: runs each task at once on the
// calling thread.
package f0;

public class f_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
