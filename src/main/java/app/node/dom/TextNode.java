/*
 * Joins DomNode, the Styled trait and W3C CharacterData, so implementers must supply the standard
 * character-data text operations.
 */
package app.node.dom;

import app.node.traits.Styled;
import org.w3c.dom.CharacterData;

public interface TextNode extends DomNode, Styled, CharacterData {
}
