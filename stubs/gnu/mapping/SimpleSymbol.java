// Replaces outside code: the Kawa runtime's gnu.mapping.SimpleSymbol, with only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that can be interned: one shared instance per name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name: the first one resolved (this one, if first). */
  public Object readResolve() {
    SimpleSymbol first = INTERNED.putIfAbsent(toString(), this);
    return first == null ? this : first;
  }
}
