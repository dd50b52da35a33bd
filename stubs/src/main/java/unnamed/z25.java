// Stand-in for the interface AbstractStateHolder implements (a state-owning holder; obfuscated).
package unnamed;

public interface z25 {
}
