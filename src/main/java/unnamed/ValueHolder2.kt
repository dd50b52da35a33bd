/*
 * Bundles many unrelated jobs into one holder, where a kind number and an untyped payload are
 * fixed by whichever constructor runs. Each instance method casts the payload to the one type it
 * expects, so calling a method on a holder of another kind throws ClassCastException. The
 * companion object holds a lazily created shared instance, saving and loading of a print media
 * size, reading of an optional dimension, and a parser that turns path data text into a list of
 * path command objects. That parser borrows the FloatArray payload of a passed-in holder as a
 * scratch buffer and may replace it with a larger one.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Region
import android.net.ConnectivityManager
import android.os.Build
import android.print.PrintAttributes
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.Window
import android.view.WindowInsetsController

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import org.json.JSONException

class ValueHolder2(val kind: Int, var payload: Any?) : MenuCallback, ResponseCallback, ContentInfoWrapper,
    MetadataLoader, SnapshotFactory, ProviderEngineFactory, SuspendSupplier, ResultCallback, CueParser,
    QuerySource, AnimationLookup {

    companion object {

        /**
         * Shared instance created on first getInstance call; it is built through the Context
         * constructor with p0 0, so its payload comes from the SignInStorage branch.
         */
        @JvmField
        var instance: ValueHolder2? = null

        /**
         * Used as the second factory of the composite when the reflective protobuf lookup in the
         * byte constructor fails.
         */
        @JvmField
        val fallbackFactory = MessageInfoSource(1)

        /**
         * Writes the id and the width and height in mils under the same three keys that
         * loadMediaSize reads; apply() writes to disk in the background.
         */
        @JvmStatic
        fun saveMediaSize(context: Context, size: PrintAttributes.MediaSize) {
            context.getSharedPreferences("PrintPrefs", Context.MODE_PRIVATE)
                .edit()
                .putString("last_size_id", size.id)
                .putInt("last_size_width", size.widthMils)
                .putInt("last_size_height", size.heightMils)
                .apply()
        }

        @JvmStatic
        fun getInstance(context: Context): ValueHolder2 {
            synchronized(ValueHolder2::class.java) {
                // The application context is taken so the shared instance keeps no reference to
                // the caller's own context.
                val applicationContext = context.applicationContext
                synchronized(ValueHolder2::class.java) {
                    // Returns the existing instance when there is one; otherwise the first
                    // caller's application context builds it and it is stored for later calls.
                    return instance ?: ValueHolder2(applicationContext, 0).also {
                        instance = it
                    }
                }
            }
        }

        @JvmStatic
        fun readDimension(array: TypedArray, i: Int): Int? {
            // -1 is passed as the default, so an absent attribute comes back as -1 and maps to
            // null; a stored size of exactly -1 also maps to null.
            val i2 = array.getDimensionPixelSize(i, -1)
            return if (i2 != -1) i2 else null
        }

        @JvmStatic
        fun loadMediaSize(context: Context): PrintAttributes.MediaSize {
            val sharedPreferences = context.getSharedPreferences("PrintPrefs", Context.MODE_PRIVATE)
            val string = sharedPreferences.getString("last_size_id", null)
            val width = sharedPreferences.getInt("last_size_width", 0)
            val height = sharedPreferences.getInt("last_size_height", 0)
            // A saved size is used only when the id exists and both sides are positive; for
            // example, width 0 means nothing was saved and ISO A4 is returned. The id also serves
            // as the label.
            return if (string != null && width > 0 && height > 0) {
                PrintAttributes.MediaSize(string, string, width, height)
            } else {
                PrintAttributes.MediaSize.ISO_A4
            }
        }

        /**
         * Reads the text command by command and appends one path object per complete group of
         * numbers; y.payload must already be a FloatArray, and after the call it may hold a larger
         * array that later calls keep reusing.
         */
        @JvmStatic
        fun parsePathData(y: ValueHolder2, str: String): ArrayList<Any> {
            val list = ArrayList<Any>()
            var length = str.length
            var i = 0
            // Trims from both ends every character that compares at or below 32, which covers the
            // space and control characters.
            while (i < length && Primitives.compare(str[i].code, 32) <= 0) {
                i++
            }
            while (length > i && Primitives.compare(str[length - 1].code, 32) <= 0) {
                length--
            }
            var numberOfValues = 0
            while (i < length) {
                var next = 0
                var c = 0.toChar()
                // find the next command letter ('e' belongs to exponents)
                while (true) {
                    // ORing with 0x20 folds ASCII capitals to lower case, and the product is at
                    // most zero only for codes 97 to 122. Example: 'M' is 77, 77 or 32 is 109, and
                    // (109-122)*(109-97) = -156, so the scan stops on it.
                    next = i + 1
                    c = str[i]
                    val lowerCase = c.code or 0x20
                    if ((lowerCase - 122) * (lowerCase - 97) <= 0 && lowerCase != 101) {
                        break
                    }
                    // When the text ends with no command letter found, c becomes the zero char,
                    // and the outer else branch sets i to the end of the string.
                    if (next >= length) {
                        c = 0.toChar()
                        break
                    }
                    i = next
                }
                if (c != 0.toChar()) {
                    val lowerCase2 = c.code or 0x20
                    // For 'z' and 'Z' no numbers are read and next stays just past the letter.
                    if (lowerCase2 != 122) {
                        while (next < length && Primitives.compare(str[next].code, 32) <= 0) {
                            next++
                        }
                        // Only slots 3 and 4 are read from a single character. Example: "A5 5 0
                        // 1110 10" reads the flags '1' and '1' and then 10 and 10 for the end
                        // point.
                        val isArc = lowerCase2 == 97
                        numberOfValues = 0
                        var value: Float
                        do {
                            // arc flags are single characters
                            val packed = if (isArc && 3 <= numberOfValues && numberOfValues < 5) {
                                BackgroundModifiers.nextFloat(next, str, Math.min(next + 1, length))
                            } else {
                                BackgroundModifiers.nextFloat(next, str, length)
                            }
                            // upper 32 bits: next index, lower 32 bits: float bits
                            next = (packed ushr 32).toInt()
                            value = Float.fromBits((packed and 0xffffffffL).toInt())
                            // NaN marks that no number could be read at next; it is not stored,
                            // and it ends the do-while loop.
                            if (!value.isNaN()) {
                                val fArr = y.payload as FloatArray
                                val i3 = numberOfValues + 1
                                fArr[numberOfValues] = value
                                // The buffer doubles once the next write index reaches its end.
                                // Example: with size 4, storing slot 3 gives i3 = 4, so an array
                                // of 8 is created and the old values copied. Each pass reads
                                // y.payload again, so it picks up the new array.
                                if (i3 >= fArr.size) {
                                    val fArr2 = FloatArray(i3 * 2)
                                    y.payload = fArr2
                                    System.arraycopy(fArr, 0, fArr2, 0, fArr.size)
                                }
                                numberOfValues = i3
                            }
                            // Whitespace and commas between numbers are skipped, so "10,20" and
                            // "10 20" parse the same.
                            while (next < length && (Primitives.compare(str[next].code, 32) <= 0 || str[next] == ',')) {
                                next++
                            }
                        } while (next < length && !value.isNaN())
                    }
                    val fArr3 = y.payload as FloatArray
                    // Upper-case letters build absolute commands and lower-case letters build
                    // relative ones. Each case takes values in groups of its arity and drops any
                    // tail that does not fill a group; for example, 'L' with 5 values loops n = 0
                    // and 2, giving two lines and dropping the fifth value.
                    when (c) {
                        'A' -> {
                            // Groups of seven values; slots 3 and 4 become flags that are true
                            // whenever they are nonzero.
                            for (n in 0..numberOfValues - 7 step 7) {
                                list.add(
                                    PathArc(
                                        fArr3[n],
                                        fArr3[n + 1],
                                        fArr3[n + 2],
                                        fArr3[n + 3].compareTo(0.0f) != 0,
                                        fArr3[n + 4].compareTo(0.0f) != 0,
                                        fArr3[n + 5],
                                        fArr3[n + 6]
                                    )
                                )
                            }
                        }

                        'C' -> {
                            for (n in 0..numberOfValues - 6 step 6) {
                                list.add(
                                    PathCurve(
                                        fArr3[n],
                                        fArr3[n + 1],
                                        fArr3[n + 2],
                                        fArr3[n + 3],
                                        fArr3[n + 4],
                                        fArr3[n + 5]
                                    )
                                )
                            }
                        }

                        'H' -> {
                            for (n in 0 until numberOfValues) {
                                list.add(PathHorizontal(fArr3[n]))
                            }
                        }

                        'L' -> {
                            for (n in 0..numberOfValues - 2 step 2) {
                                list.add(PathLine(fArr3[n], fArr3[n + 1]))
                            }
                        }

                        'M' -> {
                            // The first pair becomes the move, and every later pair becomes an
                            // implicit line. Example: "M0 0 10 10" yields PathMove(0,0) and then
                            // PathLine(10,10); fewer than two values adds nothing.
                            if (numberOfValues - 2 >= 0) {
                                list.add(PathMove(fArr3[0], fArr3[1]))
                                for (n in 2..numberOfValues - 2 step 2) {
                                    list.add(PathLine(fArr3[n], fArr3[n + 1]))
                                }
                            }
                        }

                        'Q' -> {
                            for (n in 0..numberOfValues - 4 step 4) {
                                list.add(PathQuad(fArr3[n], fArr3[n + 1], fArr3[n + 2], fArr3[n + 3]))
                            }
                        }

                        'S' -> {
                            for (n in 0..numberOfValues - 4 step 4) {
                                list.add(PathSmoothCurve(fArr3[n], fArr3[n + 1], fArr3[n + 2], fArr3[n + 3]))
                            }
                        }

                        'T' -> {
                            for (n in 0..numberOfValues - 2 step 2) {
                                list.add(PathSmoothQuad(fArr3[n], fArr3[n + 1]))
                            }
                        }

                        'V' -> {
                            for (n in 0 until numberOfValues) {
                                list.add(PathVertical(fArr3[n]))
                            }
                        }

                        'Z', 'z' -> {
                            // The same shared PathClose object is added for every close command.
                            list.add(PathClose.instance)
                        }

                        'a' -> {
                            for (n in 0..numberOfValues - 7 step 7) {
                                list.add(
                                    PathRelArc(
                                        fArr3[n],
                                        fArr3[n + 1],
                                        fArr3[n + 2],
                                        fArr3[n + 3].compareTo(0.0f) != 0,
                                        fArr3[n + 4].compareTo(0.0f) != 0,
                                        fArr3[n + 5],
                                        fArr3[n + 6]
                                    )
                                )
                            }
                        }

                        'c' -> {
                            for (n in 0..numberOfValues - 6 step 6) {
                                list.add(
                                    PathRelCurve(
                                        fArr3[n],
                                        fArr3[n + 1],
                                        fArr3[n + 2],
                                        fArr3[n + 3],
                                        fArr3[n + 4],
                                        fArr3[n + 5]
                                    )
                                )
                            }
                        }

                        'h' -> {
                            for (n in 0 until numberOfValues) {
                                list.add(PathRelHorizontal(fArr3[n]))
                            }
                        }

                        'l' -> {
                            for (n in 0..numberOfValues - 2 step 2) {
                                list.add(PathRelLine(fArr3[n], fArr3[n + 1]))
                            }
                        }

                        'm' -> {
                            // Same pattern as 'M', but the extra pairs become relative lines.
                            if (numberOfValues - 2 >= 0) {
                                list.add(PathRelMove(fArr3[0], fArr3[1]))
                                for (n in 2..numberOfValues - 2 step 2) {
                                    list.add(PathRelLine(fArr3[n], fArr3[n + 1]))
                                }
                            }
                        }

                        'q' -> {
                            for (n in 0..numberOfValues - 4 step 4) {
                                list.add(PathRelQuad(fArr3[n], fArr3[n + 1], fArr3[n + 2], fArr3[n + 3]))
                            }
                        }

                        's' -> {
                            for (n in 0..numberOfValues - 4 step 4) {
                                list.add(PathRelSmoothCurve(fArr3[n], fArr3[n + 1], fArr3[n + 2], fArr3[n + 3]))
                            }
                        }

                        't' -> {
                            for (n in 0..numberOfValues - 2 step 2) {
                                list.add(PathRelSmoothQuad(fArr3[n], fArr3[n + 1]))
                            }
                        }

                        'v' -> {
                            for (n in 0 until numberOfValues) {
                                list.add(PathRelVertical(fArr3[n]))
                            }
                        }

                        else -> throw IllegalArgumentException("Unknown command for: $c")
                    }
                    // Parsing resumes just after the last separator consumed for this command.
                    i = next
                } else {
                    i = next
                }
            }
            return list
        }
    }

    /**
     * Valid only for kind 25, whose payload is the Region created by the byte constructor.
     */
    fun setBounds(bounds: PixelBounds) {
        (payload as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * The marker byte only selects this constructor; kind alone picks the payload. Kinds with no
     * branch of their own build a composite info factory.
     */
    constructor(kind: Int, marker: Byte) : this(
        kind,
        when (kind) {
            5 -> CopyOnWriteArrayList<Any>()
            10 -> DynamicHolder(9)
            11 -> SortedNodeSet(Composables.depthComparator)
            18 -> MutableNodeList(arrayOfNulls<NodeSlot>(16))
            20 -> ByteScanner()
            22 -> null
            23 -> LongObjectMap(null)
            25 -> Region()
            else -> {
                // Looks up the descriptor-based protobuf factory by reflection; any Exception,
                // such as the class being absent, makes the shared fallbackFactory be used
                // instead.
                val factory: InfoFactory = try {
                    val cls = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    val method = cls.getDeclaredMethod("getInstance")
                    method.invoke(null) as InfoFactory
                } catch (th: Exception) {
                    fallbackFactory
                }
                // The generated source comes first in the array and the looked-up or fallback
                // factory second.
                val array = arrayOf<InfoFactory>(MessageInfoSource.generated, factory)
                val composite = CompositeInfoFactory()
                composite.factories = array
                LiteInternal.UTF_8
                composite
            }
        }
    )


    /**
     * Kind 12 keeps the application context and kind 17 keeps the ConnectivityManager. Every other
     * kind keeps the SignInStorage, after it has loaded the saved account and read the options
     * stored for the default account.
     */
    constructor(context: Context, p0: Int) : this(
        p0,
        when (p0) {
            12 -> context.applicationContext
            17 -> context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            else -> {
                val storage = SignInStorage.getInstance(context)
                storage.loadSavedAccount()
                val account = storage.read("defaultGoogleSignInAccount")

                // The options key is derived from the account by buildKey, so a missing or empty
                // default account skips it. A JSONException from malformed stored options does not
                // stop construction.
                if (!TextUtils.isEmpty(account)) {
                    val options = storage.read(SignInStorage.buildKey("googleSignInOptions", account))
                    if (options != null) {
                        try {
                            GoogleSignInOptions.g(options)
                        } catch (e: JSONException) {
                            // malformed stored options are ignored
                        }
                    }
                }
                storage
            }
        }
    )

    /**
     * Kind 16, with the TypedArray itself as the payload.
     */
    constructor(resources: Resources, theme: Resources.Theme?, i: TypedArray) : this(16, i)

    /**
     * Kind 21 holds a wrapped IntArray of the given size.
     */
    constructor(size: Int) : this(21, Primitives.wrapNullable(IntArray(size)))

    constructor(behavior: BottomSheetBehavior<*>) : this(6, behavior) {
        BehaviorCallback(2, this)
    }

    /**
     * Kind 29 holds one SpringEntry per vector element, all built with the same f and f1;
     * get(index) returns them.
     */
    constructor(f: Float, f1: Float, values: AnimVector) : this(
        29,
        Array(
            values.size()
        ) { i ->
            SpringEntry(f, f1, values.valueAt(i))
        }
    )

    /**
     * From API 30 on, kind 26 uses InsetsControl with its view set; older releases get
     * LegacyInsetsControl for the same view.
     */
    constructor(p0: View) : this(
        26,
        if (Build.VERSION.SDK_INT >= 30) InsetsControl(
            p0, 1
        ).also { it.view = p0 } else LegacyInsetsControl(
            p0,
            1
        )
    )

    /**
     * Also kind 26, but it wraps an existing controller and sets no view.
     */
    constructor(c: WindowInsetsController) : this(26, InsetsControl(null, 1).also { it.controller = c })
    /**
     * Kind 28 holds a pool with no core threads, no practical thread limit and a 60 second idle
     * timeout. A SynchronousQueue stores no tasks, so each task goes to an idle thread or to a new
     * thread made by the given factory.
     */
    constructor(uv: PoolThreadFactory) : this(
        28,
        ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            uv
        )
    )

    /**
     * Kind 8 registers this holder as the output's writer, so the schema writes in writeGroup and
     * writeMessage, which pass that writer, come back through this holder.
     */
    constructor(f: CodedOutput) : this(8, f) {
        LiteInternal.UTF_8
        f.writer = this
    }

    constructor(info: ContentInfo) : this(9, info)

    /**
     * Writes a length-delimited field: the tag with wire type 2, the byte count as a varint, and
     * then the raw bytes. Only ArrayByteSequence is accepted, and any other sequence fails the
     * cast.
     */
    fun writeBytes(i: Int, data: ByteSequence) {
        (payload as CodedOutput).writeTag(i, 2)
        (payload as CodedOutput).writeVarint32(data.size())
        (payload as CodedOutput).writeRaw(
            (data as ArrayByteSequence).bytes,
            data.offset(),
            data.size()
        )
    }

    /**
     * Loop index i is the bind position, and slot 0 is never bound. Types 1 to 5 map to long,
     * double, string, blob and null, and any other type leaves the position unbound. Note that
     * bindDouble takes the value before the index.
     */
    override fun writeFields(rh: ArgumentBinder) {
        val length = (payload as BoundQuery).bindingTypes.size
        for (i in 1 until length) {
            val type = (payload as BoundQuery).bindingTypes[i]
            if (type == 1) {
                rh.bindLong(i, (payload as BoundQuery).longBindings[i])
            } else if (type == 2) {
                rh.bindDouble((payload as BoundQuery).doubleBindings[i], i)
            } else if (type == 3) {
                rh.bindString(i, (payload as BoundQuery).stringBindings[i]!!)
            } else if (type == 4) {
                rh.bindBlob(i, (payload as BoundQuery).blobBindings[i]!!)
            } else if (type == 5) {
                rh.bindNull(i)
            }
        }
    }

    /**
     * A group is framed by a start tag of wire type 3 and an end tag of wire type 4 with the same
     * field number; the body is written between them with no length prefix.
     */
    fun writeGroup(i: Int, obj: Any?, schema: MessageSchema) {
        val message = obj as BaseMessage
        (payload as CodedOutput).writeTag(i, 3)
        schema.writeTo(
            message,
            (payload as CodedOutput).writer
        )
        (payload as CodedOutput).writeTag(i, 4)
    }

    /**
     * The size must be written before the body so a reader can find its end, which means
     * serializedSize has to match exactly what writeTo emits.
     */
    fun writeMessage(i: Int, obj: Any?, schema: MessageSchema) {
        val message = obj as BaseMessage
        (payload as CodedOutput).writeTag(i, 2)
        val b = message.serializedSize(
            schema
        )
        (payload as CodedOutput).writeVarint32(b)
        schema.writeTo(message, (payload as CodedOutput).writer)
    }

    /**
     * Holds this holder's monitor and the storage's own lock together, and the finally block
     * releases the lock even if clearing throws.
     */
    @Synchronized
    fun clearPreferences() {
        val lock = (payload as SignInStorage).lock
        lock.lock()
        try {
            (payload as SignInStorage).prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Closes the host's panel for the changed menu whatever the flag says.
     */
    override fun onMenuChanged(menu: MenuModel, z: Boolean) {
        (payload as WindowMenuHost).closePanel(menu)

    }

    override fun getClipData(): ClipData {
        return (payload as ContentInfo).clip
    }

    /**
     * Takes the oldest pending launch record. With none pending, it logs and returns; otherwise it
     * finds the fragment by its who key and hands it the request code, the result code and the
     * data, and logs when no fragment matches.
     */
    override fun deliverIntentSenderResult(obj: Any?) {
        val result = obj as ResultData
        val pollFirst = (payload as FragmentHostManager).pendingLaunches.pollFirst() as LaunchRecord?
        if (pollFirst == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val str = pollFirst.who
        val i = pollFirst.requestCode
        val v = (payload as FragmentHostManager).store.findFragmentByWho(str)
        if (v != null) {
            v.deliverActivityResult(i, result.resultCode, result.data)
            return
        }
        Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $str")
    }

    override fun deliverResult(response: CallResponse) {
        ((payload as SuspendedCall).resumeValue(response, CancelHandlers.ignore))
    }

    /**
     * The pool has at most one thread, which ends after 15 idle seconds, and queued tasks wait in
     * an unbounded deque. The task is given the executor along with this holder and the builder.
     */
    override fun initEmojiCompat(db: ComposableBuilders) {
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(),
            LabeledThreadFactory("EmojiCompatInitializer", 0)
        ).apply {
            allowCoreThreadTimeOut(true)
        }
        executor.execute(LoaderTask(this, db, executor, 1))
    }

    /**
     * Suspends until the first value of a FlowMapper over the owner's state arrives.
     */
    override fun collectFlow(vl: Continuation<*>): Any? {
        val me = (payload as FlowOwner).state

        return ComposableFunctions.awaitFirst(
            FlowMapper(
                me,
                0
            ), vl
        )

    }

    /**
     * Kind 10 only, whose payload is the DynamicHolder made by the byte constructor.
     */
    override fun createSnapshot(): StateSnapshot = SnapshotView(payload as DynamicHolder)

    override fun get(index: Int): AnimationEntry {
        return (payload as Array<SpringEntry>)[index]
    }

    override fun getFlags2(): Int {
        return (payload as ContentInfo).flags
    }

    override fun getContentInfo(): ContentInfo {
        return payload as ContentInfo
    }

    /**
     * Tries the two named providers in order and skips any that are not installed; the first
     * createInstance call that succeeds is returned. When every attempt fails, or neither provider
     * exists, the last call with a null provider runs, and whatever it throws reaches the caller.
     */
    override fun createWithOpenSslProvider(s: String): Any? {
        val stringReader = payload as BannerHolder
        val strArr = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val arrayList = ArrayList<Provider>()
        for (i in 0 until 2) {
            val provider = Security.getProvider(
                strArr[i]
            )
            if (provider != null) {
                arrayList.add(provider)
            }
        }
        var e: Exception? = null
        val iterator = arrayList.iterator()
        while (iterator.hasNext()) {
            try {
                return stringReader.createInstance(
                    s,
                    iterator.next()
                )
            } catch (e2: Exception) {
                if (e == null) {
                    e = e2
                }
            }
        }
        return stringReader.createInstance(s, null)

    }

    override fun resumeWithException(ml: CallHandle, e: IOException) {
        ((payload as SuspendedCall).resumeWith(Failure(e)))
    }

    override fun getSource2(): Int {
        return (payload as ContentInfo).source
    }

    /**
     * Checks that the node is attached before adding it to the depth-sorted set; removeNode makes
     * the same check.
     */
    fun addNode(o: UiNode) {
        if (!o.isAttached()) {
            NodeChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (payload as SortedNodeSet).add(o)

    }

    override fun getEntryCount(): Int {
        return (payload as BoundQuery).bindingTypes.size
    }

    /**
     * Passes feature id 108 to the window callback when one is set; it reports true even when
     * there is no callback.
     */
    override fun openMenu(menu: MenuModel): Boolean {
        val callback: Window.Callback? = (payload as WindowMenuHost).window.callback
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    suspend fun collectValues(m: ValueSink) {
        (payload as MutableStateHolder).`collect`(m)

    }

    /**
     * The refresh and the lookup both happen while the cache is locked, so the entry read matches
     * the state just refreshed. A hit comes back wrapped as an EntryResult of kind 1, and a miss
     * comes back as null.
     */
    fun acquireEntry(): EntryResult? {
        val session = (payload as CacheSession)
        val trainingExamples = (session.store as DiskLruCache)
        synchronized(trainingExamples) {
            session.refresh(true)
            val o = trainingExamples.lookup(
                (session.keyHolder as EntryKey).key
            )
            return if (o != null) {
                EntryResult(1, o)
            } else {
                null
            }
        }

    }

    /**
     * The error is always logged, but the event task is posted only when the events object has a
     * handler; with no handler, listeners are not told.
     */
    fun onAudioSinkError(exc: Exception) {
        ComposableUtils
            .logError("MediaCodecAudioRenderer", "Audio sink error", exc)
        val events = (payload as AudioCodecRenderer).events
        val handler = events.handler
        handler?.post(
            EventTask(
                events,
                exc,
                6
            )
        )

    }

    /**
     * Kind 9 prints the wrapped ContentInfo inside ContentInfoCompat{...}, kind 11 prints the node
     * set, and every other kind uses Object's default.
     */
    override fun toString(): String {
        return when (kind) {
            9 -> {
                java.lang.StringBuilder().also {
                    it.append(
                        "ContentInfoCompat"
                    ).append("{").append((payload as ContentInfo))
                    it.append("}")
                }.toString()
            }
            11 -> {
                (payload as SortedNodeSet).toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    fun removeNode(o: UiNode): Boolean {
        if (!o.isAttached()) {
            NodeChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as SortedNodeSet).remove(o)
    }

    /**
     * Each top-level box starts with a 4-byte size, which counts its own 8-byte header, and then a
     * 4-byte type. Boxes of the matching type are opened and their inner boxes read; any other box
     * is skipped by size minus 8.
     */
    override fun parseWebvttCues(
        bytes: ByteArray,
        offset: Int,
        length: Int,
        options: OutputOptions,
        yh: CueConsumer
    ) {
        (payload as ByteScanner).reset(
            length + offset,
            bytes
        )
        (payload as ByteScanner).setPosition(offset)
        val cues = ArrayList<SubtitleCue>()
        while ((payload as ByteScanner).bytesLeft() > 0) {
            ParseChecks.check(
                "Incomplete Mp4Webvtt Top Level box header found.",
                (payload as ByteScanner).bytesLeft() >= 8
            )
            val size = (payload as ByteScanner).readInt()
            if ((payload as ByteScanner).readInt() == 1987343459) {
                // Example: a top-level size of 40 leaves 32 bytes of inner boxes. An inner box of
                // size 20 gives a 12-byte UTF-8 payload, leaving 32 - 8 - 12 = 12.
                var remaining = size - 8
                var text: CharSequence? = null
                var cueBuilder: CueData? = null
                while (remaining > 0) {
                    ParseChecks.check(
                        "Incomplete vtt cue box header found.",
                        remaining >= 8
                    )
                    val boxSize = (payload as ByteScanner).readInt()
                    val boxType = (payload as ByteScanner).readInt()
                    val afterHeader = remaining - 8
                    val payloadSize = boxSize - 8
                    val a = (payload as ByteScanner).data
                    val scanner = (payload as ByteScanner)
                    SystemInfo.tag
                    val boxText = String(
                        a,
                        scanner.position,
                        payloadSize,
                        StandardCharsets.UTF_8
                    )
                    (payload as ByteScanner).skipBytes(payloadSize)
                    remaining = afterHeader - payloadSize
                    // One inner type carries cue settings and the other carries cue text, which is
                    // trimmed before parsing. Inner boxes of any other type are decoded but not
                    // used.
                    if (boxType == 1937011815) {
                        val webvttCueBuilder = WebvttCueBuilder()
                        VttCueParser.parseSettings(boxText, webvttCueBuilder)
                        cueBuilder = webvttCueBuilder.toCueBuilder()
                    } else if (boxType == 1885436268) {
                        text = VttCueParser.parseText(null, boxText.trim { it <= ' ' }, Collections.emptyList<Any>())
                    }
                }
                // A cue with no text box still gets an empty string as its text.
                if (text == null) {
                    text = ""
                }
                // When settings were read, their builder gets the text and its alignment is
                // cleared; otherwise the cue comes from a fresh default builder.
                if (cueBuilder != null) {
                    cueBuilder.text = text
                    cueBuilder.textAlignment = null
                    cues.add(
                        cueBuilder.build()
                    )
                } else {
                    VttCueParser.cuePattern
                    val webvttCueBuilder = WebvttCueBuilder()
                    webvttCueBuilder.text = text
                    cues.add(
                        webvttCueBuilder.toCueBuilder().build()
                    )
                }
            } else {
                (payload as ByteScanner).skipBytes(size - 8)
            }
        }
        // Every cue from the sample goes to the consumer in a single call.
        yh.accept(BlockVietnamesePolicy(-9223372036854775807L, -9223372036854775807L, cues))

    }

    override fun getLabel(): String {
        return (payload as BoundQuery).sql
    }

    /**
     * The payload map keeps, for each pointer id, the last state seen while that pointer was down.
     * Each new change pairs the sample's current values with that stored state, or with the
     * sample's own uptime, position and false when the id has no stored state. Stored screen
     * positions are turned into local ones through p1.
     */
    fun buildTimeline(p0: DynamicHolder, p1: PositionMapper): PointerBatch {
        val previous = payload as LongObjectMap
        val samples = p0.first as ArrayList<*>

        val changes = LongObjectMap(samples.size)
        val size = samples.size
        for (i2 in 0 until size) {
            val sample = samples[i2] as PointerSample
            val id = sample.id
            val state = previous.get(id) as PointerState?
            val anInt = if (state == null) {
                sample.uptime
            } else {
                state.uptime
            }
            val long = if (state == null) {
                sample.position
            } else {
                p1.screenToLocal(state.screenPosition)
            }
            val boolean = state?.down ?: false

            changes.put(
                sample.id, PointerChange(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    anInt,
                    long,
                    boolean,
                    sample.type,
                    sample.issuesEnterExit,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalEventPosition,
                    sample.buttons
                )
            )

            // Down pointers are stored for the next batch, and released ones are removed. Example:
            // pointer 3 is down at uptime 100; in the next batch at 116 its change gets previous
            // uptime 100 and previous down true, and once it is released its entry is removed.
            val down = sample.down
            if (down) {
                previous.put(id, PointerState(sample.uptime, sample.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        return PointerBatch(changes, p0)
    }

}
