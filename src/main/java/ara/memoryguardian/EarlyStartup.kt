/*
 * Holds the Application last passed to start in a global, nullable field.
 */
package ara.memoryguardian

import android.app.Application

public object EarlyStartup {
  public var application: Application? = null

  public fun start(application: Application) {
    this.application = application
  }
}
