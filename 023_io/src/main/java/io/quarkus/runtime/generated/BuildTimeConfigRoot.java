/*
 * Holds the build-time configuration tree, here a single HTTP build config object that is only
 * created and written through its accessor. The constructor sets its cors flag from the literal
 * default false after expansion, and BuildTimeConfig may later overwrite that flag from
 * quarkus.http.cors.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.undertow.runtime.HttpBuildConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

/**
 * build time configuration root.
 */
@SuppressWarnings("unused")
public class BuildTimeConfigRoot {

    public final Object httpBuild;

    public BuildTimeConfigRoot(SmallRyeConfig config) {
        ExpandingConfigSource.Cache cache = new ExpandingConfigSource.Cache();
        {
            Object subInstance = HttpBuildConfig$$accessor.construct();
            // The cache is meant for default values expanded in this constructor. The plain
            // literal false contains no expression, so it passes through as false.
            String expr = ExpandingConfigSource.expandValue("false", cache);
            HttpBuildConfig$$accessor.set_corsEnabled(subInstance, ConfigUtils.<Boolean>convert(config, expr, Boolean.class, null));
            this.httpBuild = subInstance;
        }
    }
}
