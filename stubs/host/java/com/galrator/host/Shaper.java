package com.galrator.host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

/**
 * Part of the backend stand-in: turns stored JSON into the shape of an endpoint's declared type.
 * The declared type comes as a {@link T} (class name + type arguments); when that class is on the
 * class path its fields are read by reflection (names as Gson maps them) and each stored value is
 * converted to the field's type, so the app's Gson never meets a boolean where it expects an int.
 * A field the stored item lacks is asked of {@code computed} (ids, counts, flags, the author).
 * Classes that are not loadable get the stored item as it is.
 */
final class Shaper {

    /** A declared type: class name and type arguments. */
    static final class T {
        final String name;
        final List<T> args = new ArrayList<>();

        T(String name) {
            this.name = name;
        }

        T arg(int i) {
            return i < args.size() ? args.get(i) : new T("java.lang.Object");
        }

        @Override
        public String toString() {
            return args.isEmpty() ? name : name + args;
        }

        String simple() {
            return name.substring(name.lastIndexOf('.') + 1);
        }

        /** Parses "~base.bean.X<~base.bean.Y>" ("~" = com.galrator., bare names from java.lang/java.util). */
        static T parse(String s) {
            int[] pos = {0};
            return parse(s.replace("~", "com.galrator."), pos);
        }

        private static T parse(String s, int[] pos) {
            int start = pos[0];
            while (pos[0] < s.length() && "<>,".indexOf(s.charAt(pos[0])) < 0) {
                pos[0]++;
            }
            String n = s.substring(start, pos[0]).trim();
            if (n.startsWith("?")) {
                n = n.contains(" extends ") ? n.substring(n.indexOf(" extends ") + 9).trim() : "java.lang.Object";
            }
            if (!n.contains(".")) {
                n = (List.of("HashMap", "ArrayList", "List", "Map").contains(n) ? "java.util." : "java.lang.") + n;
            }
            T t = new T(n);
            if (pos[0] < s.length() && s.charAt(pos[0]) == '<') {
                do {
                    pos[0]++;
                    t.args.add(parse(s, pos));
                } while (pos[0] < s.length() && s.charAt(pos[0]) == ',');
                pos[0]++;
            }
            return t;
        }

        static T of(Type type, Map<String, T> bindings) {
            if (type instanceof Class) {
                Class<?> c = (Class<?>) type;
                if (c.isArray()) {
                    T t = new T("java.util.List");
                    t.args.add(of(c.getComponentType(), bindings));
                    return t;
                }
                return new T(c.getName());
            }
            if (type instanceof ParameterizedType) {
                ParameterizedType p = (ParameterizedType) type;
                T t = new T(((Class<?>) p.getRawType()).getName());
                for (Type a : p.getActualTypeArguments()) {
                    t.args.add(of(a, bindings));
                }
                return t;
            }
            if (type instanceof TypeVariable) {
                T b = bindings.get(((TypeVariable<?>) type).getName());
                return b != null ? b : new T("java.lang.Object");
            }
            if (type instanceof WildcardType) {
                return of(((WildcardType) type).getUpperBounds()[0], bindings);
            }
            if (type instanceof GenericArrayType) {
                T t = new T("java.util.List");
                t.args.add(of(((GenericArrayType) type).getGenericComponentType(), bindings));
                return t;
            }
            return new T("java.lang.Object");
        }
    }

    private static final Map<String, Class<?>> CLASSES = new ConcurrentHashMap<>();
    private static final Class<?> NONE = Void.class;

    private static final Map<String, Class<?>> PRIMITIVES = Map.of("int", int.class, "long", long.class,
            "boolean", boolean.class, "double", double.class, "float", float.class, "short", short.class,
            "byte", byte.class, "char", char.class);

    static Class<?> load(String name) {
        Class<?> c = CLASSES.computeIfAbsent(name, n -> {
            if (PRIMITIVES.containsKey(n)) {
                return PRIMITIVES.get(n);
            }
            try {
                return Class.forName(n, false, Shaper.class.getClassLoader());
            } catch (Throwable e) {
                return NONE;
            }
        });
        return c == NONE && !"java.lang.Void".equals(name) ? null : c;
    }

    static boolean isList(T t) {
        Class<?> c = load(t.name);
        return c != null && Collection.class.isAssignableFrom(c);
    }

    /**
     * computed(item, jsonFieldName) answers a field the stored item lacks (or null to leave it
     * out); it may return a JsonObject to be shaped further into a bean field.
     */
    private final BiFunction<JsonObject, String, JsonElement> computed;
    /** The stored item an id names (a post's topic ids become its topics), or null. */
    private final java.util.function.Function<String, JsonObject> stored;

    Shaper(BiFunction<JsonObject, String, JsonElement> computed, java.util.function.Function<String, JsonObject> stored) {
        this.computed = computed;
        this.stored = stored;
    }

    JsonElement shape(JsonElement v, T t) {
        return shape(v, t, 0);
    }

    private JsonElement shape(JsonElement v, T t, int depth) {
        if (v == null || v.isJsonNull() || depth > 8) {
            return JsonNull.INSTANCE;
        }
        String n = t.name;
        Class<?> c = load(n);
        if (c == null || c == Object.class || Map.class.isAssignableFrom(c) || c == JsonElement.class
                || c == JsonObject.class) {
            return plain(v);
        }
        if (c == Void.class) {
            return JsonNull.INSTANCE;
        }
        if (c == String.class || c == CharSequence.class || c.isEnum()) {
            if (v.isJsonPrimitive()) {
                return new JsonPrimitive(v.getAsString());
            }
            JsonElement url = v.isJsonObject() ? v.getAsJsonObject().get("url") : null;
            return url != null ? url : v.isJsonObject() && v.getAsJsonObject().has("id")
                    ? new JsonPrimitive(v.getAsJsonObject().get("id").getAsString()) : JsonNull.INSTANCE;
        }
        if (c.isPrimitive() || Number.class.isAssignableFrom(c) || c == Boolean.class || c == Character.class) {
            return scalar(v, c);
        }
        if (Collection.class.isAssignableFrom(c)) {
            if (!v.isJsonArray()) {
                return JsonNull.INSTANCE;
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : v.getAsJsonArray()) {
                out.add(shape(e, t.arg(0), depth + 1));
            }
            return out;
        }
        if (v.isJsonPrimitive() && stored.apply(v.getAsString()) != null) {
            v = stored.apply(v.getAsString());
        }
        if (!v.isJsonObject()) {
            return JsonNull.INSTANCE;
        }
        JsonObject src = v.getAsJsonObject();
        Map<String, T> bindings = new HashMap<>();
        TypeVariable<?>[] vars = c.getTypeParameters();
        for (int i = 0; i < vars.length; i++) {
            bindings.put(vars[i].getName(), t.arg(i));
        }
        JsonObject out = new JsonObject();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0 || f.isSynthetic()) {
                    continue;
                }
                SerializedName sn = f.getAnnotation(SerializedName.class);
                String json = sn != null ? sn.value() : f.getName();
                if (out.has(json)) {
                    continue;
                }
                JsonElement val = src.get(json);
                if (val == null && sn != null) {
                    val = src.get(f.getName());
                }
                if (val == null || val.isJsonNull()) {
                    val = computed.apply(src, json);
                }
                if (val != null && !val.isJsonNull()) {
                    JsonElement s = shape(val, T.of(f.getGenericType(), bindings), depth + 1);
                    if (!s.isJsonNull()) {
                        out.add(json, s);
                    }
                }
            }
            // the type variables of a generic superclass are bound from the declaring class
            Type sup = k.getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                T st = T.of(sup, bindings);
                TypeVariable<?>[] sv = k.getSuperclass().getTypeParameters();
                bindings = new HashMap<>();
                for (int i = 0; i < sv.length; i++) {
                    bindings.put(sv[i].getName(), st.arg(i));
                }
            }
        }
        return out;
    }

    private static JsonElement scalar(JsonElement v, Class<?> c) {
        if (!v.isJsonPrimitive()) {
            return JsonNull.INSTANCE;
        }
        JsonPrimitive p = v.getAsJsonPrimitive();
        if (c == boolean.class || c == Boolean.class) {
            if (p.isBoolean()) {
                return p;
            }
            String s = p.getAsString();
            return new JsonPrimitive("true".equalsIgnoreCase(s) || (isNumber(s) && Double.parseDouble(s) != 0));
        }
        if (c == char.class || c == Character.class) {
            return p.getAsString().isEmpty() ? JsonNull.INSTANCE : new JsonPrimitive(p.getAsString().charAt(0));
        }
        if (p.isBoolean()) {
            return new JsonPrimitive(p.getAsBoolean() ? 1 : 0);
        }
        String s = p.getAsString().trim();
        if (!isNumber(s)) {
            return JsonNull.INSTANCE;
        }
        boolean whole = c != double.class && c != Double.class && c != float.class && c != Float.class;
        if (whole) {
            double d = Double.parseDouble(s);
            return new JsonPrimitive((long) d);
        }
        return new JsonPrimitive(Double.parseDouble(s));
    }

    static boolean isNumber(String s) {
        return s.matches("-?\\d+(\\.\\d+)?([eE][-+]?\\d+)?");
    }

    /** The stored item without the store's own bookkeeping keys (those starting with "_"). */
    static JsonElement plain(JsonElement v) {
        if (v.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().entrySet()) {
                if (!e.getKey().startsWith("_")) {
                    out.add(e.getKey(), plain(e.getValue()));
                }
            }
            return out;
        }
        if (v.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : v.getAsJsonArray()) {
                out.add(plain(e));
            }
            return out;
        }
        return v;
    }
}
