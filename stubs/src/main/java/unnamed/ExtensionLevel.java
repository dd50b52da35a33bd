// Stand-in for the R extension level check of androidx.activity's photo picker contract.
package unnamed;

public final class ExtensionLevel {
    public static int current() {
        return SdkExtensionReader.read(30);
    }
}
