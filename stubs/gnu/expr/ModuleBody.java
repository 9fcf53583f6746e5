// Stand-in for Kawa's gnu.expr.ModuleBody (old calling protocol, not served by Maven Central):
// the procedures of a module, reached through matchN (stage a call) and applyN (run it).
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   /** The match answer for a selector that has no procedure taking this many arguments. */
   public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xFFF10000;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
         CallContext ctx) {
      return NO_MATCH_WRONG_NUMBER_OF_ARGS;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw noProcedure(proc, 0);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      throw noProcedure(proc, 1);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      throw noProcedure(proc, 2);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      throw noProcedure(proc, 4);
   }

   /** Runs the call that a match step staged in ctx. */
   public Object apply(CallContext ctx) throws Throwable {
      switch (ctx.pc) {
      case 0:
         return apply0(ctx.proc);
      case 1:
         return apply1(ctx.proc, ctx.value1);
      case 2:
         return apply2(ctx.proc, ctx.value1, ctx.value2);
      default:
         return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }

   private static UnsupportedOperationException noProcedure(ModuleMethod proc, int argCount) {
      return new UnsupportedOperationException("No procedure with selector " + proc.selector
            + " (" + proc.name + ") takes " + argCount + " arguments");
   }
}
