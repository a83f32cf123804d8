/*
 * Fills the application's configuration root objects from SmallRye Config in two passes. Class
 * initialization builds the static-init configuration, installs it globally and fills
 * BUILD_AND_RUN_TIME_FIXED roots; createRunTimeConfig builds the run-time configuration, replaces
 * the global one and fills RUN_TIME roots, so roots of any other phase stay null. Each pass maps
 * every root field's type to a key prefix and hands it to a Reader, which builds the object
 * reflectively through groups, maps, optionals, collections and scalars. Value errors from all
 * roots are collected and reported together in one ConfigurationException.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.common.utils.StringUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the configuration roots of the application. The static-init configuration is built when
 * this class is initialized and fills the build-time fixed roots; {@link #createRunTimeConfig()}
 * builds the run-time configuration, installs it and fills the run-time roots. A root is added by
 * declaring one more public static field of its type below; its phase comes from its
 * {@code @ConfigRoot}.
 */
public final class Config {

    /**
     * Written only reflectively by readRoots; volatile makes the instance set during startup
     * visible to threads that read it later.
     */
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile io.quarkus.logging.json.runtime.JsonLogConfig JsonLogConfig_2;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig;
    public static volatile io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig PrometheusRuntimeConfig;
    public static volatile io.quarkus.scheduler.runtime.SchedulerConfig SchedulerConfig;
    public static volatile io.quarkus.scheduler.runtime.SchedulerRuntimeConfig SchedulerRuntimeConfig;
    public static volatile io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.TlsConfig TlsConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration_2;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig;
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;

    static {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // The customizer class is looked up by this name and supplies the sources and settings for
        // the static-init build.
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
        SmallRyeConfig config = builder.build();
        // Global until the run-time configuration replaces it.
        QuarkusConfigFactory.setConfig(config);
        // Only BUILD_AND_RUN_TIME_FIXED roots are read here; RUN_TIME roots wait for
        // createRunTimeConfig.
        readRoots(config, ConfigPhase.BUILD_AND_RUN_TIME_FIXED);
    }

    /** Loading this class is the point: the static-init configuration is ready afterwards. */
    public static void ensureInitialized() {
    }

    /**
     * The instance carries no state; it only gives readConfig an object to run on.
     */
    public static void createRunTimeConfig() {
        new Config().readConfig();
    }

    public void readConfig() {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig config = builder.build();
        // Replaces the static-init configuration as the global one before the run-time roots are
        // read.
        QuarkusConfigFactory.setConfig(config);
        readRoots(config, ConfigPhase.RUN_TIME);
    }

    /**
     * Reflective failures abort at once with IllegalStateException, while value errors only
     * accumulate in the reader, so every root field is still set before the combined
     * ConfigurationException is thrown.
     */
    private static void readRoots(SmallRyeConfig config, ConfigPhase phase) {
        Reader reader = new Reader(config);
        for (Field field : Config.class.getDeclaredFields()) {
            // Fields whose type has no @ConfigRoot are skipped, as are roots belonging to the
            // other phase.
            ConfigRoot root = field.getType().getAnnotation(ConfigRoot.class);
            if (root == null || root.phase() != phase) {
                continue;
            }
            try {
                // Example: a root with prefix "quarkus", the default name and type
                // HttpBuildTimeConfig, in a phase other than RUN_TIME, is read under
                // "quarkus.http".
                Object instance = reader.group(field.getType(), root.prefix() + "." + rootName(field.getType(), root));
                field.set(null, instance);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + field.getType().getName(), e);
            }
        }
        if (!reader.errors.isEmpty()) {
            throw new ConfigurationException(
                    "One or more configuration errors have prevented the application from starting. The errors are:\n"
                            + String.join("\n", reader.errors),
                    reader.errorKeys);
        }
    }

    private static String rootName(Class<?> type, ConfigRoot root) {
        // Only the default hyphenated marker triggers derivation from the type name; any explicit
        // name is used as given.
        String name = root.name();
        if (!name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            return name;
        }
        String simple = type.getSimpleName();
        // Suffixes are tried in this order and stripping continues on the shortened name, so
        // "FooConfigConfiguration" loses "Configuration" and then "Config", giving "foo"; the
        // length check keeps a bare "Config" from becoming empty.
        String[] suffixes = root.phase() == ConfigPhase.RUN_TIME
                ? new String[] { "RuntimeConfiguration", "RuntimeConfig", "RunTimeConfiguration", "RunTimeConfig",
                        "Configuration", "Config" }
                : new String[] { "BuildTimeConfiguration", "BuildTimeConfig", "Configuration", "Config" };
        for (String suffix : suffixes) {
            if (simple.endsWith(suffix) && simple.length() > suffix.length()) {
                simple = simple.substring(0, simple.length() - suffix.length());
            }
        }
        return hyphenate(simple);
    }

    /**
     * A hyphen goes before an uppercase letter that follows a non-uppercase one or that starts a
     * word after an acronym, and all letters are lowercased: "maxSize" gives "max-size",
     * "HTTPServer" gives "http-server".
     */
    static String hyphenate(String name) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c) && i > 0 && (!Character.isUpperCase(name.charAt(i - 1))
                    || (i + 1 < name.length() && Character.isLowerCase(name.charAt(i + 1))))) {
                b.append('-');
            }
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    /**
     * Fills config objects from their fields: every field is an item named after its
     * {@code @ConfigItem} (hyphenated field name by default, nothing for a parent item); groups
     * nest, maps take their keys from the property names present.
     */
    private static final class Reader {
        final SmallRyeConfig config;
        /**
         * Property names are snapshotted once at construction; present and keys search only this
         * list.
         */
        final List<String> names = new ArrayList<>();
        /**
         * One formatted line per failed read, joined into the final exception message.
         */
        final List<String> errors = new ArrayList<>();
        /**
         * Insertion-ordered and deduplicated keys passed to ConfigurationException.
         */
        final Set<String> errorKeys = new LinkedHashSet<>();

        Reader(SmallRyeConfig config) {
            this.config = config;
            for (String name : config.getPropertyNames()) {
                names.add(name);
            }
        }

        /**
         * Needs a no-argument constructor of any visibility; superclass fields are read under the
         * same prefix, and every non-static, non-synthetic field counts as an item, annotated or
         * not.
         */
        Object group(Class<?> type, String prefix) throws ReflectiveOperationException {
            var constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object instance = constructor.newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                        continue;
                    }
                    ConfigItem item = field.getAnnotation(ConfigItem.class);
                    String name = itemName(field, item);
                    // A parent item (empty name) is read at the group's own prefix, sharing that
                    // namespace with its sibling items.
                    String key = name.isEmpty() ? prefix : prefix + "." + name;
                    String defaultValue = item == null ? ConfigItem.NO_DEFAULT : item.defaultValue();
                    ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
                    // For a parent item the sibling item names are excluded, so a parent map does
                    // not turn the siblings' keys into map entries.
                    Set<String> taken = name.isEmpty() ? knownNames(type) : Set.of();
                    field.setAccessible(true);
                    Object read = value(field.getGenericType(), key, defaultValue, convertWith, taken);
                    // A failed read returns null; a primitive field then keeps its Java default,
                    // because setting null on a primitive field throws.
                    if (read != null || !field.getType().isPrimitive()) {
                        field.set(instance, read);
                    }
                }
            }
            return instance;
        }

        Object value(Type type, String key, String defaultValue, ConvertWith convertWith, Set<String> taken)
                throws ReflectiveOperationException {
            Class<?> raw = raw(type);
            // Checks run in this order: group, optional group, map, and anything else is read as a
            // leaf.
            if (raw.isAnnotationPresent(ConfigGroup.class)) {
                return group(raw, key);
            }
            if (raw == Optional.class && raw(arg(type, 0)).isAnnotationPresent(ConfigGroup.class)) {
                // An optional group exists only when some property lies below the key; names
                // containing "*" do not count.
                return present(key) ? Optional.of(group(raw(arg(type, 0)), key)) : Optional.empty();
            }
            if (raw == Map.class) {
                Map<String, Object> map = new HashMap<>();
                Type valueType = arg(type, 1);
                // Map values that are neither groups nor maps are leaves, so only names ending one
                // segment after the key become entries.
                boolean leaf = !raw(valueType).isAnnotationPresent(ConfigGroup.class) && raw(valueType) != Map.class;
                for (String mapKey : keys(key, leaf, taken)) {
                    // A map key containing a dot is quoted again to form its child name: entry
                    // "a.b" under "x.m" is read from "x.m.\"a.b\"".
                    String child = key + "." + (mapKey.indexOf('.') >= 0 ? '"' + mapKey + '"' : mapKey);
                    // Map values get no default, and nested levels exclude no keys, since taken
                    // only applies at the parent level.
                    map.put(mapKey, value(valueType, child, ConfigItem.NO_DEFAULT, convertWith, Set.of()));
                }
                return map;
            }
            return leaf(type, key, defaultValue, convertWith);
        }

        Object leaf(Type type, String key, String defaultValue, ConvertWith convertWith) {
            Class<?> raw = raw(type);
            String text;
            try {
                // A lookup that throws is recorded as an error for this key and yields null.
                text = config.getConfigValue(key).getValue();
            } catch (RuntimeException e) {
                return fail(key, e.getMessage());
            }
            // A missing or empty value falls back to the default unless the item declares
            // NO_DEFAULT.
            if ((text == null || text.isEmpty()) && !ConfigItem.NO_DEFAULT.equals(defaultValue)) {
                text = defaultValue;
            }
            boolean empty = text == null || text.isEmpty();
            try {
                if (raw == Optional.class) {
                    return empty ? Optional.empty() : Optional.ofNullable(single(arg(type, 0), text, convertWith));
                }
                if (raw == OptionalInt.class) {
                    return empty ? OptionalInt.empty() : OptionalInt.of(Integer.parseInt(text.trim()));
                }
                if (raw == OptionalLong.class) {
                    return empty ? OptionalLong.empty() : OptionalLong.of(Long.parseLong(text.trim()));
                }
                if (raw == OptionalDouble.class) {
                    return empty ? OptionalDouble.empty() : OptionalDouble.of(Double.parseDouble(text.trim()));
                }
                // With no text: boolean becomes false, char becomes '\0', other primitives are
                // converted from "0", collections become empty ones through single, and other
                // types become null.
                if (empty) {
                    if (raw == boolean.class) {
                        return false;
                    }
                    if (raw.isPrimitive()) {
                        return raw == char.class ? (Object) '\0' : convert(raw, "0", null);
                    }
                    return Collection.class.isAssignableFrom(raw) ? single(type, "", convertWith) : null;
                }
                return single(type, text, convertWith);
            } catch (RuntimeException e) {
                return fail(key, "invalid value '" + text + "': " + e.getMessage());
            }
        }

        Object single(Type type, String text, ConvertWith convertWith) {
            Class<?> raw = raw(type);
            if (Collection.class.isAssignableFrom(raw)) {
                // List gives ArrayList, any SortedSet type gives a sorted TreeSet, and other
                // collections give LinkedHashSet, which keeps first-seen order and drops
                // duplicates.
                Collection<Object> values = raw == List.class ? new ArrayList<>()
                        : SortedSet.class.isAssignableFrom(raw) ? new TreeSet<>() : new LinkedHashSet<>();
                for (String part : StringUtil.split(text)) {
                    // Empty parts are dropped, so an empty string yields an empty collection.
                    if (!part.isEmpty()) {
                        // The element type is the first type argument; a raw collection converts
                        // its elements as String.
                        values.add(convert(raw(arg(type, 0)), part, convertWith));
                    }
                }
                return values;
            }
            if (raw == Optional.class) {
                return Optional.ofNullable(single(arg(type, 0), text, convertWith));
            }
            return convert(raw, text, convertWith);
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        Object convert(Class<?> type, String text, ConvertWith convertWith) {
            Converter converter;
            // A @ConvertWith converter is built anew through its no-argument constructor on every
            // call; without one, the config must have a converter for the boxed type.
            if (convertWith != null) {
                try {
                    var constructor = convertWith.value().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    converter = constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                converter = config.requireConverter((Class) box(type));
            }
            // Text is trimmed for every target type except String, which keeps surrounding spaces.
            return converter.convert(type == String.class ? text : text.trim());
        }

        Object fail(String key, String message) {
            errors.add("  - " + key + ": " + message);
            errorKeys.add(key);
            // Returning null lets callers keep reading; the error surfaces only when readRoots
            // finishes.
            return null;
        }

        boolean present(String key) {
            // True when any property lies strictly below the key, ignoring names that contain "*".
            String prefix = key + ".";
            for (String name : names) {
                if (name.startsWith(prefix) && !name.contains("*")) {
                    return true;
                }
            }
            return false;
        }

        /** The next name segment after {@code key.} of each property present, without quotes. */
        Set<String> keys(String key, boolean leaf, Set<String> taken) {
            // A TreeSet, so keys come back sorted and each once. Example: under "x.m" the names
            // "x.m.a", "x.m.\"b.c\".d" and "x.m.*" give "a" and "b.c" for group values, but only
            // "a" for leaf values.
            Set<String> keys = new TreeSet<>();
            String prefix = key + ".";
            for (String name : names) {
                if (!name.startsWith(prefix)) {
                    continue;
                }
                String rest = name.substring(prefix.length());
                String segment;
                int end;
                if (rest.startsWith("\"")) {
                    end = rest.indexOf('"', 1);
                    // A name with an opening quote but no closing one is skipped.
                    if (end < 0) {
                        continue;
                    }
                    segment = rest.substring(1, end);
                    end++;
                } else {
                    end = rest.indexOf('.');
                    segment = end < 0 ? rest : rest.substring(0, end);
                    end = end < 0 ? rest.length() : end;
                }
                if (segment.isEmpty() || segment.equals("*") || taken.contains(segment)
                        || (leaf && end != rest.length())) {
                    continue;
                }
                keys.add(segment);
            }
            return keys;
        }

        /** First segments that belong to the non-map items of a class (through parent groups). */
        static Set<String> knownNames(Class<?> type) {
            Set<String> known = new LinkedHashSet<>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                        continue;
                    }
                    String name = itemName(field, field.getAnnotation(ConfigItem.class));
                    if (!name.isEmpty()) {
                        // Only the first segment is reserved, so an item named "a.b" reserves "a";
                        // unnamed group fields add their own items recursively.
                        known.add(name.split("\\.")[0]);
                    } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                        known.addAll(knownNames(field.getType()));
                    }
                }
            }
            return known;
        }

        static String itemName(Field field, ConfigItem item) {
            // A field without @ConfigItem is named like the default hyphenated case.
            String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
            switch (name) {
                case ConfigItem.HYPHENATED_ELEMENT_NAME:
                    return hyphenate(field.getName());
                case ConfigItem.ELEMENT_NAME:
                    return field.getName();
                case ConfigItem.PARENT:
                    return "";
                default:
                    return name;
            }
        }

        static Class<?> raw(Type type) {
            // Type variables, wildcards and generic arrays fall back to Object.
            if (type instanceof Class) {
                return (Class<?>) type;
            }
            if (type instanceof ParameterizedType) {
                return (Class<?>) ((ParameterizedType) type).getRawType();
            }
            return Object.class;
        }

        static Type arg(Type type, int index) {
            // A non-parameterized type yields String, so a raw Map or List is read with String
            // values.
            return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[index]
                    : String.class;
        }

        static Class<?> box(Class<?> type) {
            if (!type.isPrimitive()) {
                return type;
            }
            // Any primitive not listed, which leaves char, maps to Character.
            return type == int.class ? Integer.class
                    : type == long.class ? Long.class
                            : type == boolean.class ? Boolean.class
                                    : type == double.class ? Double.class
                                            : type == float.class ? Float.class
                                                    : type == short.class ? Short.class
                                                            : type == byte.class ? Byte.class : Character.class;
        }
    }
}
