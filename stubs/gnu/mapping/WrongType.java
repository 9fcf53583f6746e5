// Stand-in for Kawa's gnu.mapping.WrongType (old calling protocol, not served by Maven Central):
// an argument of a procedure call had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /** argNo is 1-based; cause may be null when the match step refused the argument. */
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
   }
}
