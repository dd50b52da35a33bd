/*
 * Abstract subclass of StateCollectorKt that declares no members of its own.
 */
package unnamed;

public abstract class AbstractPrimitiveAdapter extends StateCollectorKt {}
