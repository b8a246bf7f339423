// Stand-in for a focus/index search interface under a renamed name: neighbour indices, -1 for none.
package j4;

public interface IndexResolver {
    int backward(int current);

    int forward(int current);

    int backwardChecked(int current);

    int forwardChecked(int current);
}
