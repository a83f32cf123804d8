/*
 * Builds the initial settings tree for the HTTP build-time group: an auth group whose form, basic
 * and realm fields come from default strings expanded and converted through the given config,
 * empty sorted maps for permissions and role policies, and a root path from its slash default. The
 * key parsers that start from httpBuildTime then overwrite these defaults with values actually
 * present in the config.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.ExpandingConfigSource.Cache;
import io.quarkus.vertx.http.runtime.AuthConfig$$accessor;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.util.TreeMap;

public class BuildTimeConfigRoot {
    /**
     * Typed as Object and reached only through the accessor classes.
     */
    public final Object httpBuildTime;

    public BuildTimeConfigRoot(final SmallRyeConfig config) {
        // The same cache instance is passed to every expandValue call in this constructor.
        final Cache cache = new Cache();
        // Group io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        final Object httpBuildTime = HttpBuildTimeConfig$$accessor.construct();
        // Group io.quarkus.vertx.http.runtime.AuthConfig
        final Object $$leaf_0 = AuthConfig$$accessor.construct();
        // Property: quarkus.http.auth.form
        AuthConfig$$accessor.set_form($$leaf_0, (Boolean) ConfigUtils.convert(config,
                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
        // Property: quarkus.http.auth.permission.*
        AuthConfig$$accessor.set_permissions($$leaf_0, new TreeMap<>());
        // Property: quarkus.http.auth.realm
        AuthConfig$$accessor.set_realm($$leaf_0, (String) ConfigUtils.convert(config,
                ExpandingConfigSource.expandValue("Quarkus", cache), String.class, null));
        // Property: quarkus.http.auth.basic
        AuthConfig$$accessor.set_basic($$leaf_0, (Boolean) ConfigUtils.convert(config,
                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
        // Property: quarkus.http.auth.policy.*
        AuthConfig$$accessor.set_rolePolicy($$leaf_0, new TreeMap<>());
        // The auth group is attached only after all its fields are set, so the HTTP group never
        // holds a partly filled auth object.
        HttpBuildTimeConfig$$accessor.set_auth(httpBuildTime, $$leaf_0);
        // Property: quarkus.http.root-path
        HttpBuildTimeConfig$$accessor.set_rootPath(httpBuildTime,
                (String) ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("/", cache), String.class, null));
        this.httpBuildTime = httpBuildTime;
    }
}
