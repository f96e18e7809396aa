package app.node.traits;

/**
 * Base of every trait; adds no members.
 */
public interface Trait {
}
