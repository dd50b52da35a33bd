// Stand-in for com.google.crypto.tink.DeterministicAead as the primitive class of its wrapper.
package unnamed;

public interface OutputType extends DeterministicCipher {
}
