/*
 * Implements IndexResolver on two abstract step functions that return -1 when there is no
 * neighbour. The checked variants return the neighbour only if one more step in the same direction
 * also exists: if forwardIndex(3) is 4 and forwardIndex(4) is -1, forwardChecked(3) returns -1.
 */
package app.ui4;

import j4.IndexResolver;

public abstract class IndexNavigator implements IndexResolver {
    public abstract int backwardIndex(int i);

    public abstract int forwardIndex(int i);

    @Override
    public int backward(int current) {
        return backwardIndex(current);
    }

    @Override
    public int forward(int current) {
        return forwardIndex(current);
    }

    @Override
    public int backwardChecked(int current) {
        int previous = backwardIndex(current);
        if (previous == -1) {
            return -1;
        }
        if (backwardIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public int forwardChecked(int current) {
        int next = forwardIndex(current);
        if (next == -1) {
            return -1;
        }
        if (forwardIndex(next) == -1) {
            return -1;
        }
        return next;
    }
}
