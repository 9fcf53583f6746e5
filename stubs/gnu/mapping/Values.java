// Stand-in for Kawa's gnu.mapping.Values (old calling protocol, not served by Maven Central):
// only Values.empty, the result of a procedure that returns nothing.
package gnu.mapping;

public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
