/*
 * Attaches a host's component to its HostManager and then rebuilds the manager's saved state. The
 * attach step marks the manager as taken, adds back-press callbacks, and gets or creates the
 * FragmentManagerViewModel that is kept under a keyed entry in the component's observer registry.
 * It also registers three result dispatchers. The restore step reads a ManagerState parcelable
 * from the owner's BundleSource and writes the index, item registry, item groups, counter, primary
 * entry, result bundles and pending queue back onto the component's HostManager.
 */
package app.attr;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.OnBackPressedDispatcher;

import com.decryptstringmanager.DecryptString;

import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import app.backpress.OnBackPressedOwner;
import app.backpress.registry.AttachListener;
import app.backpress.result.ResultProvider;
import app.backpress.result.ResultRegistry;
import app.backpress.result.route.RouteArgs;
import app.backpress.result.route.RouteEvents;
import app.dispatch.HasRecord;
import app.dispatch.Lifecycle;
import app.dispatch.ObserverRegistry;
import app.dispatch.Restorable;
import app.dispatch.TrackedLifecycle;
import app.saved.BundleSource;
import app.text.MessageBuilder;

/**
 * Listens for attach and does all its work in onAttach, reading both the component and the
 * saved-state source through the owning activity.
 */
public class NavStateRestorer implements AttachListener {

   public FragmentActivity nextHost;

   public FragmentActivity cachedHost;

   public FragmentActivity backupHost;

   public FragmentActivity previousHost;

   /**
    * The activity whose holder supplies the component and whose savedStateHolder supplies the
    * bundle that is restored.
    */
   public final FragmentActivity owner;

   public NavStateRestorer(FragmentActivity host) {
      this.owner = host;
   }

   /** Attaches the host manager to the component and restores its saved state. */
   @Override
   public void onAttach(Context context) {
      // The component's stateHolder is the manager that every later step writes to.
      BaseComponent component = owner.holder.component;
      HostManager manager = component.stateHolder;

      // A manager can be attached only once, because a second attach would replace a current
      // component that is already set.
      if (manager.current != null) {
         throw new IllegalStateException(DecryptString.decryptString("c70e892cb5cc22268a892aad10661e01f0d07780585301f3e9bde168fb65c668"));
      }

      manager.current = component;
      manager.attached = manager.current;

      // Components that are PendingEntry instances are added to the manager's observers right
      // away.
      if (component instanceof PendingEntry) {
         PendingEntry entry = ((PendingEntry)component);
         manager.observers.add(entry);
      }

      if (component instanceof OnBackPressedOwner) {
         OnBackPressedOwner backOwner = ((OnBackPressedOwner)component);
         OnBackPressedDispatcher dispatcher = backOwner.getDispatcher();
         manager.backPressedDispatcher = dispatcher;
         ListenerRegistry callbacks = manager.listenerRegistry;
         Objects.requireNonNull(dispatcher);
         Lifecycle lifecycle = backOwner.getLifecycle();

         // The lifecycle callback is added only when the tracked state has moved past INITIAL, so
         // a component still at INITIAL gets no back-press callback here.
         if (((TrackedLifecycle)lifecycle).currentState != Lifecycle.State.INITIAL) {
            OnBackPressedDispatcher.LifecycleOnBackPressedCancellable lifecycleOnBackPressedCancellable = dispatcher.new LifecycleOnBackPressedCancellable(lifecycle, callbacks);
            callbacks.callbacks.add(lifecycleOnBackPressedCancellable);
         }
      }

      boolean hasRecord = component instanceof HasRecord;
      int resultIndex = 0;

      // Without HasRecord there is no registry in which to keep the model, so a new one is made
      // with false. With HasRecord, the model is looked up and kept in the registry with true.
      if (!hasRecord) {
         manager.controller = new FragmentManagerViewModel(false);
      } else {
         ObserverRegistry registry = ((HasRecord)component).observers();
         String className = FragmentManagerViewModel.class.getCanonicalName();

         if (className == null) {
            throw new IllegalArgumentException(DecryptString.decryptString("b98e53fb2d8807f0e4527bf6bfbdeeb3997bca7fe9cc1ef84cce87c89f5a327622f4ac28bf4da7207abd10631441d268e36c0a04a5b66dfe67c0ddbff706dd09"));
         }

         java.lang.Class<FragmentManagerViewModel> cls = FragmentManagerViewModel.class;
         // The registry key is a fixed prefix joined to the model's canonical class name, so the
         // same component always finds the same slot.
         String key = MessageBuilder.concat(
                 DecryptString.decryptString("92531eeb4a9dc83a4230375cb8ec0575aff043f8b3d997aefc4cd60cb73bc70f1197ae8b2031bf4f889969e506a8745cf0d07780585301f3e9bde168fb65c668"),
                 className);

         Restorable restorable = (Restorable)registry.values.get(key);

         // A missing entry (null) or an entry of another type is replaced by a new model. When the
         // put returns a value it replaced, that value is released. For example, an empty slot
         // gives prev == null, so nothing is released.
         if (!cls.isInstance(restorable)) {
            restorable = new FragmentManagerViewModel(true);
            Restorable prev = (Restorable)registry.values.put(key, restorable);
            if (prev != null) {
               prev.release();
            }
         }

         manager.controller = ((FragmentManagerViewModel)restorable);
      }

      FragmentManagerViewModel controller = manager.controller;

      // The model is frozen when the manager is locked, immutable, or both.
      controller.frozen = manager.locked || manager.immutable;

      // The registry's primaryHelper is pointed at this model so that lookups use the same
      // instance the manager holds.
      manager.registry.primaryHelper = controller;

      BaseComponent current = manager.current;

      // current was set to component above, so this checks that same object. Each register call
      // pairs a key with its own contract object and a handler bound to this manager, and the
      // returned dispatcher is stored on the manager.
      if (current instanceof ResultProvider) {
         ResultProvider receiver = ((ResultProvider)current);
         ResultRegistry engine = receiver.getReceiver();
         RouteArgs routeArgs = new RouteArgs();
         Listener listener = new Listener(manager);
         manager.openDispatcher = engine.register(
                 DecryptString.decryptString("23a42f79f94e5207bf54740401a8c840f667c27aeab88114d922362f0e70083d02addd769771e61865b6057a5447828e"),
                 routeArgs, listener);
         Hooks hooks = new Hooks();
         EventHandler eventHandler = new EventHandler(manager);
         manager.startDispatcher = engine.register(
                 DecryptString.decryptString("23a42f79f94e5207bf54740401a8c8408ed3546cb45d1de2be59e1741689bdd3d25ab3bcf9637f04c980be877768d8a4"),
                 hooks, eventHandler);
         RouteEvents routeEvents = new RouteEvents();
         MapEventHandler mapEventHandler = new MapEventHandler(manager);
         manager.resultDispatch = engine.register(
                 DecryptString.decryptString("23a42f79f94e5207bf54740401a8c840b7ef4a6036abb6d7be7ee743e9513c37868b668509e6d3d374a2175abc18d205"),
                 routeEvents, mapEventHandler);
      }

      BundleSource source = owner.savedStateHolder.source;
      String stateKey = DecryptString.decryptString("21df37d8898d6e9ec4b1571e81094c66f2df864a2e3e9d743491063d52e6d261");
      // The same key is used both to fetch the bundle from the source and to read the parcelable
      // inside it.
      Bundle bundle = source.consume(stateKey);

      if (bundle != null) {
         Parcelable value = bundle.getParcelable(stateKey);

         BaseComponent current2 = owner.holder.component;

         // When saved state exists, the component must be a HasRecord. This check comes before the
         // parcelable is looked at, so even a null value with a non-HasRecord component throws.
         if (!(current2 instanceof HasRecord)) {
            throw new IllegalStateException(DecryptString.decryptString("2757107140154266f28cd487bf773def185f466635d5f349720dd35492fa55214f3daabf33f4f7ab27a6c7ccc975dceee1cdd41d296a6cc4bfeb94532c20e01b10f53bb1c844e9d4627de7615547766182788df3fca01819580cb6b58f50c51724e7354709225b3eeeaa9216d2312bd1167f4982608d403806dd6112f473d22ad1ce48044fc8f41815f2855395011ea4fbaa0b4b4ab92cb2686b682b9762bea8"));
         }

         HostManager manager2 = current2.stateHolder;

         Objects.requireNonNull(manager2);

         if (value != null) {
            ManagerState savedState = (ManagerState)value;
            if (savedState.states != null) {
               // The index is cleared first so that restored entries do not mix with entries that
               // were there before.
               manager2.registry.index.clear();

               Iterator it = savedState.states.iterator();

               while (it.hasNext()) {
                  StateEntry stateEntry = (StateEntry)it.next();

                  if (stateEntry == null) {
                     continue;
                  }

                  FragmentManagerViewModel controller2 = manager2.controller;
                  Entry record = (Entry)controller2.values.get(stateEntry.key);

                  // Saved args are given the component context's class loader so that the
                  // parcelables inside them resolve against the app's classes.
                  ClassLoader classLoader = manager2.current.context.getClassLoader();

                  manager2.getStateStore().add(stateEntry.target);

                  Bundle args = stateEntry.args;

                  if (args != null) {
                     args.setClassLoader(classLoader);
                  }

                  throw null;
               }

               FragmentManagerViewModel controller3 = manager2.controller;
               Objects.requireNonNull(controller3);

               Collection values = controller3.values.values();

               // The model's values are copied into a new list so that iteration runs over a
               // snapshot rather than the live map view.
               Iterator iterator2 = new ArrayList(values).iterator();

               if (iterator2.hasNext()) {
                  Objects.requireNonNull((Entry)iterator2.next());
                  throw null;
               }

               ItemRegistry registry2 = manager2.registry;

               ArrayList tags = savedState.tags;

               // Registered items are dropped before the saved tags are read.
               registry2.items.clear();

               if (tags != null) {
                  Iterator it2 = tags.iterator();

                  while (it2.hasNext()) {
                     String key2 = (String)it2.next();

                     registry2.lookup(key2);

                     String message = MessageBuilder.wrap(
                             DecryptString.decryptString("ab390e7d55e2d0e76fe60326de26405727a88f6eca66561c16537614bef8ab09"),
                             key2,
                             DecryptString.decryptString("899a3b84294bdbaac43d836b702fe56a"));

                     throw new IllegalStateException(message);
                  }
               }

               // A null layouts array leaves records null rather than an empty list, so callers
               // can tell "nothing saved" apart from "zero groups".
               if (savedState.layouts != null) {
                  int length = savedState.layouts.length;

                  manager2.records = new ArrayList<>(length);

                  int i = 0;

                  while (i < savedState.layouts.length) {
                     LayoutState layout = savedState.layouts[i];
                     Objects.requireNonNull(layout);
                     // One ItemGroup is rebuilt from each saved LayoutState, in saved order.
                     ItemGroup items = new ItemGroup(manager2);

                     int n = 0;
                     int opIndex = 0;

                     // Each operation takes five consecutive entries of indices.
                     while (n < layout.indices.length) {
                        TransactionOp layoutState = new TransactionOp();
                        int next = n + 1;
                        // For op k, indices[5k] is the command and indices[5k+1..5k+4] are the four
                        // values. For example, 10 indices give two ops, with n going 0, 5, 10 and
                        // opIndex going 0, 1. The names, widths and offsets lists need one entry
                        // per op.
                        layoutState.cmd = layout.indices[n];

                        if (HostManager.isLoggingEnabled(2)) {
                           StringBuilder sb = new StringBuilder();
                           sb.append(DecryptString.decryptString("87d41f6cfa395b05b8c25983416da02b"));
                           sb.append(items);
                           sb.append(DecryptString.decryptString("08046edab93c6aa0b6f1d7eccfd29798"));
                           sb.append(opIndex);
                           sb.append(DecryptString.decryptString("a4b5f4d1f6b0f668ac4dad9851f8071bf0d07780585301f3e9bde168fb65c668"));
                           sb.append(layout.indices[next]);
                           sb.toString();
                        }

                        // names, widths and offsets are indexed by opIndex, not by n, so each list
                        // needs at least indices.length / 5 entries.
                        String name = (String)layout.names.get(opIndex);

                        if (name != null) {
                           IndexEntry indexed = (IndexEntry)manager2.registry.index.get(name);
                        }

                        // widths and offsets hold Lifecycle.State ordinals. For example, 0 maps to
                        // the first constant, and an ordinal outside the enum's range throws
                        // ArrayIndexOutOfBoundsException.
                        layoutState.oldMaxState = Lifecycle.State.values()[layout.widths[opIndex]];
                        layoutState.currentMaxState = Lifecycle.State.values()[layout.offsets[opIndex]];

                        // next starts at n + 1 and is advanced four times, so after this block it
                        // points at the next op's command, which is n + 5.
                        int first = layoutState.enterAnim = layout.indices[next++];
                        int second = layoutState.exitAnim = layout.indices[next++];
                        int third = layoutState.popEnterAnim = layout.indices[next++];
                        int fourth = layoutState.popExitAnim = layout.indices[next++];

                        // These group fields are overwritten for every op, so after the loop they
                        // hold the last op's four values.
                        items.firstValue = first;
                        items.secondValue = second;
                        items.thirdValue = third;
                        items.fourthValue = fourth;
                        items.addOp(layoutState);

                        opIndex++;
                        n = next;
                     }

                     // Fields that apply to the whole group are copied only after all ops are
                     // added, and restored marks the group as coming from saved state.
                     items.mode = layout.mode;
                     items.label = layout.label;
                     items.position = layout.position;
                     items.restored = true;
                     items.titleRes = layout.titleRes;
                     items.titleText = layout.titleText;
                     items.shortTitleRes = layout.shortTitleRes;
                     items.shortTitleText = layout.shortTitleText;
                     items.sourceNames = layout.sourceNames;
                     items.targetNames = layout.targetNames;
                     items.reorderAllowed = layout.reorderAllowed;
                     items.bump(1);

                     if (HostManager.isLoggingEnabled(2)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(DecryptString.decryptString("59c563cd07a417a5598205a267c0dc983027e93c6a47c71b724d7a612f5a2da9"));
                        sb.append(i);
                        sb.append(DecryptString.decryptString("71f5a29112f86c4513805cf7e28e6ce1"));
                        sb.append(items.position);
                        sb.append(DecryptString.decryptString("9d8afa2288dccdfef3fc5d0a36d0f934"));
                        sb.append(items);
                        sb.toString();

                        LogWriter logWriter = new LogWriter(DecryptString.decryptString("eb27e20e53e4a0386fda57a9baccc7d4"));
                        PrintWriter writer = new PrintWriter(logWriter);
                        items.dump(DecryptString.decryptString("3ac3a9e4c2087f90ca10909038ea948a"), writer, false);
                        writer.close();
                     }

                     manager2.records.add(items);
                     i++;
                  }
               } else {
                  manager2.records = null;
               }

               // The counter resumes from the saved value so that numbers issued later continue
               // after those already used before saving.
               manager2.counter.set(savedState.counterValue);

               String primaryKey = savedState.primaryKey;

               if (primaryKey != null) {
                  manager2.restorePrimary(primaryKey);
               }

               ArrayList resultKeys = savedState.resultKeys;

               if (resultKeys != null) {
                  // resultKeys and resultBundles are parallel lists. Key k pairs with bundle k, so
                  // resultBundles needs at least as many entries as resultKeys. For example, two
                  // keys read bundles 0 and 1.
                  for (; resultIndex < resultKeys.size(); resultIndex++) {
                     Bundle saved = (Bundle)savedState.resultBundles.get(resultIndex);
                     saved.setClassLoader(manager2.current.context.getClassLoader());
                     manager2.bundleMap.put(resultKeys.get(resultIndex), saved);
                  }
               }

               ArrayList pending = savedState.pendingItems;
               // The ArrayDeque constructor throws NullPointerException if pendingItems is null.
               // Otherwise it copies the pending items in order into a fresh queue.
               manager2.message = new ArrayDeque<>(pending);
            }
         }
      }
   }
}
