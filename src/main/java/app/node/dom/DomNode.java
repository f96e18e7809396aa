package app.node.dom;

/**
 * Base of every DOM node; adds no members.
 */
public interface DomNode {
}
