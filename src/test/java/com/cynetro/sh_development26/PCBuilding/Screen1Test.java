/*
 * Tests Screen1 through both its Java members and its ModuleMethods, whose applyN passes through
 * the frame's match and apply steps. The tests cover the launcher entry and what $define binds,
 * the form environment and its #f default, and refusals of wrong argument types and counts. They
 * also cover which selectors accept zero arguments, the queued work that $define runs, error
 * reporting, and dispatch to specific and generic handlers. Recorder stands in for the queued
 * thunks and the generic handler, and it records every call.
 */
package com.cynetro.sh_development26.PCBuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /** A procedure of the test's own, taking 0 or 4 arguments: it records each call. */
   static class Recorder extends ModuleBody {
      final List<List<Object>> calls = new ArrayList<>();
      final ModuleMethod procedure = new ModuleMethod(this, 1, "recorder");

      @Override
      public int match0(ModuleMethod proc, CallContext ctx) {
         // Staging sets proc and sets pc, the argument count that ModuleBody.apply switches on, so
         // this call reaches apply0.
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      }

      @Override
      public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
         // pc 4 leads ModuleBody.apply to call apply4 with these four staged values.
         ctx.value1 = a;
         ctx.value2 = b;
         ctx.value3 = c;
         ctx.value4 = d;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      }

      @Override
      public Object apply0(ModuleMethod proc) {
         calls.add(List.of());
         return "value" + calls.size();
      }

      @Override
      public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
         calls.add(Arrays.asList(a, b, c, d));
         return null;
      }
   }

   static Screen1 launch() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void launcherStartsScreen1AndDefineCreatesComponentsAndBindsHandlers() {
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("com.cynetro.sh_development26.PCBuilding");
      Screen1 screen = launch();
      ResolveInfo info = screen.getPackageManager().resolveActivity(launcher, 0);
      assertEquals(Screen1.class.getName(), info.activityInfo.name);
      assertEquals("com.cynetro.sh_development26.PCBuilding", screen.getPackageName());
      assertEquals(34, screen.getApplicationInfo().targetSdkVersion);

      assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1")) instanceof Notifier);
      assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("Admob_Rewarded1"))
            instanceof AdmobRewarded);
      assertSame(screen.Notifier1$AfterChoosing,
            screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing")));
      // addToFormEnvironment logs every binding it makes, including the components'.
      assertTrue(ShadowLog.getLogsForTag("Screen1").stream()
            .anyMatch(log -> log.msg.startsWith("Adding Notifier1 to the form environment")));
   }

   @Test
   public void formEnvironmentBindsLooksUpAndRefusesNonSymbols() throws Throwable {
      Screen1 screen = launch();
      Symbol a = Symbol.valueOf("a");
      Symbol b = Symbol.valueOf("b");
      // These are called as procedures, so they go through the frame's selectors rather than
      // calling the Java methods directly.
      screen.add$Mnto$Mnform$Mnenvironment.applyN(a, 1);
      screen.add$Mnto$Mnform$Mnenvironment.applyN(b, "two");
      assertEquals(1, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(a));
      // lookup-in-form-environment accepts one or two arguments; the second is the default.
      assertEquals("two", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(b, "default"));
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(b));

      Symbol unbound = Symbol.valueOf("unbound");
      // An unbound name gives the very Boolean.FALSE object, #f.
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));

      // Binding a in the global variable environment leaves its form binding of 1 untouched.
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(a, 3);
      assertEquals(3, screen.globalVarEnvironment.get(a));
      assertEquals(1, screen.lookupInFormEnvironment(a));

      // A String where a Symbol is required is refused at argument 1, and the WrongType names both
      // that position and the procedure.
      WrongType wrongType = assertThrows(WrongType.class,
            () -> screen.add$Mnto$Mnform$Mnenvironment.applyN("a", 1));
      assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1"));
      assertTrue(wrongType.getMessage().contains("add-to-form-environment"));
   }

   @Test
   public void procedureCallsRefuseWrongTypesAndArgumentCounts() {
      Screen1 screen = launch();
      Notifier notifier = (Notifier) screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1"));
      // The test expects the frame to refuse argument 2 of this dispatchEvent call with WrongType.
      WrongType wrongType = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(
            screen, "Notifier1", "AfterChoosing", new Object[] {"Retry"}));
      assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#2"));
      assertTrue(wrongType.getMessage().contains("dispatchEvent"));
      // No match step exists for three arguments, so ModuleMethod refuses that count itself. For
      // zero arguments, the frame refuses selector 1.
      assertThrows(IllegalArgumentException.class,
            () -> screen.get$Mnsimple$Mnname.applyN(notifier, notifier, notifier));
      assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.applyN());
   }

   @Test
   public void match0AcceptsSelectors18To2832ButTheEventHandlers() {
      Screen1$frame frame = launch().$frame;
      // The loop runs one past each end of the accepted range, so selectors 17 and 2833 check both
      // edges.
      for (int selector = 17; selector <= 2833; selector++) {
         ModuleMethod proc = new ModuleMethod(frame, selector, "selector" + selector);
         CallContext ctx = new CallContext();
         int answer = frame.match0(proc, ctx);
         // The three handlers take arguments, so they refuse a zero-argument call even though they
         // lie inside the range.
         if (selector >= 18 && selector <= 2832
               && selector != 2814 && selector != 2823 && selector != 2825) {
            assertEquals("selector " + selector, 0, answer);
            assertSame(proc, ctx.proc);
            assertEquals(0, ctx.pc);
         } else {
            assertTrue("selector " + selector, answer != 0);
         }
      }
   }

   @Test
   public void queuedComponentsGlobalVarsAndAfterCreationThunksRunInDefine() throws Throwable {
      // buildActivity without setup, so onCreate and $define have not run yet and the queued
      // entries wait.
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
      Screen1 screen = controller.get();
      Recorder thunks = new Recorder();
      // All three thunks are the same Recorder procedure, so its call count shows the order in
      // which they ran.
      screen.add$Mnto$Mncomponents.applyN("Screen1", Notifier.class, "Notifier2", thunks.procedure);
      screen.add$Mnto$Mnglobal$Mnvars.applyN("g$count", thunks.procedure);
      screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(thunks.procedure);
      screen.add$Mnto$Mnevents.applyN("Notifier2", "AfterChoosing");
      assertTrue(thunks.calls.isEmpty());

      // setup runs $define. The component's property thunk is call 1; the global-variable thunk is
      // call 2 and returns "value2"; the after-creation thunk is call 3.
      controller.setup();
      Notifier notifier2 = (Notifier) screen.lookupInFormEnvironment(Symbol.valueOf("Notifier2"));
      // This handler is bound after $define yet is still found, because dispatchEvent looks the
      // handler up at each event. android-log-form takes the single argument "picked" and logs it.
      screen.addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"),
            screen.android$Mnlog$Mnform);
      // Notifier2's registration was queued before setup, so the event is handled and dispatch
      // returns true.
      assertTrue(EventDispatcher.dispatchEvent(notifier2, "AfterChoosing", "picked"));
      assertEquals("picked", ShadowLog.getLogsForTag("Screen1").get(
            ShadowLog.getLogsForTag("Screen1").size() - 1).msg);
      assertEquals("value2", screen.globalVarEnvironment.get(Symbol.valueOf("g$count")));
      assertEquals(3, thunks.calls.size());
   }

   @Test
   public void logErrorAndExceptionReporting() throws Throwable {
      Screen1 screen = launch();
      assertEquals("Notifier", screen.get$Mnsimple$Mnname.applyN(
            screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1"))));
      screen.android$Mnlog$Mnform.applyN("hello");
      screen.send$Mnerror.applyN("broken");
      screen.processException(new IllegalStateException("it failed"));
      List<String> logs = new ArrayList<>();
      ShadowLog.getLogsForTag("Screen1")
            .forEach(log -> logs.add(log.type + " " + log.msg));
      assertTrue(logs.contains(Log.INFO + " hello"));
      assertTrue(logs.contains(Log.ERROR + " broken"));
      // processException logs the message at ERROR level and also shows it in a toast.
      assertTrue(logs.contains(Log.ERROR + " it failed"));
      assertEquals("it failed", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndContainsItsErrors()
         throws Throwable {
      Screen1 screen = launch();
      Notifier notifier = (Notifier) screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1"));
      assertSame(screen.Notifier1$AfterChoosing,
            screen.lookup$Mnhandler.applyN("Notifier1", "AfterChoosing"));
      Object[] cancel = {"Cancel"};
      // Cancel runs Notifier1's handler, which does nothing for that choice, and dispatch still
      // reports the event as handled.
      assertTrue(screen.dispatchEvent(notifier, "Notifier1", "AfterChoosing", cancel));
      // A different Notifier instance is not the one bound under Notifier1, so nothing runs.
      assertFalse(screen.dispatchEvent(new Notifier(screen), "Notifier1", "AfterChoosing", cancel));
      // No handler is bound under Notifier1$Unknown.
      assertFalse(screen.dispatchEvent(notifier, "Notifier1", "Unknown", cancel));

      // Retry reaches Admob_Rewarded1 through the form environment: bound to a wrong value, the
      // handler fails, and the failure is reported, not thrown.
      screen.addToFormEnvironment(Symbol.valueOf("Admob_Rewarded1"), "not a component");
      assertTrue(screen.dispatchEvent(notifier, "Notifier1", "AfterChoosing",
            new Object[] {"Retry"}));
      // The ClassCastException's message names the cast's target class, and processException puts
      // that message in the toast.
      assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast()
            .contains(AdmobRewarded.class.getName()));
   }

   @Test
   public void genericHandlerGetsComponentAndWhetherNoSpecificHandlerRan() {
      Screen1 screen = launch();
      Recorder generic = new Recorder();
      // The generic handler is bound under any$ plus the simple class name and the event name, so
      // it hears every AdmobRewarded.
      screen.addToFormEnvironment(Symbol.valueOf("any$AdmobRewarded$AdOnReward"), generic.procedure);
      AdmobRewarded bound =
            (AdmobRewarded) screen.lookupInFormEnvironment(Symbol.valueOf("Admob_Rewarded1"));
      AdmobRewarded other = new AdmobRewarded(screen);
      // bound has Admob_Rewarded1's specific handler, so the generic handler gets false. other is
      // bound under no name, so no specific handler runs and the generic handler gets true. Each
      // call arrives as four arguments: component, flag, type and amount.
      bound.AdOnReward("coins", 5);
      other.AdOnReward("gems", 2);
      assertEquals(Arrays.asList(Arrays.asList(bound, false, "coins", 5),
            Arrays.asList(other, true, "gems", 2)), generic.calls);
   }
}
