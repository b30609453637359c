// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke, written from its callers: making an object of a
// class named at run time, and calling a method by name. Numbers are converted to the int or float
// that a parameter takes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (class name, constructor arguments...): a new object of that class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        // The first constructor with that many parameters wins, whatever the types; Kawa picks by
        // type.
        if (constructor.getParameterCount() == ctorArgs.length) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), ctorArgs));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor of " + ctorArgs.length + " arguments");
    }
  };

  /** Calls the target's public method of that name that takes as many arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // Likewise the first such method.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, convert(method.getParameterTypes(), args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length + " arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < converted.length; i++) {
      if (converted[i] instanceof Number) {
        Number number = (Number) converted[i];
        if (types[i] == int.class || types[i] == Integer.class) {
          converted[i] = number.intValue();
        } else if (types[i] == float.class || types[i] == Float.class) {
          converted[i] = number.floatValue();
        }
      }
    }
    return converted;
  }
}
