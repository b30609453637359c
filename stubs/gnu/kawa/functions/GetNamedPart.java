// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart, written from Screen2's calls: the named
// method of an object, as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object, name): a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return Invoke.invokeMethod(target, name, callArgs);
        }
      };
    }
  };
}
