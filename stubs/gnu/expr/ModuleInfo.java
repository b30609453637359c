// Stand-in for Kawa 1.x gnu.expr.ModuleInfo, written from its callers: the module instances, by
// class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of that module class; the first call for an unregistered one makes it. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
