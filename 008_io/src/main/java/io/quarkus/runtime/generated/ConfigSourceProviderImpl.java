/*
 * Registers one extra config source with MicroProfile Config: an HttpHostConfigSource at the
 * lowest ordinal, returned as a one-element list whatever class loader is passed in.
 */
package io.quarkus.runtime.generated;

import io.quarkus.vertx.http.runtime.HttpHostConfigSource;

import java.util.Arrays;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public final class ConfigSourceProviderImpl
  implements ConfigSourceProvider {

  public Iterable getConfigSources(ClassLoader classLoader) {
    ConfigSource[] sources = new ConfigSource[1];
    // -2147483648 is Integer.MIN_VALUE, so any source with a higher ordinal overrides this one's
    // values.
    sources[0] = new HttpHostConfigSource(-2147483648);
    return Arrays.asList((Object[]) sources);
  }
}
