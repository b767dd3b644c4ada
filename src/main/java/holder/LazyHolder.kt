/*
 * Runs the initializer on the first getComponent call, then returns that same cached value.
 */
package holder

public class LazyHolder(initializer: () -> Any) {
  private val component = lazy(initializer)

  public fun getComponent(): Any = component.value
}
