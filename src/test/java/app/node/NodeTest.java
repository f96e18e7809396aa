/*
 * Checks with JUnit that node types can stand as their supertypes, one through instanceof on a
 * built instance and the others through Class.isAssignableFrom, which needs no object.
 */
package app.node;

import static org.junit.Assert.assertTrue;

import app.node.dom.*;
import app.node.traits.*;
import org.junit.Test;
import org.w3c.dom.CharacterData;

/**
 * Checks that each node type serves as the types it extends.
 */
public class NodeTest {
    @Test
    public void compositeIsIdentifiedAndMeasurable() {
        // The empty anonymous body yields an instance with no members of its own, so the check
        // rests on the declared types alone.
        Object node = new Composite() {};
        assertTrue(node instanceof Identified && node instanceof Measurable);
    }

    @Test
    public void textNodeIsDomNodeStyledAndCharacterData() {
        for (Class<?> type : new Class<?>[] {DomNode.class, Styled.class, CharacterData.class}) {
            assertTrue(type.isAssignableFrom(TextNode.class));
        }
    }

    @Test
    public void visibleIsTrait() {
        assertTrue(Trait.class.isAssignableFrom(Visible.class));
    }
}
