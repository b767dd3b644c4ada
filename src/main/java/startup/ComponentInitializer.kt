package startup

import android.app.Application
import di.AppComponent

public class ComponentInitializer(public val id: Int, public val application: Application) : () -> Any {
  public override fun invoke(): Any = AppComponent()
}
