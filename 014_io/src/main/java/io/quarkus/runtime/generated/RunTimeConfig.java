/*
 * Assembles runtime configuration by calling, in the listed order, two customizers and then two
 * builders on one SmallRye builder. The fixed source from BuildTimeRunTimeFixedConfigSourceBuilder
 * is the same one StaticInitConfig adds.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

public final class RunTimeConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        withCustomizer( builder, new RuntimeConfigBuilder() );
        withCustomizer( builder, new RunTimeConfigCustomizer() );
        withBuilder( builder, new BuildTimeRunTimeFixedConfigSourceBuilder() );
        withBuilder( builder, new VertxConfigBuilder() );
    }
}
