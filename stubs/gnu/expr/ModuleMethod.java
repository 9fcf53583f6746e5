// Stand-in for Kawa's gnu.expr.ModuleMethod (old calling protocol, not served by Maven Central):
// a procedure of a ModuleBody, told apart by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   /** A match answer in this range refuses the argument at position (answer & 0xFFFF). */
   static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

   public final ModuleBody module;
   public final int selector;
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /**
    * Applies this procedure to 0, 1, 2 or 4 arguments: the module's match step stages the call in
    * a fresh CallContext, then the module runs it.
    */
   public Object applyN(Object... args) throws Throwable {
      CallContext ctx = new CallContext();
      int answer;
      switch (args.length) {
      case 0:
         answer = module.match0(this, ctx);
         break;
      case 1:
         answer = module.match1(this, args[0], ctx);
         break;
      case 2:
         answer = module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         answer = module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         answer = ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS;
      }
      if ((answer & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
         int position = answer & 0xFFFF;
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      if (answer != 0) {
         throw new IllegalArgumentException(
               "'" + name + "' cannot be called with " + args.length + " arguments");
      }
      return module.apply(ctx);
   }
}
