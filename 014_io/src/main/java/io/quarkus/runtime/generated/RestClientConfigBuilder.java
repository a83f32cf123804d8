/*
 * Extends AbstractRestClientConfigBuilder with a rest client list that stays empty: getRestClients
 * creates a new ArrayList on each call and returns it unfilled.
 */
package io.quarkus.runtime.generated;

import io.quarkus.restclient.config.AbstractRestClientConfigBuilder;
import io.quarkus.runtime.configuration.ConfigBuilder;

import java.util.ArrayList;
import java.util.List;

public final class RestClientConfigBuilder extends AbstractRestClientConfigBuilder implements ConfigBuilder {
  public List getRestClients() {
    List configs = new ArrayList();
    return configs;
  }
}
