/*
 * Extends DisplayTrait rather than Trait directly, and declares no members of its own.
 */
package app.node.traits;

public interface Visible extends DisplayTrait {
}
