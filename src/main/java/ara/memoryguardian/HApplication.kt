/*
 * Sets up the app on creation: it runs early startup, resolves the dependency component through a
 * lazy holder, then adds a logging tree to the shared log registry. getComponent reads the same
 * holder that initComponent resolves.
 */
package ara.memoryguardian

import android.app.Application
import di.AppComponent
import holder.LazyHolder
import logging.LogForest
import logging.LogRegistry
import logging.LogTree
import logging.LoggingTree
import provider.ComponentProvider
import startup.ComponentInitializer

public class HApplication :
    Application(),
    ComponentProvider {
  @JvmField public var initialized = false

  @JvmField
  public val componentHolder: LazyHolder =
      LazyHolder(
          ComponentInitializer(28, this),
      )

  /**
   * The initialized flag limits the component lookup and cast to the first call, but
   * super.onCreate runs on every call.
   */
  public fun initComponent() {
    if (!initialized) {
      initialized = true
      // Fails if the generated component does not have the expected type.
      componentHolder.getComponent() as AppComponent
    }
    super.onCreate()
  }

  public override fun getComponent(): Any {
    return componentHolder.getComponent()
  }

  override fun onCreate() {
    EarlyStartup.start(this)
    initComponent()

    // Plant the logging tree and refresh the registry's tree snapshot.
    val forest: LogForest = LogRegistry.forest
    val tree: LogTree = LoggingTree()
    if (tree === forest) {
      throw IllegalArgumentException("Cannot plant Timber into itself.")
    }
    val trees = LogRegistry.trees
    // Holding the lock on trees keeps the add and the rebuild of the treeArray snapshot together.
    synchronized(trees) {
      trees.add(tree)
      LogRegistry.treeArray = trees.toTypedArray()
    }
  }
}
