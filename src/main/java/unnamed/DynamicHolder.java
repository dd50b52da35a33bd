/*
 * Bundles many small unrelated helpers into one class, where the int kind fixed by each
 * constructor decides what the two untyped fields first and second hold. Most instance methods
 * cast first or second to the type their own kind stores, so a holder only supports the methods of
 * its kind. Roles include a file lock path with its channel, a loudness controller with its codec
 * set, onboarding prompt preferences, window and system-bar setup around a web app controller, a
 * drag animation state with its running job, a frequency-capped cache pruner, a pending UI node
 * list flushed through propagateUpdates, and a loader dump. All state lives in the two fields,
 * which several methods replace in place; only getUnmodifiableMap is synchronized.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.work.impl.WorkDatabase_Impl;

import com.evrodex.MainActivity;
import com.evrodex.common_method_util.CommonMethodsUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

// multi-role holder: `kind` selects what the two fields hold
public class DynamicHolder implements Tracker, Sink, Source
{
    /**
     * Role code set once by each constructor; toString switches on it for kinds 15 and 22, while
     * other methods assume the matching layout of first and second without checking it.
     */
    public final int kind;

    /**
     * Untyped slot whose content depends on kind, for example the lock path for kind 2, the
     * listener list for kind 5 or the activity for kind 6.
     */
    public Object first;
    /**
     * Second untyped slot, often filled later or replaced: the FileChannel after lockFile, the
     * cached read-only map, the current loudness controller or the animation state.
     */
    public Object second;

    // =====================================================================================

    public DynamicHolder(String filePath)
    {
        // Kind 2 keeps only the lock path; second stays null until lockFile opens the channel. For
        // "/data/x/app" the lock file is "/data/x/app.lck".
        kind = 2;
        first = filePath.concat(".lck");
    }

    public DynamicHolder(ChannelSender data, ValueSupplier cont, Marker unused)
    {
        // Kind 27 keeps the channel sender and the value supplier; the marker argument is not
        // stored.
        kind = 27;
        first = data;
        second = cont;
    }

    public DynamicHolder(ActivityHost host)
    {
        kind = 5;
        // Listener list read by the notify methods; copy-on-write lets them iterate while other
        // code adds entries.
        first = new CopyOnWriteArrayList();
        second = host;
    }

    public DynamicHolder(MainActivity activity, WebAppController wac)
    {
        kind = 6;
        // Throws NullPointerException at once when wac is null, before any field is assigned.
        wac.getClass();
        this.first = activity;
        this.second = wac;

        Activity hostActivity = wac.activity;
        // The insets controller is stored on wac here so setupWindow can later set its bar
        // behavior; second must already hold wac because updateOrientation casts it.
        wac.insetsController = WindowCompat.getInsetsController(hostActivity.getWindow(), hostActivity.getWindow().getDecorView());

        updateOrientation();
    }

    public DynamicHolder(MainActivity activity, int variant)
    {
        kind = variant;
        switch (variant) {
            case 24:
                this.first = activity;
                // Kind 24 keeps the private preferences that shouldShowPrompt reads.
                second = activity.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE);
                return;
            default:
            {
                this.first = activity;
                // first is assigned before the callback captures this holder, so the callback can
                // reach the activity through it.
                HolderCallback callback = new HolderCallback(12, this);
                second = new LazyHolder(callback);
                return;
            }
        }
    }

    public DynamicHolder(MainActivity origin, ReferrerHandler init, DispatchFunction dispatchFunction)
    {
        // Kind 7 keeps the dispatch function and a private preferences file; origin only supplies
        // the preferences and init is not stored.
        kind = 7;
        this.first = dispatchFunction;
        second = origin.getSharedPreferences("google_install_referrer", Context.MODE_PRIVATE);
    }

    public DynamicHolder(WorkDatabase_Impl wdbi)
    {
        kind = 10;
        first = wdbi;
        // Identity-based set: members compare by reference, so two equal but distinct objects are
        // both kept.
        Set set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.getClass();
        second = set;
    }

    public DynamicHolder(MapPair init)
    {
        kind = 29;
        // Both maps are copied, so later changes to init's maps do not reach this holder.
        this.first = new HashMap(init.primary);
        second = new HashMap(init.secondary);
    }

    // =====================================================================================

    public static DynamicHolder quoteStrings(String... elements)
    {
        try
        {
            if (false) throw new IOException();
            // One encoded sequence per element, in the same order as elements.
            ByteSequence[] sequences = new ByteSequence[elements.length];
            // One byte store serves every element; each element's bytes are taken out with
            // readSequence at the end of its own iteration.
            ByteStore jsonWriter = new ByteStore();
            for (int i = 0; i < elements.length; i++) {
                String s = elements[i];
                String[] replacements = JsonEscapes.replacements;
                // Byte 34 is written before and after each element's escaped text.
                jsonWriter.writeByte(34);
                int length = s.length();
                // copiedUpTo marks the first char not yet written, so runs needing no escape are
                // copied with one writeRange instead of char by char.
                int copiedUpTo = 0;
                for (int index = 0; index < length; index++) {
                    char ch = s.charAt(index);
                    String replacement = null;
                    // ASCII chars are looked up in the replacement table, where a null entry means
                    // the char is copied as is; above ASCII only U+2028 and U+2029 are escaped and
                    // every other char passes through.
                    if (ch < 128) {
                        String entry = replacements[ch];
                        if (entry != null) {
                            replacement = entry;
                        }
                    } else if (ch == 8232) {
                        replacement = "\\u2028";
                    } else if (ch == 8233) {
                        replacement = "\\u2029";
                    }
                    if (replacement != null) {
                        if (copiedUpTo < index) {
                            jsonWriter.writeRange(copiedUpTo, s, index);
                        }
                        jsonWriter.writeString(replacement);
                        copiedUpTo = index + 1;
                    }
                }
                // Flushes the tail after the last escape, "c" in the example above, or the whole
                // string when nothing needed escaping.
                if (copiedUpTo < length) {
                    jsonWriter.writeRange(copiedUpTo, s, length);
                }
                jsonWriter.writeByte(34);
                jsonWriter.readByte();
                sequences[i] = jsonWriter.readSequence(jsonWriter.size);
            }
            // The element array is cloned so later changes to the caller's array do not alter the
            // stored one; both parts are kept under kind 11.
            return new DynamicHolder(11, elements.clone(), StateFactory.fromSequences(sequences));
        }
        catch (IOException e)
        {
            // Turns the checked IOException into an AssertionError instead of declaring it.
            throw new AssertionError(e);
        }
    }

    // =====================================================================================

    public static ConfigMap retainKeys(ConfigMap map, List<String> list)
    {
        map.getClass();

        Map values = map.values;
        // Works on a copy, so the passed map keeps all its keys.
        HashMap map2 = new HashMap(values);

        Set set = new HashSet(list);
        // Iterates the original keys while removing from the copy, so the loop never modifies the
        // map it walks. Example: keys {a, b, c} with list [a, c, x] give {a, c}; x is ignored
        // because only existing keys are tested.
        for (String key : (Set<String>) values.keySet()) {
            if (!set.contains(key)) {
                map2.remove(key);
            }
        }

        return new ConfigMap(map2);
    }

    /**
     * Depth-first over the UI tree: for an eligible node it calls update on each UpdatableNode
     * reachable through the node's provider chain under mask 256, then clears needsUpdate and
     * recurses into every child.
     */
    public static void propagateUpdates(UiNode node)
    {
        // A node whose attachCount is not above zero returns at once, leaving its needsUpdate flag
        // and its whole subtree untouched.
        if (node.attachCount <= 0) {
            return;
        }

        // Updates run only when the node is idle, has no pending measure or layout, is not
        // deactivated and is attached; otherwise its providers are skipped, but needsUpdate is
        // still cleared and children are still visited.
        if (node.delegate.state == UpdateState.Idle && !node.hasPendingMeasure() && !node.hasPendingLayout() && !node.isDeactivated && node.isAttached())
        {
            BaseProvider baseProvider = (BaseProvider) node.nodes.head;
            // The head's aggregateMask covers the whole chain, so a clear bit skips the walk
            // entirely.
            if ((baseProvider.aggregateMask & 256) != 0)
            {
                while (baseProvider != null) {
                    if ((baseProvider.kindMask & 256) != 0) {
                        // Explicit stack for aggregate nodes with several matching children,
                        // created only when first needed, with room for 16.
                        MutableNodeList mutableNodeList = null;
                        BaseProvider baseProvider2 = baseProvider;
                        while (baseProvider2 != null)
                        {
                            if (baseProvider2 instanceof UpdatableNode) {
                                UpdatableNode updatableNode = (UpdatableNode) baseProvider2;
                                updatableNode.update(NodeKt.findOwner(updatableNode, 256));
                            }
                            else if ((baseProvider2.kindMask & 256) != 0 && baseProvider2 instanceof AggregateNode) {
                                BaseProvider baseProvider3 = ((AggregateNode) baseProvider2).firstChild;
                                int size = 0;
                                while (baseProvider3 != null) {
                                    if ((baseProvider3.kindMask & 256) != 0) {
                                        size++;
                                        // The first matching child replaces the current node
                                        // directly; from the second on, the held node and each
                                        // further match go to the list. Example: children A and B
                                        // both match, so A becomes current, then B creates the
                                        // list, A is added and current cleared, then B is added.
                                        if (size == 1) {
                                            baseProvider2 = baseProvider3;
                                        } else {
                                            if (mutableNodeList == null) {
                                                mutableNodeList = new MutableNodeList(new BaseProvider[16]);
                                            }
                                            if (baseProvider2 != null) {
                                                mutableNodeList.add(baseProvider2);
                                                baseProvider2 = null;
                                            }
                                            mutableNodeList.add(baseProvider3);
                                        }
                                    }
                                    baseProvider3 = baseProvider3.child;
                                }
                                // a single matching child is visited next without using the stack
                                if (size == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from popOrNull, and the inner walk
                            // ends once it yields null.
                            baseProvider2 = NodeKt.popOrNull(mutableNodeList);
                        }
                    }
                    // Stops once no later provider in the chain carries the bit.
                    if ((baseProvider.aggregateMask & 256) == 0) {
                        break;
                    }
                    baseProvider = baseProvider.child;
                }
            }
        }
        // Cleared after this node's own providers ran and before its children are visited.
        node.needsUpdate = false;
        MutableNodeList childList = node.children();
        Object[] items = childList.items;
        int i = 0;
        int count = childList.size;
        while (i < count) {
            propagateUpdates((UiNode) items[i]);
            i++;
        }
    }

    /**
     * Applies the orientation setup for a kind 6 holder; the constructor calls it once after
     * storing the activity and controller.
     */
    public void updateOrientation()
    {
        WebAppController wac = (WebAppController) second;

        OrientationInfo oi = wac.orientationInfo();
        Activity activity = wac.activity;
        // The first branch is taken only when orientation info is inactive and enableFullScreen is
        // not TRUE; a null enableFullScreen counts as not TRUE.
        if (!oi.isActive() && !BooleanUtil.areEqual(wac.getAppConfig().enableFullScreen, Boolean.TRUE))
        {
            int sdkInt = Build.VERSION.SDK_INT;
            // Only API 28 and 29 with a requested orientation other than portrait get the cutout
            // mode on the window attributes; other versions do nothing in this branch.
            if (sdkInt >= 28 && activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && sdkInt < 30) {
                WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
                CutoutHelper.applyCutoutMode(attrs);
                return;
            }
        }
        else
        {
            // Active or full-screen case: variant 0 of the runnable runs on the UI thread, and the
            // color data, when present, is observed for the activity's lifecycle.
            activity.runOnUiThread(new OrientationRunnable(this, 0));
            PageState ps = wac.pageState;
            if (ps != null) {
                ColorLiveData le = ps.colorData;
                if (le != null) {
                    MainActivity ma = wac.activity;
                    ObserverCallback callback = new ObserverCallback(this, 0);
                    le.observe(ma, new ObserverWrapper(callback, 0));
                }
            }
        }
    }

    /**
     * Reads the app's own version code through PackageManager; first must hold the activity.
     */
    public int getVersionCode()
    {
        try
        {
            PackageInfo packageInfo;

            int sdkInt = Build.VERSION.SDK_INT;
            Activity activity = (MainActivity) first;
            PackageManager packageManager = activity.getPackageManager();
            String packageName = activity.getPackageName();

            // API 33 and up use the flags-object overload; older releases pass int flags of 0.
            if (sdkInt >= 33) {
                packageInfo = packageManager.getPackageInfo(packageName, Api33Helper.packageInfoFlags());
            } else { //noinspection deprecation
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            }
            // Before API 28 only the int versionCode is read; from 28 the long code is cast to
            // int, dropping its upper 32 bits.
            return (sdkInt < 28) ? packageInfo.versionCode : (int) packageInfo.getLongVersionCode();
        }
        catch (Throwable thrown)
        {
            // Any failure, including a missing package, is rethrown as is without wrapping;
            // rethrowUnchecked never returns, and the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the read-only view once from a copy of first and caches it in second; being
     * synchronized, concurrent first calls create only one. Changes made to first after that are
     * not reflected.
     */
    public synchronized Map getUnmodifiableMap()
    {
        Map unmodifiable = (Map) second;
        if (unmodifiable == null) {
            unmodifiable = Collections.unmodifiableMap(new HashMap((HashMap) first));
            second = unmodifiable;
        }
        return unmodifiable;
    }

    /**
     * Ignores params and returns whatever second holds, cast to ResultHolder, which is null for a
     * kind 16 holder built without one.
     */
    public Object getResult(ParamsBuffer params)
    {
        Object o = second;
        ResultHolder holder = (ResultHolder) o;
        return holder;
    }

    public Object updateValues(float arg0, float arg1, Object arg2, Object arg3, float arg4, float arg5, float arg6)
    {
        // The same buffer is overwritten on every call, so the values of the previous call are
        // gone before getResult runs.
        ParamsBuffer paramsBuffer = (ParamsBuffer) first;

        paramsBuffer.firstFloat = arg0;
        paramsBuffer.secondFloat = arg1;
        paramsBuffer.firstObject = arg2;
        paramsBuffer.secondObject = arg3;
        paramsBuffer.thirdFloat = arg4;
        paramsBuffer.fourthFloat = arg5;
        paramsBuffer.fifthFloat = arg6;

        return getResult(paramsBuffer);
    }

    // =====================================================================================

    public void postOrientationUpdate()
    {
        // Mirrors updateOrientation's test: nothing happens unless orientation info is active or
        // enableFullScreen is TRUE, in which case variant 2 of the runnable is posted to the UI
        // thread.
        WebAppController wac = (WebAppController) second;

        if (!wac.orientationInfo().isActive() && !BooleanUtil.areEqual(wac.getAppConfig().enableFullScreen, Boolean.TRUE)) {
            return;
        }
        wac.activity.runOnUiThread(new OrientationRunnable(this, 2));
    }

    /**
     * Takes an exclusive lock on the path from the kind 2 constructor; once the channel is held,
     * further calls do nothing.
     */
    public void lockFile() throws IOException
    {
        String path = (String) this.first;

        if ((FileChannel) this.second == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                // A path without a parent directory skips directory creation; the result of mkdirs
                // is not checked, so a missing directory surfaces when the stream opens.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream opens the file for writing and truncates it; the channel is
                // stored before locking so the failure path can close it.
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.second = channel;
                if (channel != null) {
                    // FileChannel.lock blocks until no other process holds a lock on the file.
                    channel.lock();
                }
            }
            catch (Throwable th) {
                // Closes any opened channel and resets second, so a later call starts over; the
                // original failure is kept as the cause of the thrown exception.
                FileChannel fileChannel = (FileChannel) this.second;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.second = null;
                throw new IllegalStateException(StringsKt.concat("Unable to lock file: '", path, "'."), th);
            }
        }
    }

    /**
     * Stores config in second for a kind 1 holder after checking it against the current config for
     * the entry of first.
     */
    public void applyConfig(ConfigMap config)
    {
        // Iterates a copy of first, so changes to the map during the checks cannot disturb this
        // loop.
        Iterator it = new HashMap((HashMap) this.first).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A null key maps to a key list: the new and current configs, reduced to those keys by
            // retainKeys, must be equal, otherwise the call throws and second keeps the old
            // config. Example: list [a] with new {a=1, b=2} and current {a=1} passes because both
            // reduce to {a=1}.
            if (entry.getKey() == null) {
                List list = (List) entry.getValue();
                boolean equals = retainKeys(config, list).equals(retainKeys((ConfigMap) second, list));
                if (!equals) {
                    throw null;
                }
            } else {
                // A non-null key goes to Checks.fail and then returns without storing config.
                Checks.fail();
                return;
            }
        }
        // Reached only when first is empty or its one null-key entry passed; a HashMap holds at
        // most one null key, so at most one check runs.
        this.second = config;
    }

    /**
     * Removes codec from the tracked set in first; the controller is told only when the set held
     * it and a controller exists.
     */
    public void removeCodec(MediaCodec codec)
    {
        if (((HashSet) first).remove(codec)) {
            LoudnessCodecController loudnessController = (LoudnessCodecController) this.second;
            if (loudnessController != null) {
                loudnessController.removeMediaCodec(codec);
            }
        }
    }

    public void resetLoudnessController(int sessionId)
    {
        LoudnessCodecController loudnessController = (LoudnessCodecController) second;
        if (loudnessController != null) {
            loudnessController.close();
            // Cleared before creating the replacement, so if creation throws, second does not keep
            // the closed controller.
            second = null;
        }

        LoudnessCodecController created = LoudnessHelper.create(sessionId, new LoudnessUpdateListener());
        second = created;

        Iterator it = ((HashSet) first).iterator();
        while (it.hasNext()) {
            // Re-registers every tracked codec with the new session's controller; any it refuses
            // is removed, so the set afterwards lists only accepted codecs.
            if (!created.addMediaCodec((MediaCodec) it.next())) {
                it.remove();
            }
        }
    }

    /**
     * Decides from the kind 24 preferences whether the onboarding prompt should show; the checks
     * run in order and the first that matches decides.
     */
    public boolean shouldShowPrompt(Integer days, Integer targetVersion)
    {
        SharedPreferences prefs = (SharedPreferences) second;

        int timeStamp   = prefs.getInt("lastShowTimeStamp", -1);
        int storedVer   = prefs.getInt("versionCode", -1);
        // The stored target defaults to 1, so on empty preferences a targetVersion of 1 does not
        // trigger the first check.
        int storedTgt   = prefs.getInt("version", 1);

        // A changed target forces the prompt regardless of timing. Example: stored 1 and target 2
        // return true.
        if (targetVersion != null && storedTgt != targetVersion.intValue()) {
            return true;
        }

        // A missing stamp or stored version means no record yet, so the prompt shows.
        if (timeStamp == -1 || storedVer == -1) {
            return true;
        }

        // Only with the update flag set does a different installed version code force the prompt;
        // getVersionCode needs first to be the activity.
        if (prefs.getBoolean("showOnAppUpdate", false) && getVersionCode() != storedVer) {
            return true;
        }

        // A days value of -1 turns off interval prompting entirely.
        if (days != null && days.intValue() == -1) {
            return false;
        }

        // Whole days since the Unix epoch, the unit the stored stamp is compared in.
        int today = (int) (System.currentTimeMillis() / 86_400_000L);
        // Prompts once the elapsed days reach the interval, so with days = 3 a stamp from day 19672
        // prompts on day 19675 and on any later day. A null days value never prompts here.
        return days != null && today - timeStamp >= days.intValue();
    }

    /**
     * Cancels any running job and replaces the animation state with a fresh one at 0.
     */
    public void resetAnimation()
    {
        CoroutineJob job = (AnimationJob) first;
        if (job != null) {
            job.cancel(null);
        }
        second = new AnimatableState(Composables.FLOAT_SPEC, Float.valueOf(0f), null, 60);
    }

    public void dragBy(float velocityPx, PixelDensity density, CoroutineScope scope)
    {
        // ignore values not above one density unit
        float minVelocity = density.toPx(1f);
        // Example: at density 2 the threshold is 2 px, so a velocity of 2 is ignored and 2.5
        // proceeds.
        if (velocityPx <= minVelocity) {
            return;
        }

        Function1 onChanged = null;
        StateSnapshot outer = SnapshotUtils.current();
        if (outer != null) {
            onChanged = outer.readObserver();
        }
        // The state changes run inside a snapshot entered from the current one; finally restores
        // the outer snapshot and its read observer even when a step throws.
        StateSnapshot working = SnapshotUtils.enter(outer);

        try {
            // existing animated value
            Object secondObj = second;
            AnimatableState state = (AnimatableState) secondObj;
            float currentVal = ((Number) state.valueState.getValue()).floatValue();

            // cancel existing animation job
            CoroutineJob job = (AnimationJob) first;
            if (job != null) {
                job.cancel(null);
            }

            // continue the running animation or start a new one
            AnimatableState currentState = (AnimatableState) second;
            if (currentState.isRunning) {
                float delta    = velocityPx;
                float snapTo   = 0f;
                // Example: a running animation at 40 with velocityPx 12 continues from 28.
                float newVal   = currentVal - delta;

                AnimatableState copy = ComposableHelpers.copyState(currentState, newVal, snapTo, 30);
                second = copy;
            } else {
                SpecKey spec = Composables.FLOAT_SPEC;
                // A stopped animation restarts from the negated velocity, for example -12 for 12.
                float initialFlipped = -velocityPx;
                second = new AnimatableState(spec, Float.valueOf(initialFlipped), null, 60);
            }

            AnimateBlock block = new AnimateBlock(this, null, 5);
            // The launched job is stored in first so the next dragBy or resetAnimation cancels it.
            first = BackgroundModifiers.launch(
                    scope,
                    null,
                    null,
                    block,
                    3
            );
        }
        finally {
            SnapshotUtils.restore(outer, working, onChanged);
        }
    }

    /**
     * Returns the source list from first, preceded by extra items gathered from the scrollable
     * collection in second.
     */
    @Override
    public List getMergedList(Integer extraSpace) {
        List dataList = ((Source) first).getMergedList(null);
        ScrollableCollection collection = (ScrollableCollection) second;

        int maxExtra = collection.lastIndex;
        // A negative lastIndex means there are no extra items, so the source list is returned
        // unchanged.
        if (maxExtra < 0) {
            return dataList;
        }

        Object range = collection.rangeFor(collection.source, maxExtra);
        Collection combined = (Collection) LongUtil.collect(collection, extraSpace, maxExtra, range);
        // Collected items come first and the source list follows.
        return ListUtilsKt.plus(combined, (Iterable) dataList);
    }

    /**
     * Appends "key=value" to the kind 22 list that toString prints; a null value becomes "null".
     */
    public void addParam(String key, Object value)
    {
        String entry = StringsKt.concat(key, "=", String.valueOf(value));
        ArrayList list = (ArrayList) first;
        list.add(entry);
    }

    /**
     * Limits how many cache entries share one transformed key: counts restart from zero on each
     * call, and in chain order the eighth and later entries per key are removed.
     */
    @Override
    public void pruneEntries(MutableCache cache)
    {
        OpenHashTable cFrequencies = (OpenHashTable) second;
        cFrequencies.clear();

        OpenHashStorage internalStore = (OpenHashStorage) cache.storage;
        Object[] keys = internalStore.keys;
        long[] meta = internalStore.metadata;

        // Walks the storage's linked order from head; Integer.MAX_VALUE ends the chain.
        int idx = internalStore.head;
        while (idx != Integer.MAX_VALUE)
        {
            // The next index is taken from bit 31 upward of the metadata before any removal, so
            // removing the current entry does not lose the link.
            int next = (int) ((meta[idx] >> 31) & 0x7FFFFFFFL);
            Object originalKey = keys[idx];
            Object transformedKey = ((KeyTransform) first).transform(originalKey);

            int previous = 0;
            int slot = cFrequencies.indexOf(transformedKey);
            if (slot >= 0) {
                previous = cFrequencies.values[slot];
            }

            // if counter has reached its maximum value
            if (previous == 7) {
                // Example: ten entries mapping to one transformed key raise the count to 7 with
                // the first seven, which stay; the last three each see 7 and are removed, and the
                // count stops there.
                cache.remove(originalKey);
            }
            else {
                int updated = previous + 1;
                cFrequencies.put(updated, transformedKey);
            }

            idx = next;
        }
    }

    /**
     * Runs the task at most once: getAndSet(1) returns the previous flag, and a previous 1 means
     * an earlier call already ran it.
     */
    @Override
    public void cancel()
    {
        boolean canceled = ((AtomicFlag) second).getAndSet(1) == 1;
        if (!canceled)
        {
            ((LambdaSwitchTask) first).invoke();
        }
    }

    /**
     * Two keys match when their transforms are equal under BooleanUtil.areEqual, so different raw
     * keys can count as one, the same grouping pruneEntries counts by.
     */
    @Override
    public boolean isSameKey(Object a, Object b)
    {
        KeyTransform transform = (KeyTransform) first;

        Object transformedA = transform.transform(a);
        Object transformedB = transform.transform(b);
        return BooleanUtil.areEqual(transformedA, transformedB);
    }

    @Override
    public boolean isEmpty() {
        Source source = (Source) first;
        return source.isEmpty();
    }

    /**
     * Drops both references; any method that then casts first or second works with null.
     */
    public void clear()
    {
        first = null;
        second = null;
    }

    /**
     * Returns the kind 6 window to normal system bars, choosing the steps by platform level.
     */
    public void setupSystemBars()
    {
        WebAppController c = (WebAppController) second;
        MainActivity activity = (MainActivity) first;

        int sdkInt = Build.VERSION.SDK_INT;
        // Same cutout rule as updateOrientation: only API 28 and 29 with a non-portrait requested
        // orientation.
        if (sdkInt >= 28 && c.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && sdkInt < 30) {
            WindowManager.LayoutParams attrs = c.activity.getWindow().getAttributes();
            CutoutHelper.applyCutoutMode(attrs);
        }

        // From API 30 the decor view's insets listener, which setupWindow installs, is removed and
        // variant 1 of the runnable finishes on the UI thread; the flag path below is skipped.
        if (sdkInt >= 30) {
            View decorView = c.activity.getWindow().getDecorView();
            WeakHashMap views = ViewRegistry.views;
            InsetsCompatHelper.setInsetsListener(decorView, null);
            c.activity.runOnUiThread(new OrientationRunnable(this, 1));
            return;
        }

        activity.getWindow().clearFlags(1024);
        activity.getWindow().getDecorView().setSystemUiVisibility(0);
        activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        Window window = activity.getWindow();
        CommonMethodsUtil commonMethodsUtil = CommonMethodsUtil.INSTANCE;
        // Colors come as strings from CommonMethodsUtil; Color.parseColor throws
        // IllegalArgumentException for text it cannot parse.
        window.setStatusBarColor(Color.parseColor(commonMethodsUtil.getStatusBarColor()));
        activity.getWindow().setNavigationBarColor(Color.parseColor(commonMethodsUtil.getNavigationBarColor()));
    }

    /**
     * Drains the kind 23 pending node list: sorts it, copies it into a reusable buffer, clears the
     * list, then runs propagateUpdates on each node still flagged.
     */
    public void flushPending()
    {
        MutableNodeList pendingSet = (MutableNodeList) first;
        ColorStopSorter sorterInstance = ColorStopSorter.COMPARATOR;

        Object[] backingArray = pendingSet.items;
        int count = pendingSet.size;
        // Only the live range [0, size) is sorted; slots past size are left alone.
        Arrays.sort(backingArray, 0, count, sorterInstance);

        int snapshotSize = pendingSet.size;
        UiNode[] snapshotBuffer = (UiNode[]) second;

        if (snapshotBuffer == null || snapshotBuffer.length < snapshotSize) {
            // The buffer has at least 16 slots and is reused while large enough. Example: 5
            // pending nodes with no buffer give 16 slots; a later call with 20 nodes replaces it
            // with 20.
            int newLen = Math.max(16, snapshotSize);
            snapshotBuffer = new UiNode[newLen];
        }

        // While the buffer is in use second is null, so a nested flushPending during the loop
        // allocates its own buffer instead of overwriting this one.
        second = null;
        for (int i = 0; i < snapshotSize; i++) {
            ((Object[]) snapshotBuffer)[i] = pendingSet.items[i];
        }

        // Clearing before the loop keeps nodes added during propagation for a later flush instead
        // of this pass.
        pendingSet.clear();

        // Visits the sorted snapshot from last to first, nulling each slot after use so the kept
        // buffer holds no nodes.
        for (int i = snapshotSize - 1; -1 < i; i--) {
            UiNode node = snapshotBuffer[i];
            node.getClass();
            // Nodes already cleared in this pass, for example through an ancestor's recursion, are
            // skipped.
            if (node.needsUpdate) {
                propagateUpdates(node);
            }
            snapshotBuffer[i] = null;
        }

        second = snapshotBuffer;
    }

    // =====================================================================================

    public void setupWindow() {
        // Wires the kind 6 window: swipe-to-show bar behavior, an orientation sync job on the
        // activity's scope, an observer of the view model's system bar events, and a decor view
        // insets listener that setupSystemBars removes on API 30 and up.
        WebAppController wac = (WebAppController) second;

        WindowInsetsControllerCompat insets = wac.insetsController;
        MainActivity activity = wac.activity;
        // The controller is set by the constructor; when it is null only the bar behavior is
        // skipped.
        if (insets != null) {
            insets.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }

        CoroutineScope scope = ComposableHelpers.scopeOf(activity);
        BackgroundModifiers.launch(scope, null, null,
                new OrientationSync(this, null, 3), 3);

        WebAppViewModel vm = wac.viewModel;
        LiveEvent liveEvent = vm.systemBarsEvent;
        ObserverCallback callback = new ObserverCallback(this, 1);
        liveEvent.observe(activity, new ObserverWrapper(callback, 0));

        View decorView = wac.activity.getWindow().getDecorView();
        InsetsListener listener = new InsetsListener(14, this);
        WeakHashMap views = ViewRegistry.views;
        InsetsCompatHelper.setInsetsListener(decorView, listener);
    }

    /**
     * Each notify method forwards one event to the parent view host's dispatcher, always passing
     * true whatever isVisible is, then looks only at the first listener in first: a null entry
     * leads to a throw, any other entry to Checks.fail, and an empty list returns quietly.
     */
    public void notifyVisibilityChanged(boolean isVisible) {
        ViewHost host = ((ActivityHost) second).parentView;
        if (host != null) {
            host.owner().dispatcher.notifyVisibilityChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    /**
     * Same pattern as notifyVisibilityChanged, dispatching notifyDismissed; it also reads
     * ah.container, which must be non-null.
     */
    public void notifyDismissed(boolean isVisible) {
        ActivityHost ah = (ActivityHost) second;

        Context ctx = ah.container.context;

        ViewHost vh = ah.parentView;
        if (vh != null) {
            vh.owner().dispatcher.notifyDismissed(true);
        }

        Iterator it = ((CopyOnWriteArrayList) first).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    /**
     * Same pattern, dispatching notifyResumed.
     */
    public void notifyResumed(boolean isVisible) {
        ViewHost host = ((ActivityHost) second).parentView;
        if (host != null) {
            host.owner().dispatcher.notifyResumed(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void notifyPaused(boolean isVisible) {
        ViewHost host = ((ActivityHost) second).parentView;
        if (host != null) {
            host.owner().dispatcher.notifyPaused(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    /**
     * Same pattern, dispatching notifyStopped.
     */
    public void notifyStopped(boolean isVisible) {
        ViewHost host = ((ActivityHost) second).parentView;
        if (host != null) {
            host.owner().dispatcher.notifyStopped(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void notifyCreated(boolean isVisible) {
        ViewHost host = ((ActivityHost) second).parentView;
        if (host != null) {
            host.owner().dispatcher.notifyCreated(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    /**
     * Same pattern, dispatching notifyDestroyed; activityHost.container must be non-null here too.
     */
    public void notifyDestroyed(boolean isVisible) {
        ActivityHost activityHost = (ActivityHost) second;

        Context ctx = activityHost.container.context;

        ViewHost viewHost = activityHost.parentView;
        if (viewHost != null) {
            viewHost.owner().dispatcher.notifyDestroyed(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void notifyFocusChanged(boolean isVisible) {
        ViewHost host = ((ActivityHost) second).parentView;
        if (host != null) {
            host.owner().dispatcher.notifyFocusChanged(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void notifyAttached(boolean isVisible) {
        ViewHost host = ((ActivityHost) second).parentView;
        if (host != null) {
            host.owner().dispatcher.notifyAttached(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void notifyDetached(boolean isVisible) {
        ViewHost host = ((ActivityHost) second).parentView;
        if (host != null) {
            host.owner().dispatcher.notifyDetached(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    @Override
    public String toString() {
        // Kind 15 prints this holder's identity hash plus first's simple class name and that
        // class's identity hash; kind 22 prints second's simple class name with the list entries.
        // Example for kind 22 with a Foo and entries ["a=1", "b=2"]: "Foo{a=1, b=2}".
        switch (kind) {
            case 15: {
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                Class cls = ((ResultWrapper) first).getClass();
                sb.append(cls.getSimpleName());
                sb.append("{");
                sb.append(Integer.toHexString(System.identityHashCode(cls)));
                sb.append("}}");
                return sb.toString();
            }
            case 22: {
                StringBuilder sb = new StringBuilder(100);
                sb.append(second.getClass().getSimpleName());
                sb.append('{');
                ArrayList list = (ArrayList) first;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) list.get(i));
                    // The separator goes only between entries, never after the last one.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            }
            // Other kinds use Object's default text.
            default:
                return super.toString();
        }
    }

    public void notifyUpdated(boolean isVisible) {
        ViewHost host = ((ActivityHost) second).parentView;
        if (host != null) {
            host.owner().dispatcher.notifyUpdated(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void notifyRefreshed(boolean isVisible) {
        ViewHost vh = ((ActivityHost) second).parentView;
        if (vh != null) {
            vh.owner().dispatcher.notifyRefreshed(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void notifyReady(boolean isVisible) {
        ViewHost vh = ((ActivityHost) second).parentView;
        if (vh != null) {
            vh.owner().dispatcher.notifyReady(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (isVisible) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    // =====================================================================================

    public void observeResults() {
        // Observes the view model's results event for the activity's lifecycle, handing events to
        // callback variant 2 of this holder.
        WebAppController controller = (WebAppController) second;

        LiveEvent liveEvent = controller.viewModel.resultsEvent;
        MainActivity activity = controller.activity;
        ObserverCallback callback = new ObserverCallback(this, 2);

        liveEvent.observe(activity, new ObserverWrapper(callback, 0));
    }

    /**
     * Writes a text dump of every loader in the kind 15 store, indenting nested details by
     * extending prefix; nothing is printed when the store is empty.
     */
    public void dumpLoaders(String prefix, PrintWriter writer) {
        LoaderStore vm = (LoaderStore) second;
        if (vm.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");

            // Example: prefix "  " puts entry lines at four spaces before "#", details at six
            // spaces, and loader or callback details at eight.
            String nestedPrefix = prefix.concat("    ");
            for (int i = 0; i < vm.loaders.size(); i++) {
                LoaderEntry info = (LoaderEntry) vm.loaders.valueAt(i);

                writer.print(prefix);
                writer.print("  #");
                writer.print(vm.loaders.keyAt(i));
                writer.print(": ");
                writer.println(info.toString());

                writer.print(nestedPrefix);
                writer.print("mId=");
                // mId and mArgs are printed as fixed 0 and null, and the waiting fields below as
                // false, whatever the loader holds.
                writer.print(0);
                writer.print(" mArgs=");
                writer.println((Object) null);

                writer.print(nestedPrefix);
                writer.print("mLoader=");
                writer.println(info.loader);

                LoaderImpl loader = info.loader;
                String utilPrefix = nestedPrefix.concat("  ");
                loader.getClass();
                writer.print(utilPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);

                // The started line appears only when the loader is started or its content changed;
                // the abandoned line only when it is abandoned or reset.
                if (loader.started || loader.contentChanged) {
                    writer.print(utilPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }

                if (loader.abandoned || loader.reset) {
                    writer.print(utilPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }

                if (loader.task != null) {
                    writer.print(utilPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    loader.task.getClass();
                    writer.println(false);
                }

                if (loader.cancellingTask != null) {
                    writer.print(utilPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    loader.cancellingTask.getClass();
                    writer.println(false);
                }

                if (info.callbacks != null) {
                    writer.print(nestedPrefix);
                    writer.print("mCallbacks=");
                    writer.println(info.callbacks);

                    LoaderObserver callbacks = info.callbacks;
                    String cbPrefix = nestedPrefix.concat("  ");
                    callbacks.getClass();
                    writer.print(cbPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(callbacks.deliveredData);
                }

                writer.print(nestedPrefix);
                writer.print("mData=");
                LoaderImpl ldr = info.loader;
                // mData shows only the data's simple class name and that class's identity hash,
                // never the data itself; null prints "null".
                Object data = info.getData();
                ldr.getClass();
                StringBuilder sb = new StringBuilder(64);
                if (data == null) {
                    sb.append("null");
                } else {
                    Class cls = data.getClass();
                    sb.append(cls.getSimpleName());
                    sb.append("{");
                    sb.append(Integer.toHexString(System.identityHashCode(cls)));
                    sb.append("}");
                }
                writer.println(sb.toString());

                writer.print(nestedPrefix);
                writer.print("mStarted=");
                // mStarted is true while activeCount is above zero.
                writer.println(info.activeCount > 0);
            }
        }
    }

    /**
     * Builds the default layout for the given kind; kinds without a case get a 512-byte starting
     * stream in first and a DataOutputStream writing into it in second.
     */
    public DynamicHolder(int variant)
    {
        kind = variant;
        switch (variant) {
            case 1:
                first = new HashMap();
                // Kind 1 starts with an empty key-list map and the default config that applyConfig
                // compares against.
                second = ConfigMap.DEFAULT;
                return;
            case 9:
                first = new HashMap();
                return;
            case 14:
            {
                SpecKey spec = Composables.FLOAT_SPEC;
                Float f = 0f;
                // Kind 14 starts at 0, with the vector form produced by the spec's converter;
                // first stays null, so the first resetAnimation or dragBy finds no job to cancel.
                second = new AnimatableState(spec, f, (VectorValue) ((Function1) spec.convertTo).invoke(f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 16:
                // Kind 16 built here has no result holder, so getResult returns null until second
                // is set.
                first = new ParamsBuffer(0);
                second = null;
                return;
            case 17:
                first = new HashSet();
                return;
            case 20:
                first = new EntryList();
                second = new EntryList();
                return;
            case 23:
                // Kind 23's pending list starts with room for 16 nodes; the snapshot buffer in
                // second is created by flushPending.
                first = new MutableNodeList(new UiNode[16]);
                return;
            case 29:
                first = new HashMap();
                second = new HashMap();
                return;
            default:
            {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                first = stream;
                second = new DataOutputStream(stream);
                return;
            }
        }
    }

    public DynamicHolder(int variant, boolean unused)
    {
        // Leaves first and second null; the boolean only selects this overload.
        kind = variant;
    }

    /**
     * Stores both values as given, without copying or checks.
     */
    public DynamicHolder(int variant, Object firstValue, Object secondValue)
    {
        kind = variant;
        first = firstValue;
        second = secondValue;
    }

    public DynamicHolder(Object value) {
        // Kind 22: toString prints second's class name and the list filled by addParam.
        kind = 22;
        this.second = value;
        this.first = new ArrayList();
    }

    public DynamicHolder(ResultHolder resultHolder) {
        kind = 16;
        // A fresh buffer per holder, overwritten by every updateValues call.
        ParamsBuffer pool = new ParamsBuffer(0);
        this.first = pool;
        this.second = resultHolder;
    }

    public DynamicHolder(LambdaSwitchTask callback) {
        kind = 25;
        this.first = callback;
        // The flag starts at 0, meaning the task has not run yet.
        this.second = new AtomicFlag(0);
    }

    /**
     * Kind 15 obtains the loader store view model from the given store under a key built from
     * LoaderStore's qualified class name.
     */
    public DynamicHolder(ResultWrapper param, ModelStore store) {
        kind = 15;
        this.first = param;
        store.getClass();
        ExtrasHolder extras = ExtrasHolder.INSTANCE;
        extras.getClass();
        ModelProvider provider = new ModelProvider(store, LoaderStore.FACTORY, extras);

        ClassReference ref = ClassRefs.of(LoaderStore.class);
        String cn = ref.qualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be built; the error is
        // reported and the constructor throws.
        if (cn == null) {
            ErrorReporter.reportError("Local and anonymous classes can not be ViewModels");
            throw null;
        }

        // The key follows the format the androidx lifecycle library uses for its default keys, so
        // the lookup finds the same instance a default provider would.
        this.second = (LoaderStore) (provider.get(ref, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(cn)));
    }

    public DynamicHolder(KeyTransform transform) {
        kind = 13;
        first = transform;
        OpenHashTable openHashTable = Registry.shared;
        // Kind 13 gets its own empty frequency table, cleared and refilled by each pruneEntries
        // call.
        second = new OpenHashTable();
    }

    /**
     * Relies on generic type erasure: the cast to T is unchecked, so a checked exception is thrown
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
