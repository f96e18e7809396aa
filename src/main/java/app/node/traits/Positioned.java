/*
 * Empty subtype of Trait that declares no methods and inherits Trait's contract unchanged.
 */
package app.node.traits;

public interface Positioned extends Trait {
}
