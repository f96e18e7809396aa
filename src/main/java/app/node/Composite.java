/*
 * Marker interface that joins Identified, Measurable and c_2 without adding any members of its
 * own.
 */
package app.node;

import kotlinx.c.c_2;

public interface Composite extends Identified, Measurable, c_2 {
}
