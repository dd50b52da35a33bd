// Stand-in for the synthetic DefaultConstructorMarker of a constructor overload.
package unnamed;

public final class OverloadMarker {
}
