/*
 * Declares no members and simply takes on the whole contract of b_2 under this name.
 */
package app.node;

public interface Identified extends kotlinx.c.b_2 {
}
