/*
 * Immutable long amount; with no equals, transactions compare by reference.
 */
package wallet;

/**
 * One transaction of an account's balance: its amount, as the row shows it.
 */
public final class Transaction {
    public final long amount;

    public Transaction(long amount) {
        this.amount = amount;
    }
}
