/*
 * Runs one of four coroutine bodies chosen by kind, each bound to the receiver given at
 * construction. Kind 0 applies a focus Modifier, and kind 1 posts QueueEvent.Clear to an event
 * list that is empty. Kind 2 asks the package manager, with root rights, to recompile one app's
 * code and reports the outcome as an OptimizeResult. Kind 3 opens a text classification session.
 * invoke always builds a fresh instance through create and runs invokeSuspend on it at once, and
 * none of the bodies has a suspension point. Kind 2 tries reflective performDexOptMode overloads
 * first and falls back to a shell compile command.
 */
package app.ui.screens;

import android.content.Context;
import android.os.SystemProperties;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;

import org.lsposed.npatch.R;

import androidx.room.TypefaceCompatBase;

import gesture.ClassifierHolder;
import gesture.ClassifierMode;
import gesture.SessionConfig;

import app.module.ModuleInfo;
import app.module.PackageInstallers;

import kotlinx.coroutines.CoroutineScope;

import result.OptimizeResult;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlin.io.CloseableKt;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import base.Failure;
import base.ResultKt;
import kotlin.Unit;

import errors.IllegalModeException;

import focus.Modifier;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class OptimizeCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; any value other than 0, 1 or 2 behaves
     * as kind 3.
     */
    public final int kind;
    /**
     * Passed on unchanged to every copy made by create; its runtime type must fit kind (Modifier,
     * EventList, ModuleInfo or ClassifierHolder) or the casts fail.
     */
    public final Object receiver;

    public OptimizeCoroutine(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        // Kinds 0 and 1 discard the body's result and return Unit, while kinds 2 and 3 return what
        // invokeSuspend returns, an OptimizeResult or the new session.
        switch (kind) {
            case 0: {
                OptimizeCoroutine coroutine = (OptimizeCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                OptimizeCoroutine coroutine = (OptimizeCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                return ((OptimizeCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((OptimizeCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; the copy carries this receiver and the new completion, so
        // each invoke runs on its own instance.
        switch (this.kind) {
            case 0:
                return new OptimizeCoroutine((Modifier) this.receiver, completion, 0);
            case 1:
                return new OptimizeCoroutine((queue.EventList) this.receiver, completion, 1);
            case 2:
                return new OptimizeCoroutine((ModuleInfo) this.receiver, completion, 2);
            default:
                return new OptimizeCoroutine((ClassifierHolder) this.receiver, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                androidx.room.TypefaceCompatBase.throwOnFailure(result);
                Modifier.apply((Modifier) this.receiver);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.room.TypefaceCompatBase.throwOnFailure(result);
                queue.EventList list = (queue.EventList) this.receiver;
                // Clear is posted only when the list has no items; a non-empty list is left
                // untouched.
                if (list.items.isEmpty()) {
                    list.post(queue.QueueEvent.Clear);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.room.TypefaceCompatBase.throwOnFailure(result);
                // getUserId may return null, which takes the same refusal path as a non-zero uid.
                Integer userId = PackageInstallers.getUserId();
                boolean success = false;
                OptimizeResult optimizeResult;
                // Only a backend running as root (uid 0) may optimize
                if (userId == null || userId.intValue() != 0) {
                    Log.w("ManageViewModel", "Optimize refused: Shizuku backend is not root, uid=" + PackageInstallers.getUserId());
                    // The refusal carries a string resource id for the message, and neither the
                    // reflective path nor the shell path runs.
                    optimizeResult = new OptimizeResult(false, new Integer(R.string.optimize_needs_root));
                } else {
                    String packageName = ((ModuleInfo) this.receiver).applicationInfo.packageName;
                    // Both system properties are read once and reach only fillArguments for the
                    // reflective call; when unset they default to false and speed-profile.
                    boolean useJitProfiles = SystemProperties.getBoolean("dalvik.vm.usejitprofiles", false);
                    String compileFilter = SystemProperties.get("pm.dexopt.install", "speed-profile");
                    // Leaving this labelled block through break reflection also skips the shell
                    // fallback, so a reflective call that returns false ends with success false
                    // and no retry.
                    reflection: {
                        Object reflectionResult;
                        try {
                            // Every public method of the package manager's class named
                            // performDexOptMode is collected, and the overloads are tried in the
                            // order getMethods returns them.
                            Method[] methods = PackageInstallers.getPackageManager().getClass().getMethods();
                            ArrayList list = new ArrayList<>();
                            for (Method method : methods) {
                                if (Intrinsics.areEqual(method.getName(), "performDexOptMode")) {
                                    list.add(method);
                                }
                            }
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                Method method = (Method) item;
                                Object[] args = PackageInstallers.fillArguments(method.getParameterTypes(), packageName, useJitProfiles, compileFilter);
                                // fillArguments returns null for a parameter list it cannot fill,
                                // and that overload is skipped; an overload that returns a
                                // non-Boolean value also moves the loop on to the next one.
                                if (args != null) {
                                    Object invoked = method.invoke(PackageInstallers.getPackageManager(), Arrays.copyOf(args, args.length));
                                    if (invoked instanceof Boolean) {
                                        Log.i("ShizukuApi", "performDexOptMode via IPackageManager#" + method.getName() + Arrays.toString(method.getParameterTypes()) + " => " + invoked);
                                        success = ((Boolean) invoked).booleanValue();
                                        // The first Boolean result wins: it is logged and becomes
                                        // success.
                                        break reflection;
                                    }
                                }
                            }
                            // Reaching here means no overload produced a Boolean; that is not an
                            // error, so nothing is logged before the fallback.
                            reflectionResult = Unit.INSTANCE;
                        } catch (Throwable reflectionError) {
                            // Any exception from reflection, including one thrown inside the
                            // invoked method, stops the loop and is logged below, after which the
                            // shell fallback still runs.
                            reflectionResult = new Failure(reflectionError);
                        }
                        Throwable reflectionFailure = ResultKt.exceptionOrNull(reflectionResult);
                        if (reflectionFailure != null) {
                            Log.w("ShizukuApi", "performDexOptMode by reflection failed: " + reflectionFailure.getMessage(), reflectionFailure);
                        }
                        // No usable reflective method: fall back to the package manager shell command
                        Object shellResult;
                        fallback: {
                            Throwable shellError;
                            fallbackRead: {
                                Process process;
                                Charset charset;
                                BufferedReader reader;
                                try {
                                    // The command fixes the compile filter to speed-profile and
                                    // forces recompilation; compileFilter and useJitProfiles play
                                    // no part here.
                                    process = Runtime.getRuntime().exec(new String[]{"sh", "-c", "cmd package compile -m speed-profile -f " + packageName});
                                    InputStream inputStream = process.getInputStream();
                                    charset = Charsets.UTF_8;
                                    InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                                    reader = new BufferedReader(streamReader, 8192);
                                } catch (Throwable openError) {
                                    shellError = openError;
                                    break fallbackRead;
                                }
                                String stdout;
                                try {
                                    StringWriter writer = new StringWriter();
                                    char[] buffer = new char[8192];
                                    // Standard output is read to end of stream before standard
                                    // error is opened.
                                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                        writer.write(buffer, 0, read);
                                    }
                                    stdout = writer.toString();
                                } catch (Throwable readError) {
                                    // Rethrowing into the nested catch lets closeFinally close the
                                    // reader, attaching any close failure to readError as a
                                    // suppressed exception; readError itself then becomes
                                    // shellError.
                                    try {
                                        throw readError;
                                    } catch (Throwable closeError) {
                                        try {
                                            CloseableKt.closeFinally(reader, readError);
                                            throw closeError;
                                        } catch (Throwable closeFailure) {
                                            shellError = closeFailure;
                                            break fallbackRead;
                                        }
                                    }
                                }
                                BufferedReader errorReader;
                                try {
                                    reader.close();
                                    InputStream errorStream = process.getErrorStream();
                                    InputStreamReader errorStreamReader = new InputStreamReader(errorStream, charset);
                                    errorReader = new BufferedReader(errorStreamReader, 8192);
                                } catch (Throwable openError) {
                                    shellError = openError;
                                    break fallbackRead;
                                }
                                String stderr;
                                try {
                                    StringWriter writer = new StringWriter();
                                    char[] buffer = new char[8192];
                                    for (int read = errorReader.read(buffer); read >= 0; read = errorReader.read(buffer)) {
                                        writer.write(buffer, 0, read);
                                    }
                                    stderr = writer.toString();
                                } catch (Throwable readError) {
                                    // The same close-and-record handling as for standard output,
                                    // applied to the error reader.
                                    try {
                                        throw readError;
                                    } catch (Throwable closeError) {
                                        try {
                                            CloseableKt.closeFinally(errorReader, readError);
                                            throw closeError;
                                        } catch (Throwable closeFailure) {
                                            shellError = closeFailure;
                                            break fallbackRead;
                                        }
                                    }
                                }
                                try {
                                    errorReader.close();
                                    // waitFor runs only after both streams are drained; an
                                    // interruption here also becomes shellError.
                                    int exitCode = process.waitFor();
                                    // Success needs exit code 0 plus either "Success" in stdout or
                                    // an empty stderr.
                                    if (exitCode == 0 && (StringsKt.contains(stdout, "Success", true) || StringsKt.isBlank(stderr))) {
                                        success = true;
                                    }
                                    Log.i("ShizukuApi", "dexopt fallback exit=" + exitCode + ", out=" + stdout + ", err=" + stderr);
                                    shellResult = Boolean.valueOf(success);
                                    break fallback;
                                } catch (Throwable waitError) {
                                    shellError = waitError;
                                }
                            }
                            // Every break out of fallbackRead ends here, carrying the Throwable it
                            // caught.
                            shellResult = new Failure(shellError);
                        }
                        Throwable fallbackFailure = ResultKt.exceptionOrNull(shellResult);
                        // A fallback failure is logged and turned into false, so the cast below
                        // always sees a Boolean.
                        if (fallbackFailure != null) {
                            Log.e("ShizukuApi", "dexopt fallback failed: " + fallbackFailure.getMessage(), fallbackFailure);
                            shellResult = Boolean.FALSE;
                        }
                        success = ((Boolean) shellResult).booleanValue();
                    }
                    // The second field stays null on both the reflective and shell paths; only the
                    // refusal sets it.
                    optimizeResult = new OptimizeResult(success, null);
                }
                return optimizeResult;
            }
            default: {
                androidx.room.TypefaceCompatBase.throwOnFailure(result);
                ClassifierHolder holder = (ClassifierHolder) this.receiver;
                Context context = holder.context;
                ClassifierMode mode = holder.mode;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Only ordinals 0 and 1 are mapped: 0 gives edittext, 1 gives textview, and any
                // other mode throws IllegalModeException.
                int ordinal = mode.ordinal();
                String type;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalModeException(4);
                    }
                    type = "textview";
                } else {
                    type = "edittext";
                }
                SessionConfig.prepare();
                // SessionConfig.prepare runs before each build; the new session replaces any
                // earlier value of holder.session and is also returned.
                return holder.session = systemService.createTextClassificationSession(SessionConfig.create(context.getPackageName(), type).build());
            }
        }
    }
}
