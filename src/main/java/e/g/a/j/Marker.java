/*
 * Declares an empty interface that has no methods to implement.
 */
package e.g.a.j;

public interface Marker {
}
