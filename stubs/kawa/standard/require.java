// Stand-in for Kawa 1.x kawa.standard.require, written from Screen2's calls: finding a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module of that class name. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
