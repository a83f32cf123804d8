/*
 * Assembles static-init configuration on one SmallRye builder by calling two customizers and then
 * two builders in the listed order. It shares the fixed BuildTimeRunTimeFixedConfigSourceBuilder
 * source with RunTimeConfig but adds ResteasyConfigBuilder where RunTimeConfig adds
 * VertxConfigBuilder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.resteasy.common.runtime.config.ResteasyConfigBuilder;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

public final class StaticInitConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        withCustomizer( builder, new StaticInitConfigCustomizer() );
        withCustomizer( builder, new StaticInitConfigBuilder() );
        withBuilder( builder, new BuildTimeRunTimeFixedConfigSourceBuilder() );
        withBuilder( builder, new ResteasyConfigBuilder() );
    }
}
