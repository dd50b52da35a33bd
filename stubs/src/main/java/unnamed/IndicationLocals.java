// Stand-in for LocalIndication.
package unnamed;

public class IndicationLocals {
}
