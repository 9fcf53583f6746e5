// Stand-in for Kawa's gnu.mapping.CallContext (old calling protocol, not served by Maven Central):
// the place where a match step stages a call that the apply step then runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   /** The procedure being called. */
   public ModuleMethod proc;
   /** The number of staged arguments. */
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
