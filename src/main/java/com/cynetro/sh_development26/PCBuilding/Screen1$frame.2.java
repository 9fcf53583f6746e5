package com.cynetro.sh_development26.PCBuilding;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes runtime calls to Screen1 by the numeric selector on each ModuleMethod. For each arity, a
 * match method checks and stages the arguments and an apply method runs the call. Selectors not
 * listed fall through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {

  /**
   * Every apply branch calls through this field, so it must be set before the first call. While it
   * is null, each handled selector throws NullPointerException.
   */
  Screen1 $main;

   /**
    * Returning 0 accepts the call once the argument is stored in value1, proc is set and pc holds
    * the argument count. A nonzero return rejects it and encodes which argument failed: -786431
    * for the first, rising by one per position.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
      case 2: 
         if (!(object instanceof Screen1)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 3: 
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 12: 
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 1: 
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      // Selector 5 also appears in match2, so lookup-in-form-environment accepts either one or two
      // arguments.
      case 5: 
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 2814: 
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 2825: 
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 14: 
         if (!(object instanceof Screen1)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 13: 
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 7: 
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      }
      return super.match1(moduleMethod, object, callContext);
   }

   /**
    * Targets with no result return Values.empty. A failed cast becomes a WrongType that names the
    * procedure and the 1-based argument position. Casting null never throws in Java, so null
    * arguments reach Screen1 unchanged.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
      case 2: {
         Bundle bundle;
         try {
            bundle = (Bundle) object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, object);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 3: 
         this.$main.androidLogForm(object);
         return Values.empty;
      case 12: 
         this.$main.addToFormDoAfterCreation(object);
         return Values.empty;
      case 1: 
         return this.$main.getSimpleName(object);
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2814: 
         return this.$main.Notifier1$AfterChoosing(object);
      case 2825: 
         return this.$main.Admob_Rewarded1$AdFailedToLoad(object);
      case 14: 
         this.$main.processException(object);
         return Values.empty;
      case 13: 
         this.$main.sendError(object);
         return Values.empty;
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol) object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
         }
         // Boolean results use the shared TRUE and FALSE constants, so callers comparing by
         // identity get consistent values.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      return super.apply1(moduleMethod, object);
   }

   /**
    * Same contract as match1 with pc set to 2. Only selectors 4, 5 and 8 require a Symbol first
    * argument. The rest accept any values and leave checking to apply2 or Screen1.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
      case 4: 
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 5: 
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 8: 
         if (!(object instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 17: 
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 9: 
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 11: 
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 2823: 
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      }
      return super.match2(moduleMethod, object, object2, callContext);
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      switch (moduleMethod.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol) object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object);
         }
         this.$main.addToFormEnvironment(symbol, object2);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
         }
         return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol) object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object);
         }
         this.$main.addToGlobalVarEnvironment(symbol, object2);
         return Values.empty;
      }
      case 17: 
         return this.$main.lookupHandler(object, object2);
      case 9: 
         this.$main.addToEvents(object, object2);
         return Values.empty;
      case 11: 
         this.$main.addToGlobalVars(object, object2);
         return Values.empty;
      case 2823: 
         return this.$main.Admob_Rewarded1$AdOnReward(object, object2);
      }
      return super.apply2(moduleMethod, object, object2);
   }

   /**
    * Checks run in argument order and stop at the first failure, returning -786431 through -786428
    * for arguments one to four. Arguments stored in callContext before the failure stay there.
    * Selector 10 checks nothing and accepts any four values.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
      case 10: 
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.value3 = object3;
         callContext.value4 = object4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      case 15: 
         if (!(object instanceof Screen1)) {
            return -786431;
         }
         callContext.value1 = object;
         if (!(object2 instanceof Component)) {
            return -786430;
         }
         callContext.value2 = object2;
         if (!(object3 instanceof String)) {
            return -786429;
         }
         callContext.value3 = object3;
         if (!(object4 instanceof String)) {
            return -786428;
         }
         callContext.value4 = object4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      case 16: 
         if (!(object instanceof Screen1)) {
            return -786431;
         }
         callContext.value1 = object;
         if (!(object2 instanceof Component)) {
            return -786430;
         }
         callContext.value2 = object2;
         if (!(object3 instanceof String)) {
            return -786429;
         }
         callContext.value3 = object3;
         // The fourth argument is stored without a check here. apply4 later casts it to Object[]
         // and reports position 4 if that fails.
         callContext.value4 = object4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      }
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
   }

   /**
    * The third argument of selector 16 is never cast. Its flag is set by identity with
    * Boolean.FALSE, so a separate Boolean object holding false still counts as true.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      switch (moduleMethod.selector) {
      case 10: 
         this.$main.addToComponents(object, object2, object3, object4);
         return Values.empty;
      case 15: {
         Component component;
         try {
            component = (Component) object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object);
         }
         String componentName;
         try {
            componentName = (String) object2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
         }
         String eventName;
         try {
            eventName = (String) object3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
         }
         Object[] args;
         try {
            args = (Object[]) object4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
         }
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Component component;
         try {
            component = (Component) object;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object);
         }
         String eventName;
         try {
            eventName = (String) object2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
         }
         // Anything other than Boolean.FALSE counts as true
         boolean flag = object3 == Boolean.FALSE ? false : true;
         Object[] args;
         try {
            args = (Object[]) object4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
         }
         this.$main.dispatchGenericEvent(component, eventName, flag, args);
         return Values.empty;
      }
      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
   }
}
