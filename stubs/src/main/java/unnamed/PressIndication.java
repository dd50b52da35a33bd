// Stand-in for foundation Indication (LocalIndication); indications draw nothing here.
package unnamed;

public interface PressIndication {
}
