/*
 * A screen Activity whose $define, run from Form's onCreate, builds a Notifier and a rewarded-ad
 * component, binds them and three event handlers by Symbol in formEnvironment, and registers those
 * events with EventDispatcher. Each event comes back through dispatchEvent, which applies the
 * ModuleMethod bound under "component$event", and through dispatchGenericEvent, which applies one
 * bound under "any$Type$event". The handlers form a loop: a failed ad load shows a Retry/Cancel
 * dialog, Retry loads the ad again, and a reward shows an alert. The queue lists must be filled
 * before $define walks them. Failures in $define or in a handler are logged and toasted, not
 * thrown.
 */
package com.cynetro.sh_development26.PCBuilding;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen itself. Each of its procedures is a ModuleMethod on its frame, which routes the call
 * by selector back into the member of the same name here.
 */
public class Screen1 extends Form {
   private static final String LOG_TAG = "Screen1";

   /**
    * Every ModuleMethod below names this frame as its module, so applying one passes through the
    * frame's match and apply steps before it reaches the member of the same name here.
    */
   final Screen1$frame $frame = new Screen1$frame();
   {
      // Java runs field initializers and instance blocks in textual order, so the frame gets its
      // screen here: after $frame exists and before any ModuleMethod field is built.
      $frame.$main = this;
   }

   /**
    * The second argument is the selector the frame switches on. A selector changed here needs the
    * same change in the frame, or calls land on another member or are refused.
    */
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 1, "get-simple-name");
   public final ModuleMethod onCreate = new ModuleMethod($frame, 2, "onCreate");
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 3, "android-log-form");
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment =
         new ModuleMethod($frame, 4, "add-to-form-environment");
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment =
         new ModuleMethod($frame, 5, "lookup-in-form-environment");
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment =
         new ModuleMethod($frame, 7, "is-bound-in-form-environment");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment =
         new ModuleMethod($frame, 8, "add-to-global-var-environment");
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 9, "add-to-events");
   public final ModuleMethod add$Mnto$Mncomponents =
         new ModuleMethod($frame, 10, "add-to-components");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars =
         new ModuleMethod($frame, 11, "add-to-global-vars");
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
         new ModuleMethod($frame, 12, "add-to-form-do-after-creation");
   public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 13, "send-error");
   public final ModuleMethod process$Mnexception =
         new ModuleMethod($frame, 14, "process-exception");
   public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 15, "dispatchEvent");
   public final ModuleMethod dispatchGenericEvent =
         new ModuleMethod($frame, 16, "dispatchGenericEvent");
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 17, "lookup-handler");
   /**
    * The three event handlers take arguments, so a zero-argument call of these selectors is
    * refused, as Screen1Test checks.
    */
   public final ModuleMethod Notifier1$AfterChoosing =
         new ModuleMethod($frame, 2814, "Notifier1$AfterChoosing");
   public final ModuleMethod Admob_Rewarded1$AdOnReward =
         new ModuleMethod($frame, 2823, "Admob_Rewarded1$AdOnReward");
   public final ModuleMethod Admob_Rewarded1$AdFailedToLoad =
         new ModuleMethod($frame, 2825, "Admob_Rewarded1$AdFailedToLoad");

   /**
    * Holds both the components, bound under their names, and the handlers, bound under
    * "component$event". Symbol.valueOf returns one Symbol per name, so a Symbol built later from
    * the same string finds the binding.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Kept apart from formEnvironment, so a global variable does not overwrite a component or
    * handler that has the same name.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** Each {componentType, componentName, initPropsThunk}. */
   private final List<Object[]> components = new ArrayList<>();
   /** Each {componentName, eventName}. */
   private final List<Object[]> events = new ArrayList<>();
   /** Each {varName, valueThunk}. */
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks applied with no arguments at the end of $define, after every component and global
    * variable exists.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Binds the three handlers first, then walks the queues in a fixed order. Components come
    * first, so that event registrations, global-variable thunks and after-creation thunks can look
    * them up; then events, then global variables, then after-creation thunks.
    */
   @Override
   public void $define() {
      // addToComponents does not store the container name "Screen1". The null means no property
      // thunk runs for these two components.
      addToComponents("Screen1", Notifier.class, "Notifier1", null);
      addToComponents("Screen1", AdmobRewarded.class, "Admob_Rewarded1", null);
      addToEvents("Notifier1", "AfterChoosing");
      addToEvents("Admob_Rewarded1", "AdFailedToLoad");
      addToEvents("Admob_Rewarded1", "AdOnReward");
      addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), Notifier1$AfterChoosing);
      addToFormEnvironment(Symbol.valueOf("Admob_Rewarded1$AdFailedToLoad"),
            Admob_Rewarded1$AdFailedToLoad);
      addToFormEnvironment(Symbol.valueOf("Admob_Rewarded1$AdOnReward"),
            Admob_Rewarded1$AdOnReward);
      // One try covers every step. The first failure, such as a component class without a public
      // constructor taking a Form, skips everything after it, including event registration, and is
      // only reported through processException.
      try {
         for (Object[] component : components) {
            // Example: {Notifier.class, "Notifier1", null} binds Symbol Notifier1 to a new
            // Notifier(this). A component's property thunk runs right after that component is
            // created, before any later component exists.
            addToFormEnvironment(Symbol.valueOf(String.valueOf(component[1])),
                  ((Class<?>) component[0]).getConstructor(Form.class).newInstance(this));
            if (component[2] != null) {
               ((ModuleMethod) component[2]).applyN();
            }
         }
         for (Object[] event : events) {
            // Without a registration, EventDispatcher never calls dispatchEvent here for this
            // event, and only the generic path runs.
            EventDispatcher.registerEventForDelegation(this, String.valueOf(event[0]),
                  String.valueOf(event[1]));
         }
         for (Object[] globalVar : globalVars) {
            // The variable is bound to the thunk's result, not to the thunk itself.
            addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(globalVar[0])),
                  ((ModuleMethod) globalVar[1]).applyN());
         }
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
         }
      } catch (Throwable e) {
         processException(e);
      }
   }

   /**
    * Supplies the type part of generic handler names, for example "Notifier" for a Notifier. A
    * null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(LOG_TAG, String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to the form environment with value " + object);
      formEnvironment.put(name, object);
   }

   /** The value bound to name, else #f. */
   public Object lookupInFormEnvironment(Symbol name) {
      // #f is Boolean.FALSE, so an unbound name gives FALSE rather than null. A caller that casts
      // the result, as the handlers below do, then fails with ClassCastException.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A name bound to null gives null, not defaultValue, because HashMap.getOrDefault checks
      // whether the key is present, not what its value is.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initPropsThunk) {
      // containerName is dropped. Entries keep their insertion order, so $define creates the
      // earlier-added components first.
      components.add(new Object[] {componentType, componentName, initPropsThunk});
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      // The thunk is applied in $define, so the value is computed when the screen is created, not
      // when it is queued.
      globalVars.add(new Object[] {varName, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /** There is no blocks editor to send the error to, so it goes to the log. */
   public void sendError(Object error) {
      Log.e(LOG_TAG, String.valueOf(error));
   }

   public void processException(Object ex) {
      // Uses the Throwable's message when it has one. Otherwise it falls back to String.valueOf,
      // so a NullPointerException without a message shows as "java.lang.NullPointerException".
      String message = ex instanceof Throwable && ((Throwable) ex).getMessage() != null
            ? ((Throwable) ex).getMessage() : String.valueOf(ex);
      sendError(message);
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Example: ("Notifier1", "AfterChoosing") looks up Symbol "Notifier1$AfterChoosing". An
      // unbound pair gives Boolean.FALSE.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName,
         Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      // The handler runs only if component is the very instance bound under componentName, so
      // another Notifier raising AfterChoosing under the name Notifier1 is refused. It also runs
      // only if a ModuleMethod is bound, since FALSE means none. Returning false makes
      // EventDispatcher pass notAlreadyHandled as true to the generic handler.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
            || !(handler instanceof ModuleMethod)) {
         return false;
      }
      // A failing handler is reported, not rethrown, and still counts as handled.
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName,
         boolean notAlreadyHandled, Object[] args) {
      // Example: an AdmobRewarded raising AdOnReward looks for "any$AdmobRewarded$AdOnReward". No
      // component name is checked, so every instance of the type reaches this handler.
      Object handler = lookupInFormEnvironment(
            Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         // The handler gets the component and the flag ahead of the event's own arguments. For
         // example, AdOnReward("coins", 5) becomes {component, flag, "coins", 5}, which is four
         // arguments.
         Object[] handlerArgs = new Object[args.length + 2];
         handlerArgs[0] = component;
         handlerArgs[1] = notAlreadyHandled;
         System.arraycopy(args, 0, handlerArgs, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(handlerArgs);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   public Object Notifier1$AfterChoosing(Object choice) {
      // Only the exact text "Retry", the first button set in Admob_Rewarded1$AdFailedToLoad,
      // reloads the ad; "Cancel" or any other choice does nothing. If Admob_Rewarded1 is bound to
      // something else, the cast throws and dispatchEvent reports the failure.
      if ("Retry".equals(choice)) {
         ((AdmobRewarded) lookupInFormEnvironment(Symbol.valueOf("Admob_Rewarded1"))).LoadAd();
      }
      return Values.empty;
   }

   /**
    * The first button's text must stay equal to the "Retry" that Notifier1$AfterChoosing tests
    * for, or choosing it will no longer reload the ad.
    */
   public Object Admob_Rewarded1$AdFailedToLoad(Object error) {
      ((Notifier) lookupInFormEnvironment(Symbol.valueOf("Notifier1")))
            .ShowChooseDialog(String.valueOf(error), "Ad not loaded", "Retry", "Cancel", false);
      return Values.empty;
   }

   /**
    * Example: type "coins" and amount 5 show "5 coins".
    */
   public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) {
      ((Notifier) lookupInFormEnvironment(Symbol.valueOf("Notifier1"))).ShowAlert(amount + " " + type);
      return Values.empty;
   }
}
