// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol, written from Screen2's calls: symbols are
// interned, so readResolve gives the one symbol of each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
