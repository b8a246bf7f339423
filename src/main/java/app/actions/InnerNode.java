/*
 * A w3.n_2 subtype whose only addition is a mutable w3.m_2 delegate.
 */
package app.actions;

public final class InnerNode extends w3.n_2 {

    public w3.m_2 delegate;
}
