/*
 * Base for transaction blocks: subclasses pass their captured values to the constructor, which
 * keeps them in args in the order given.
 */
package kp;

/**
 * The statements a DAO runs inside one transaction, with what they were given. The transactor
 * invokes it with its connection.
 */
public abstract class TransactionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    protected TransactionBlock(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
