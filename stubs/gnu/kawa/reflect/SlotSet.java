// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet, written from Screen2's calls: setting a public
// field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (object, field name, value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
