/*
 * Adds nothing beyond l, so implementers must supply every method l declares.
 */
package app.node;

import kotlinx.c.l;

public interface Measurable extends l {
}
