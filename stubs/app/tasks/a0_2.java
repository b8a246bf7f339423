// Stand-in for a Compose foundation state holder under a minified name: d is the flag that its
// callback sets.
package app.tasks;

public class a0_2 {
    public boolean d;
}
