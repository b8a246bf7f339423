/*
 * One runnable job: run receives the started activity and the argument text after the class name,
 * and drives the app's screens.
 */
package world.respect;

/**
 * A job of the app, run from the start as its user runs it (StartRun's argument: the job's class
 * name under world.respect, then its arguments): it takes the user's steps on the screens the app
 * shows from the start, and prints what each shows.
 */
public interface Job {
    void run(MainActivity activity, String args) throws Exception;
}
