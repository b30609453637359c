// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from Screen2's calls: a procedure whose body
// its module runs by selector. The arity code is the least number of arguments plus the most
// shifted left by 12 (a most of -1 takes any number).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int least = numArgs & 0xFFF;
    int most = numArgs >> 12;
    if (args.length < least || (most >= 0 && args.length > most)) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
