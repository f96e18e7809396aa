package app.node.traits;

/**
 * Trait of how a node shows; adds no members.
 */
public interface DisplayTrait extends Trait {
}
