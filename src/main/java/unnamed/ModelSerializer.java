/*
 * Each class gets one instance from the synchronized cache in of(). Its reflective setup runs
 * lazily, and only once, on the first deserialize, serialize or descriptor request. forType
 * chooses the child serializer for each element, recursing into list element types and falling
 * back to of(). Decoding gathers values and a presence bitset, passes them to the chosen
 * constructor, and then assigns the remaining present elements to fields. Encoding mirrors this:
 * writeSelf runs first, then the remaining fields are written.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

// The generated serializer of the config model classes, read off each class by reflection. The
// descriptor's elements are the class's public fields (or the given names, in index order). A class
// with a generated constructor (int presence masks beside the values) is built through it and
// written by its writeSelf; the other elements are set and read field by field. Enums go by name,
// and Object or Map fields keep the JSON as plain maps, lists and literals.
public class ModelSerializer implements SerializerSource {
    /**
     * Guarded by the class lock that of() holds; maps each Class to its single shared serializer.
     */
    private static final Map cache = new HashMap();
    public final Class type;
    /**
     * Optional comma-separated element names, placed first in index order. They are split without
     * trimming, so any spaces stay part of a name. of() always passes null here.
     */
    private final String names;
    /**
     * Assigned last in init, so a non-null value means every reflective member below is ready.
     */
    private GeneratedDescriptor descriptor;
    private KSerializer[] children;
    private Field[] fields;
    private Constructor constructor;
    private Method writeSelf;
    /**
     * Number of non-int constructor parameters. Elements with a lower index are left to the
     * constructor and to writeSelf.
     */
    private int generated;

    public ModelSerializer(Class type, String names) {
        this.type = type;
        this.names = names;
    }

    /**
     * Repeated calls with the same class return the same instance, so its reflective setup is done
     * only once.
     */
    public static synchronized ModelSerializer of(Class type) {
        ModelSerializer serializer = (ModelSerializer) cache.get(type);
        if (serializer == null) {
            serializer = new ModelSerializer(type, null);
            cache.put(type, serializer);
        }
        return serializer;
    }

    private boolean plain() {
        // These types skip reflection: enums go by name, and the rest pass JSON through
        // plainValue.
        return type.isEnum() || type == Object.class || Map.class.isAssignableFrom(type);
    }

    private synchronized void init() throws ReflectiveOperationException {
        if (descriptor != null) {
            return;
        }
        ArrayList elementNames = new ArrayList();
        if (names != null) {
            elementNames.addAll(java.util.Arrays.asList(names.split(",")));
        }
        // Public fields, inherited ones included, become elements after the named ones; a field
        // that is already named is not added twice.
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !elementNames.contains(field.getName())) {
                elementNames.add(field.getName());
            }
        }
        int count = elementNames.size();
        Field slots = null;
        for (Field field : type.getDeclaredFields()) {
            if (field.getName().equals("$childSerializers")) {
                slots = field;
            }
        }
        // A static array read with a null receiver. Slot i, when present, is a Lazy holding the
        // serializer for element i.
        Object[] lazySlots = slots == null ? null : (Object[]) slots.get(null);
        fields = new Field[count];
        children = new KSerializer[count];
        GeneratedDescriptor built = new GeneratedDescriptor(type.getName(), this, count);
        for (int i = 0; i < count; i++) {
            // A given name with no matching public field throws NoSuchFieldException, which
            // callers receive as a SerializationException.
            fields[i] = type.getField((String) elementNames.get(i));
            Object slot = lazySlots != null && i < lazySlots.length ? lazySlots[i] : null;
            // A missing, null or out-of-range slot falls back to forType on the field's generic
            // type.
            children[i] = slot != null ? (KSerializer) ((Lazy) slot).getValue() : forType(fields[i].getGenericType());
            built.addElement((String) elementNames.get(i));
        }
        // A no-argument constructor is preferred. Without one, the constructor with the most
        // parameters wins, and on a tie the first one seen. Example: (String) then (int, String,
        // Object) picks the second; adding () at any position picks ().
        for (Constructor candidate : type.getConstructors()) {
            if (constructor == null || candidate.getParameterCount() == 0
                    || constructor.getParameterCount() != 0 && candidate.getParameterCount() > constructor.getParameterCount()) {
                constructor = candidate;
            }
        }
        // With a no-argument constructor this stays at 0, so every element is handled field by
        // field.
        for (Class param : constructor.getParameterTypes()) {
            generated += param == int.class ? 0 : 1;
        }
        for (Method method : type.getMethods()) {
            // Only a static writeSelf is used, and it receives the value, the output and the
            // descriptor.
            if (method.getName().equals("writeSelf") && Modifier.isStatic(method.getModifiers())) {
                writeSelf = method;
            }
        }
        descriptor = built;
    }

    public static KSerializer forType(Type type) {
        // A generic type is reduced to its raw class for the checks below.
        Class raw = (Class) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == Boolean.class) {
            return BooleanSerializer.INSTANCE;
        } else if (raw == Integer.class) {
            return IntSerializer.INSTANCE;
        } else if (raw == Long.class) {
            return LongSerializer.INSTANCE;
        } else if (raw == Double.class) {
            return DoubleSerializer.INSTANCE;
        } else if (raw == String.class) {
            return StringSerializer.INSTANCE;
        } else if (List.class.isAssignableFrom(raw)) {
            // The element serializer comes from the list's first type argument; a raw List treats
            // its elements as plain JSON values.
            return new ListSerializer(type instanceof ParameterizedType
                    ? forType(((ParameterizedType) type).getActualTypeArguments()[0]) : of(Object.class));
        }
        try {
            // A public static Companion field with a serializer() method is used when present; any
            // reflective failure falls back to of(raw).
            Object companion = raw.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            return of(raw);
        }
    }

    /**
     * Converts org.json values recursively: objects become LinkedHashMap in key iteration order,
     * arrays become ArrayList, JSONObject.NULL becomes null, and anything else is returned as is.
     * Example: {"a":[1,null]} becomes a map from a to the list [1, null].
     */
    public static Object plainValue(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            LinkedHashMap map = new LinkedHashMap();
            for (Iterator keys = object.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                map.put(key, plainValue(object.opt(key)));
            }
            return map;
        } else if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            ArrayList list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                list.add(plainValue(array.opt(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    public Object deserialize(ValueDecoder decoder) {
        if (type.isEnum()) {
            // Names must match exactly; Enum.valueOf throws IllegalArgumentException for an
            // unknown name.
            return Enum.valueOf(type, decoder.decodeString());
        } else if (plain()) {
            return plainValue(decoder.value);
        }
        try {
            init();
            int count = fields.length;
            Object[] values = new Object[count];
            // One int per 32 elements: zero elements need none, and 33 elements need two. Element
            // 37 sets bit 5 of seen[1].
            int[] seen = new int[(count + 31) / 32];
            ValueDecoder input = decoder.beginStructure(descriptor);
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value.
            for (int i; (i = input.decodeElementIndex(descriptor)) != ValueDecoder.DECODE_DONE; ) {
                values[i] = input.decodeNullableSerializableElement(descriptor, i, children[i]);
                seen[i >> 5] |= 1 << (i & 31);
            }
            input.endStructure(descriptor);
            Class[] params = constructor.getParameterTypes();
            Object[] args = new Object[params.length];
            // Each int parameter takes the next mask word; every other parameter takes the next
            // value in element order. Example: (int, String, Boolean) with two elements receives
            // seen[0], values[0], values[1].
            for (int p = 0, mask = 0, value = 0; p < params.length; p++) {
                args[p] = params[p] == int.class ? (Object) seen[mask++] : values[value++];
            }
            Object instance = constructor.newInstance(args);
            // Only elements actually present are assigned, so absent ones keep whatever the
            // constructor set.
            for (int i = generated; i < count; i++) {
                if ((seen[i >> 5] & 1 << (i & 31)) != 0) {
                    fields[i].set(instance, values[i]);
                }
            }
            return instance;
        } catch (InvocationTargetException e) {
            // Runtime exceptions thrown by the constructor propagate unchanged; checked ones
            // become a SerializationException carrying the cause's text.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new SerializationException(String.valueOf(e.getCause()));
        } catch (ReflectiveOperationException e) {
            // Other reflective failures name the class in the message.
            throw new SerializationException(type.getName() + ": " + e);
        }
    }

    public void serialize(StreamingJsonEncoder encoder, Object value) {
        if (type.isEnum()) {
            encoder.encodeValue(((Enum) value).name());
            return;
        } else if (plain()) {
            // JSONObject.wrap turns maps and lists into org.json values before they are encoded.
            encoder.encodeValue(JSONObject.wrap(value));
            return;
        }
        try {
            init();
            StreamingJsonEncoder output = encoder.beginStructure(descriptor);
            int from = 0;
            if (writeSelf != null) {
                writeSelf.invoke(null, value, output, descriptor);
                // writeSelf has already written the leading elements, so the loop resumes at index
                // generated.
                from = generated;
            }
            for (int i = from; i < fields.length; i++) {
                Object element = fields[i].get(value);
                // Null elements are left out unless the encoder asks for defaults to be written.
                if (element != null || output.shouldEncodeElementDefault(descriptor)) {
                    output.encodeNullableSerializableElement(descriptor, i, children[i], element);
                }
            }
            output.endStructure(descriptor);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new SerializationException(String.valueOf(e.getCause()));
        } catch (ReflectiveOperationException e) {
            throw new SerializationException(type.getName() + ": " + e);
        }
    }

    public KSerializer[] childSerializers() {
        // Called for its side effect of running init. For enum and plain types init never runs, so
        // this returns null.
        getDescriptor();
        return children;
    }

    public NameTable getDescriptor() {
        if (plain()) {
            // Builds a fresh string-kind descriptor named after the class on each call, because
            // plain and enum values are not structures.
            return new PrimitiveDescriptor(type.getName(), PrimitiveKind.STRING);
        }
        try {
            init();
        } catch (ReflectiveOperationException e) {
            // init failures are rethrown unchecked, so callers of getDescriptor and
            // childSerializers see a SerializationException.
            throw new SerializationException(type.getName() + ": " + e);
        }
        return descriptor;
    }
}
