/*
 * Under Robolectric, checks that the test Application is an HApplication that returns one cached
 * component, is stored in EarlyStartup, and leaves matching log trees.
 */
package ara.memoryguardian

import logging.LogRegistry
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
public class HApplicationTest {
  @Test
  public fun start() {
    val app = getApplication() as HApplication
    assertSame(app.getComponent(), app.getComponent())
    assertSame(app, EarlyStartup.application)
    // single() throws unless its collection holds exactly one element, so this also checks both
    // counts.
    assertSame(LogRegistry.trees.single(), LogRegistry.treeArray.single())
  }
}
