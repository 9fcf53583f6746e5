// Stand-in for Kawa's gnu.mapping.Symbol (old calling protocol, not served by Maven Central):
// one interned Symbol per name, so that symbols compare by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
   private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   /** The one Symbol for this name. */
   public static Symbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return name;
   }
}
