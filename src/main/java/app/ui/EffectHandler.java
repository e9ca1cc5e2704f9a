/*
 * Single-argument callbacks chosen by index, each casting the four captured objects to its own
 * types. Case 0 handles a directory-picker result, persisting URI access and the chosen directory,
 * or launching an error action. Case 1 starts flow collection and records the job. Case 2 sets a
 * flag and starts a load. Case 3 recomputes a derived state for a subscription. Case 4 advances a
 * list of animations for a frame time. The default case feeds scroll deltas to a fling decay.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import activity.ActivityResult;
import animation.AnimatedValue;
import animation.AnimationState;
import animation.DerivedState;
import animation.Snapshots;
import animation.StateHolder;
import animation.Subscription;
import app.core.MutableValue;
import app.core.Ref;
import app.core.Reference;
import app.core.ScopeArgs;
import app.core.StateValue;
import app.flow.FlowResult;
import app.flow.FlowState;
import app.flow.FlowValue;
import collections.Priority;
import coroutines.Coroutines;
import coroutines.Scope;
import fling.FlingDecay;
import kotlin.jvm.functions.Function1;
import input.CollectFn;
import input.FlowCollector;
import input.FlowJob;
import input.FlowOptions;
import input.FlowSource;
import java.io.IOException;
import kotlin.Unit;
import loader.Loader;
import prefs.Preferences;
import refs.Equality;
import refs.FloatRef;
import refs.MutableFlag;
import refs.ValueHolder;
import route.Callback;
import route.Owner;
import scroll.FloatUtils;
import scroll.ScrollState;
import ui.style.SettingsState;
import vectors.Animators;

public final class EffectHandler implements Function1 {
   /**
    * index picks the branch in invoke, and the four Object fields are cast to that branch's types,
    * so an index paired with the wrong objects fails with ClassCastException only when invoke
    * runs.
    */
   public final int index;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Fixes index to 4, the animation-frame branch, with parameters typed to what that branch casts
    * them to.
    */
   public EffectHandler(MutableValue first, AnimationState second, FloatRef third, Scope fourth) {
      this.index = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Parameters come in the order first, fourth, second, third, which differs from the field
    * order, so callers must pass objects in this order.
    */
   public EffectHandler(Object first, Object fourth, Object second, Object third, int index) {
      this.index = index;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
         case 0: {
            Context context = (Context)this.first;
            Scope scope = (Scope)this.fourth;
            SettingsState settings = (SettingsState)this.second;
            String message = (String)this.third;
            ActivityResult result = (ActivityResult)arg;

            try {
               // resultCode 0 is Activity.RESULT_CANCELED, so a cancelled picker skips both the
               // save and the error path and returns quietly.
               if (result.resultCode != 0) {
                  Intent data = result.data;
                  if (data != null) {
                     Uri uri = data.getData();
                     if (uri != null) {
                        // Flag 3 is read (1) plus write (2) URI permission, kept as a persistable
                        // grant so the directory stays usable after this session.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                        String directory = uri.toString();
                        Preferences.directoryPref.set(directory);
                        Log.i("SettingsScreen", "Storage directory: " + uri.getPath());
                        return unit;
                     }
                  }

                  // Reaching here means a non-cancel result without an Intent or a URI; throwing
                  // sends it to the same logging and error action as a failed permission grant.
                  throw new IOException("No data");
               }
            } catch (Exception e) {
               Log.e("SettingsScreen", "Error when requesting saving directory", e);
               // Any exception from the steps above, including a refused permission grant, ends in
               // this error action, launched in the captured scope with the settings state and
               // message.
               Coroutines.launch(scope, null, new SaveErrorAction(settings, message, null, 1), 3);
            }

            return unit;
         }
         case 1: {
            FlowState state = (FlowState)this.first;
            FlowCollector collector = (FlowCollector)this.fourth;
            FlowSource source = (FlowSource)this.second;
            FlowOptions options = (FlowOptions)this.third;
            ScopeArgs args = (ScopeArgs)arg;
            // Collection starts only while the state is active; otherwise a fresh FlowResult is
            // returned and no job is created.
            if (state.isActive()) {
               Ref ref = state.ref;
               FlowValue valueFlow = state.valueFlow;
               FlowValue writeFlow = state.writeFlow;
               ValueHolder holder = new ValueHolder();
               // holder is passed to the dispatcher before collection starts but gets the job only
               // after collect returns, so anything reading it during collect sees it before the
               // job is set.
               LambdaDispatcher dispatcher = new LambdaDispatcher(ref, valueFlow, holder, 4);
               CollectFn collectFn = collector.collectFn;
               collectFn.collect(source, options, dispatcher, writeFlow);
               FlowJob job = new FlowJob(collector, collectFn);
               // The same job is stored in the collector's jobRef, in the holder and on the state,
               // so each holder can later reach it.
               collector.jobRef.set(job);
               holder.value = job;
               state.job = job;
            }

            return new FlowResult();
         }
         case 2: {
            MutableFlag flag = (MutableFlag)this.first;
            Loader loader = (Loader)this.fourth;
            Owner owner = (Owner)this.second;
            Bundle bundle = (Bundle)this.third;
            Callback callback = (Callback)arg;
            // The flag is set before load runs, so it is already true if load invokes the callback
            // before returning.
            flag.value = true;
            loader.load(owner, bundle, callback, Priority.Default);
            return unit;
         }
         case 3: {
            DerivedState derived = (DerivedState)this.first;
            StateHolder holder = (StateHolder)this.fourth;
            Function1 onChange = (Function1)this.second;
            MutableFlag flag = (MutableFlag)this.third;
            Subscription subscription = (Subscription)arg;
            // The subscription is registered against the derived record before the value is
            // recomputed from the subscription's reference.
            Snapshots.observe(subscription, derived.record);
            Reference reference = subscription.reference;
            Object computed = DerivedState.compute(derived, reference.getValue());
            // On a new value, the record and holder are updated before onChange runs, so the
            // callback sees the stored result; the subscription is disposed before the flag is
            // set.
            if (!Equality.areEquivalent(computed, reference.getValue())) {
               derived.record.current.setValue(computed);
               holder.current.setValue(computed);
               if (onChange != null) {
                  onChange.invoke(derived);
               }

               subscription.dispose();
               flag.value = true;
            } else if (onChange != null) {
               onChange.invoke(derived);
            }

            return unit;
         }
         case 4: {
            StateValue source = (StateValue)this.first;
            AnimationState animation = (AnimationState)this.second;
            FloatRef scale = (FloatRef)this.third;
            Scope scope = (Scope)this.fourth;
            long frameTime = (Long)arg;
            StateValue override = (StateValue)source.getValue();
            // A non-null override state supplies the time used for play time, while restarts below
            // always anchor startTime to frameTime.
            long time = override != null ? ((Number)override.getValue()).longValue() : frameTime;

            long startTime = animation.startTime;
            Animators animators = animation.animators;
            int i = 0;
            // Restart all animations on the first frame or when the duration scale changed
            if (startTime == Long.MIN_VALUE || scale.value != Snapshots.toProgress(scope.time())) {
               // Long.MIN_VALUE marks the not-yet-started state; marking every animator
               // invalidated makes each one re-anchor its offset to the next play time it sees.
               animation.startTime = frameTime;
               Object[] content = animators.content;
               int size = animators.size;

               for (int j = 0; j < size; j++) {
                  ((AnimatedValue)content[j]).invalidated = true;
               }

               scale.value = Snapshots.toProgress(scope.time());
            }

            float durationScale = scale.value;
            if (durationScale == 0.0F) {
               // Animations are disabled: jump straight to the targets
               Object[] content = animators.content;
               int size = animators.size;

               for (; i < size; i++) {
                  AnimatedValue value = (AnimatedValue)content[i];
                  Object target = value.spec.target;
                  value.valueState.setValue(target);
                  value.invalidated = true;
               }
            } else {
               // Elapsed time is divided by the scale as a float and then truncated to a long. For
               // example, 200 ms elapsed at scale 2.0 gives a play time of 100, so larger scales
               // slow the animations.
               long playTime = (long)((time - animation.startTime) / durationScale);
               Object[] content = animators.content;
               int size = animators.size;
               boolean allFinished = true;

               for (int j = 0; j < size; j++) {
                  AnimatedValue value = (AnimatedValue)content[j];
                  if (!value.finished) {
                     value.runningState.flag.setValue(Boolean.FALSE);
                     // An invalidated animator starts its own clock at the current play time, so
                     // its elapsed value begins at 0 after a restart.
                     if (value.invalidated) {
                        value.invalidated = false;
                        value.offset = playTime;
                     }

                     long elapsed = playTime - value.offset;
                     Object current = value.spec.getValue(elapsed);
                     value.valueState.setValue(current);
                     // Finished animators are skipped on later frames and keep their last value.
                     value.finished = value.spec.isFinishedAt(elapsed);
                  }

                  if (!value.finished) {
                     allFinished = false;
                  }
               }

               // running stays true while any animator is unfinished; an empty animator list sets
               // it to false. The zero-scale branch above leaves running unchanged.
               animation.running.setValue(!allFinished);
            }

            return unit;
         }
         default: {
            FloatRef consumed = (FloatRef)this.first;
            FlingDecay decay = (FlingDecay)this.fourth;
            ScrollState scrollState = (ScrollState)this.second;
            AppManageTasks tasks = (AppManageTasks)this.third;
            Subscription sub = (Subscription)arg;
            // delta is the subscription's current scroll value minus the amount already consumed,
            // so each call handles only the new part.
            float delta = ((Number)sub.reference.getValue()).floatValue() - consumed.value;
            if (!FloatUtils.isNearZero(delta)) {
               // computeDelta returns the share of delta the decay accepts; if that differs from
               // delta by more than the near-zero margin, the subscription is disposed and
               // consumed is left as it was.
               if (!FloatUtils.isNearZero(delta - decay.computeDelta(scrollState, delta))) {
                  sub.dispose();
                  return unit;
               }

               consumed.value += delta;
            }

            // A true result from tasks.i on the running total disposes the subscription; a false
            // one keeps it listening.
            if ((Boolean) tasks.i(consumed.value)) {
               sub.dispose();
            }

            return unit;
         }
      }
   }
}
