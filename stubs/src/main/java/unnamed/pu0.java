// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated: a = dispose).
package unnamed;

public interface pu0 {
    void a();
}
