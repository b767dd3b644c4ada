/*
 * Declares one method that returns a component typed only as Any.
 */
package provider

public interface ComponentProvider {
  public fun getComponent(): Any
}
