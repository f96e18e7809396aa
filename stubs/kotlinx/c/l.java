// Stands in for outside code.
package kotlinx.c;

public interface l {
}
