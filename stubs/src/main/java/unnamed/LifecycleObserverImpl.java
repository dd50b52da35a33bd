// Stand-in for unsure: lifecycle-compose LifecycleEventObserver in DisposableEffect.
package unnamed;

public class LifecycleObserverImpl {
}
