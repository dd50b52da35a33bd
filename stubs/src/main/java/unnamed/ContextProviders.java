// Stand-in for LocalInspectionMode CompositionLocal.
package unnamed;

public class ContextProviders {
}
