/*
 * Passes the builder through unchanged, so this override contributes no sources or settings to the
 * config being built during static init.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final
class StaticInitMappingsConfigBuilder
  extends MappingsConfigBuilder
  implements ConfigBuilder
{
  public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
    return builder;
  }
}
