/*
 * Loads build-time configuration once, in the class initializer, into a tree of HTTP settings
 * objects reached through buildConfig. It builds a SmallRye config from the build-time source plus
 * the default sources, creates the root with its defaults, then walks each property name whose
 * first segment is quarkus and dispatches it segment by segment through the parseKey_* methods,
 * which all move one shared NameIterator cursor. Leaf handlers rewind the cursor and step forward
 * one group level at a time, creating any missing auth group or map entry through ensureAuth and
 * ensurePermission before writing the value. Names that match no branch are skipped without error.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.BuildTimeConfigFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.vertx.http.runtime.AuthConfig$$accessor;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig$$accessor;
import io.quarkus.vertx.http.runtime.PolicyConfig$$accessor;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig$$accessor;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.http.HttpMethod;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.Converter;
import org.graalvm.nativeimage.ImageInfo;
import org.jboss.logmanager.handlers.AsyncHandler.OverflowAction;
import org.jboss.logmanager.handlers.SyslogHandler.Facility;
import org.jboss.logmanager.handlers.SyslogHandler.Protocol;
import org.jboss.logmanager.handlers.SyslogHandler.SyslogType;

public class BuildTimeConfig {

    /**
     * Parse handlers read the root from here, so it must be assigned before the key loop starts;
     * volatile makes the finished reference visible to other threads.
     */
    public static volatile BuildTimeConfigRoot buildConfig;
    static Converter[] converters;

    static {
        // Set the default profile for generated static init methods
        ProfileManager.setRuntimeDefaultProfile("dev");
        // The converters are filled only while running inside native-image build-time code; in any
        // other run the array stays null.
        if (!ImageInfo.inImageBuildtimeCode())
            converters = null;
        else
            converters = new Converter[] {
                    Converters.getImplicitConverter(HttpMethod.class),
                    Converters.getImplicitConverter(File.class),
                    Converters.getImplicitConverter(Boolean.class),
                    Converters.getImplicitConverter(String.class),
                    Converters.getImplicitConverter(Duration.class),
                    Converters.getImplicitConverter(Level.class),
                    Converters.getImplicitConverter(OverflowAction.class),
                    Converters.getImplicitConverter(Facility.class),
                    Converters.getImplicitConverter(Protocol.class),
                    Converters.getImplicitConverter(SyslogType.class),
            };

        // Assemble the build time config root type
        final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // The build-time source is registered first, then addDefaultSources adds SmallRye's
        // standard sources; the resulting config is what the root constructor uses to convert its
        // defaults.
        builder.withSources(new ConfigSource[] { BuildTimeConfigFactory.getBuildTimeConfigSource() });
        builder.addDefaultSources();
        final SmallRyeConfig config = (SmallRyeConfig) builder.build();
        // The root is built and published before any key is parsed, because every leaf handler
        // dereferences BuildTimeConfig.buildConfig and would fail if it were still null.
        buildConfig = new BuildTimeConfigRoot(config);
        // parse the config keys
        for (final Iterator<String> iterator = config.getPropertyNames().iterator(); iterator.hasNext();) {
            final String name = iterator.next();
            final NameIterator ni = new NameIterator(name);
            // Only names whose first segment is quarkus go on: "quarkus.http.root-path" is parsed,
            // while "http.root-path" or a name with no segments is skipped.
            if (!ni.hasNext() || !ni.nextSegmentEquals("quarkus")) {
                continue;
            }
            // Consumes the quarkus segment so that parseKey sees http as the next segment.
            ni.next();
            parseKey(config, ni);
        }
    }

    // Returns the auth group of the given http group, creating it with defaults when absent
    private static Object ensureAuth(final SmallRyeConfig config, final Object ___group) {
        Object ___group_1 = HttpBuildTimeConfig$$accessor.get_auth(___group);
        // Expects ___group to be the HTTP group; a recreated auth group gets form and basic false,
        // realm Quarkus and empty sorted maps, matching the root constructor except that these
        // defaults are converted without expansion.
        if (___group_1 == null) {
            final Object $$new = AuthConfig$$accessor.construct();
            AuthConfig$$accessor.set_form($$new,
                    (Boolean) ConfigUtils.convert(config, "false", Boolean.class, null));
            AuthConfig$$accessor.set_permissions($$new, new TreeMap<>());
            AuthConfig$$accessor.set_realm($$new,
                    ConfigUtils.convert(config, "Quarkus", String.class, null));
            AuthConfig$$accessor.set_basic($$new,
                    (Boolean) ConfigUtils.convert(config, "false", Boolean.class, null));
            AuthConfig$$accessor.set_rolePolicy($$new, new TreeMap<>());
            HttpBuildTimeConfig$$accessor.set_auth(___group, $$new);
            // Re-reads through the getter so the caller gets whatever object the group now holds.
            ___group_1 = HttpBuildTimeConfig$$accessor.get_auth(___group);
        }
        return ___group_1;
    }

    // Returns the permission mapping for the current map key, creating it with defaults when absent
    @SuppressWarnings("unchecked")
    private static Object ensurePermission(final SmallRyeConfig config, final NameIterator ni,
            final Object ___group_1) {
        // The caller must leave the cursor just past auth; this method moves past permission and
        // the map key, and leaves the cursor right after the key.
        if (AuthConfig$$accessor.get_permissions(___group_1) == null) {
            AuthConfig$$accessor.set_permissions(___group_1, new TreeMap<>());
        }
        TreeMap<String, Object> $$result = (TreeMap<String, Object>) AuthConfig$$accessor
                .get_permissions(___group_1);
        if ($$result == null) {
            $$result = new TreeMap<>();
            AuthConfig$$accessor.set_permissions(___group_1, $$result);
        }
        ni.next();
        // Looks the entry up by the key segment, e.g. "admin" in
        // quarkus.http.auth.permission.admin.paths.
        Object $$leaf = $$result.get(ni.getNextSegment());
        ni.next();
        if ($$leaf == null) {
            // A new mapping starts with empty method and path lists and a policy converted from an
            // empty default, so each later key for the same name overwrites only its own field.
            final Object $$key = PolicyMappingConfig$$accessor.construct();
            PolicyMappingConfig$$accessor.set_methods($$key, Collections.<String> emptyList());
            PolicyMappingConfig$$accessor.set_paths($$key, Collections.<String> emptyList());
            PolicyMappingConfig$$accessor.set_policy($$key,
                    ConfigUtils.convert(config, "", String.class, null));
            $$leaf = $$key;
            // Steps back one segment so getNextSegment yields the key again for the put, then
            // steps forward to restore the cursor.
            ni.previous();
            $$result.put(ni.getNextSegment(), $$leaf);
            ni.next();
        }
        return $$leaf;
    }

    private static void parseKey_http_auth_basic(final SmallRyeConfig config, final NameIterator ni) {
        final BuildTimeConfigRoot root = BuildTimeConfig.buildConfig;
        // Only reached once basic is consumed with no segments left; the three previous calls move
        // back to just after quarkus, then one next passes http and, after ensureAuth, another
        // passes auth.
        if (!ni.hasNext()) {
            // Property: quarkus.http.auth.basic
            ni.previous();
            ni.previous();
            ni.previous();
            final Object ___group = root.httpBuildTime;
            ni.next();
            final Object ___group_1 = ensureAuth(config, ___group);
            ni.next();
            // Runs only for names present in the config, so FALSE is just the fallback when the
            // lookup yields no value.
            AuthConfig$$accessor.set_basic(___group_1,
                    (Boolean) ConfigUtils.getOptionalValue(config, ni.toString(), Boolean.class, null)
                            .orElse(Boolean.FALSE));
            return;
        }
    }

    private static void parseKey_http_auth_permission_wildcard_methods(final SmallRyeConfig config,
            final NameIterator ni) {
        final BuildTimeConfigRoot root = BuildTimeConfig.buildConfig;
        // For quarkus.http.auth.permission.admin.methods the five previous calls undo methods,
        // admin, permission, auth and http; ensurePermission later re-advances past permission and
        // admin.
        if (!ni.hasNext()) {
            // Property: quarkus.http.auth.permission."wildcard".methods
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            final Object ___group = root.httpBuildTime;
            ni.next();
            final Object ___group_1 = ensureAuth(config, ___group);
            ni.next();
            final Object $$leaf = ensurePermission(config, ni, ___group_1);
            // getValues reads the value as a list of strings, replacing the empty default list.
            PolicyMappingConfig$$accessor.set_methods($$leaf,
                    ConfigUtils.getValues(config, ni.toString(), String.class, null));
            return;
        }
    }

    private static void parseKey_http(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        // Each dispatcher compares the next segment with its known children, consumes the match
        // and descends; a longer name such as quarkus.http.auth.basic.extra still reaches the
        // basic handler, which does nothing because segments remain.
        if (ni.nextSegmentEquals("auth")) {
            ni.next();
            parseKey_http_auth(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("root-path")) {
            ni.next();
            parseKey_http_root_path(config, ni);
            return;
        }
    }

    private static void parseKey_http_auth_policy_wildcard(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("roles-allowed")) {
            ni.next();
            parseKey_http_auth_policy_wildcard_roles_allowed(config, ni);
            return;
        }
    }

    private static void parseKey_http_root_path(final SmallRyeConfig config, final NameIterator ni) {
        final BuildTimeConfigRoot root = BuildTimeConfig.buildConfig;
        // The two previous calls back up over root-path and http, then next passes http again; if
        // the lookup yields no value the root path becomes null instead of the slash default.
        if (!ni.hasNext()) {
            // Property: quarkus.http.root-path
            ni.previous();
            ni.previous();
            final Object ___group = root.httpBuildTime;
            ni.next();
            HttpBuildTimeConfig$$accessor.set_rootPath(___group,
                    ConfigUtils.getOptionalValue(config, ni.toString(), String.class, null).orElse(null));
            return;
        }
    }

    @SuppressWarnings("unchecked")
    private static void parseKey_http_auth_policy_wildcard_roles_allowed(final SmallRyeConfig config,
            final NameIterator ni) {
        final BuildTimeConfigRoot root = BuildTimeConfig.buildConfig;
        if (!ni.hasNext()) {
            // Property: quarkus.http.auth."policy"."wildcard".roles-allowed
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            final Object ___group = root.httpBuildTime;
            ni.next();
            final Object ___group_1 = ensureAuth(config, ___group);
            ni.next();
            // Same create-if-missing steps as ensurePermission, but on the role policy map, with a
            // new entry holding an empty roles list.
            if (AuthConfig$$accessor.get_rolePolicy(___group_1) == null) {
                AuthConfig$$accessor.set_rolePolicy(___group_1, new TreeMap<>());
            }
            TreeMap<String, Object> $$result = (TreeMap<String, Object>) AuthConfig$$accessor
                    .get_rolePolicy(___group_1);
            if ($$result == null) {
                $$result = new TreeMap<>();
                AuthConfig$$accessor.set_rolePolicy(___group_1, $$result);
            }
            // For quarkus.http.auth.policy.admin.roles-allowed, next passes policy and
            // getNextSegment yields admin as the map key.
            ni.next();
            Object $$leaf = $$result.get(ni.getNextSegment());
            ni.next();
            if ($$leaf == null) {
                final Object $$key = PolicyConfig$$accessor.construct();
                PolicyConfig$$accessor.set_rolesAllowed($$key, Collections.<String> emptyList());
                $$leaf = $$key;
                ni.previous();
                $$result.put(ni.getNextSegment(), $$leaf);
                ni.next();
            }
            PolicyConfig$$accessor.set_rolesAllowed($$leaf,
                    ConfigUtils.getValues(config, ni.toString(), String.class, null));
            return;
        }
    }

    private static void parseKey_http_auth_form(final SmallRyeConfig config, final NameIterator ni) {
        final BuildTimeConfigRoot root = BuildTimeConfig.buildConfig;
        // Same cursor walk as the basic handler; only the written field differs.
        if (!ni.hasNext()) {
            // Property: quarkus.http.auth.form
            ni.previous();
            ni.previous();
            ni.previous();
            final Object ___group = root.httpBuildTime;
            ni.next();
            final Object ___group_1 = ensureAuth(config, ___group);
            ni.next();
            AuthConfig$$accessor.set_form(___group_1,
                    (Boolean) ConfigUtils.getOptionalValue(config, ni.toString(), Boolean.class, null)
                            .orElse(Boolean.FALSE));
            return;
        }
    }

    private static void parseKey_http_auth_permission_wildcard_paths(final SmallRyeConfig config,
            final NameIterator ni) {
        final BuildTimeConfigRoot root = BuildTimeConfig.buildConfig;
        if (!ni.hasNext()) {
            // Property: quarkus.http.auth.permission."wildcard".paths
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            final Object ___group = root.httpBuildTime;
            ni.next();
            final Object ___group_1 = ensureAuth(config, ___group);
            ni.next();
            // Methods, paths and policy keys for one name all resolve to the same mapping object
            // through ensurePermission.
            final Object $$leaf = ensurePermission(config, ni, ___group_1);
            PolicyMappingConfig$$accessor.set_paths($$leaf,
                    ConfigUtils.getValues(config, ni.toString(), String.class, null));
            return;
        }
    }

    /**
     * Entry dispatcher after quarkus is consumed; http is the only branch, so any other quarkus
     * name is ignored.
     */
    private static void parseKey(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("http")) {
            ni.next();
            parseKey_http(config, ni);
            return;
        }
    }

    private static void parseKey_http_auth_permission_wildcard(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        // Unknown children of a permission entry fall through and are ignored.
        if (ni.nextSegmentEquals("methods")) {
            ni.next();
            parseKey_http_auth_permission_wildcard_methods(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("paths")) {
            ni.next();
            parseKey_http_auth_permission_wildcard_paths(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("policy")) {
            ni.next();
            parseKey_http_auth_permission_wildcard_policy(config, ni);
            return;
        }
    }

    private static void parseKey_http_auth(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("basic")) {
            ni.next();
            parseKey_http_auth_basic(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("form")) {
            ni.next();
            parseKey_http_auth_form(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("permission")) {
            ni.next();
            parseKey_http_auth_permission(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("policy")) {
            ni.next();
            parseKey_http_auth_policy(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("realm")) {
            ni.next();
            parseKey_http_auth_realm(config, ni);
            return;
        }
    }

    private static void parseKey_http_auth_policy(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        // No segment is compared here: whatever follows policy is taken as the map key and
        // consumed, and the segment after it picks the property.
        if (!ni.hasNext()) {
            return;
        }
        ni.next();
        parseKey_http_auth_policy_wildcard(config, ni);
        return;
    }

    private static void parseKey_http_auth_permission_wildcard_policy(final SmallRyeConfig config, final NameIterator ni) {
        final BuildTimeConfigRoot root = BuildTimeConfig.buildConfig;
        if (!ni.hasNext()) {
            // Property: quarkus.http.auth.permission."wildcard".policy
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            final Object ___group = root.httpBuildTime;
            ni.next();
            final Object ___group_1 = ensureAuth(config, ___group);
            ni.next();
            final Object $$leaf = ensurePermission(config, ni, ___group_1);
            // If the lookup yields no value the mapping's policy becomes null.
            PolicyMappingConfig$$accessor.set_policy($$leaf,
                    ConfigUtils.getOptionalValue(config, ni.toString(), String.class, null).orElse(null));
            return;
        }
    }

    private static void parseKey_http_auth_realm(final SmallRyeConfig config, final NameIterator ni) {
        final BuildTimeConfigRoot root = BuildTimeConfig.buildConfig;
        if (!ni.hasNext()) {
            // Property: quarkus.http.auth.realm
            ni.previous();
            ni.previous();
            ni.previous();
            final Object ___group = root.httpBuildTime;
            ni.next();
            final Object ___group_1 = ensureAuth(config, ___group);
            ni.next();
            // If the lookup yields no value the realm becomes null, replacing the Quarkus default.
            AuthConfig$$accessor.set_realm(___group_1,
                    ConfigUtils.getOptionalValue(config, ni.toString(), String.class, null).orElse(null));
            return;
        }
    }

    private static void parseKey_http_auth_permission(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.hasNext()) {
            return;
        }
        // As with policy, any segment after permission is consumed as the map key without
        // comparison.
        ni.next();
        parseKey_http_auth_permission_wildcard(config, ni);
        return;
    }

}
