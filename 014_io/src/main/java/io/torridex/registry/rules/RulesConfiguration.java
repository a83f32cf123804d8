/*
 * Makes RulesProperties injectable as one application-scoped bean, built from the properties the
 * @RegistryProperties qualifier supplies for the torridex.rules.global prefix.
 */
package io.torridex.registry.rules;

import io.torridex.registry.utils.RegistryProperties;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;

import java.util.Properties;

/**
 * Produces the default global rules from the {@code torridex.rules.global} properties.
 */
@ApplicationScoped
public class RulesConfiguration {

    @Produces
    @ApplicationScoped
    public RulesProperties rulesProperties(@RegistryProperties("torridex.rules.global") Properties properties) {
        return new RulesPropertiesImpl(properties);
    }
}
