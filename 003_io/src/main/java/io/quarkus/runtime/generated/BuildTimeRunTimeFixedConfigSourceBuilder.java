/*
 * Adds a single config source to a SmallRye builder and returns that builder for chaining. The
 * source is the fixed defaults wrapped in DisableableConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final
class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
  /**
   * Built once when the class loads; every configBuilder call adds this same instance.
   */
  static final ConfigSource source = (ConfigSource) new DisableableConfigSource((ConfigSource) new BuildTimeRunTimeFixedConfigSource());


  public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
    builder.withSources(new ConfigSource[]{source});
    return builder;
  }
}
