/*
 * Checked exception with no fields, message or behavior of its own.
 */
package unnamed;

public final class SimpleException extends Exception {}
