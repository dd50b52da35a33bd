/*
 * Holds one shared DefaultSpec constant built with NodeInitializer's shared instance.
 */
package unnamed;

public abstract class ProcessorDefaults {
    public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec(0, NodeInitializer.instance);
}
