/*
 * Acts as a zero-argument function that builds a new AppComponent on every invocation.
 */
package startup

import android.app.Application
import di.AppComponent

public class ComponentInitializer(id: Int, application: Application) : () -> Any {
  public override fun invoke(): Any = AppComponent()
}
