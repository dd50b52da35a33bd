// Stand-in for kotlin.Unit (obfuscated spelling; the one object is Unit.INSTANCE).
package unnamed;

public interface ju4 {
    ju4 a = Unit.INSTANCE;
}
