// Stand-in for a Compose pointer input change under a renamed name: a packed position it can consume.
package tasks;

public class Task {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
