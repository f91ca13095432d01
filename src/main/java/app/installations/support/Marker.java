/*
 * Declares an empty interface that adds a type but no methods.
 */
package app.installations.support;

public interface Marker {
}
