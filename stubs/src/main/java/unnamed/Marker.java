// Stand-in for an unused marker parameter of DynamicHolder kind 27.
package unnamed;

public final class Marker {
}
