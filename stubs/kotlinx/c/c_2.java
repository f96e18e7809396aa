// Stands in for outside code.
package kotlinx.c;

public interface c_2 {
}
