/*
 * Declares predecessor and successor links, with getters and setters, for chaining nodes both
 * ways.
 */
package app.installations.support;

public interface ValueSetNode {
    ValueSetNode getPredecessorInValueSet();

    ValueSetNode getSuccessorInValueSet();

    void setPredecessorInValueSet(ValueSetNode predecessor);

    void setSuccessorInValueSet(ValueSetNode successor);
}
