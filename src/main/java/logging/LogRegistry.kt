/*
 * Holds global logging state: a LogForest reference, a mutable tree list and a replaceable tree
 * array.
 */
package logging

public interface LogTree

public class LoggingTree : LogTree

public object LogForest : LogTree

public object LogRegistry {
  public val forest = LogForest
  public val trees = ArrayList<LogTree>()
  public var treeArray = emptyArray<LogTree>()
}
