// Stand-in for Tink's DeterministicAeadConfig class-init marker.
package unnamed;

public final class SivConfig {
    public static final int initMarker = 0;
}
