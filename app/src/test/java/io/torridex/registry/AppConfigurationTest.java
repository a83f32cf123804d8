/*
 * Checks AppConfiguration.properties. Keys under each prefix lose the prefix, and a key under both
 * prefixes takes the later prefix's value (admin:9092 over common:9092). A key under neither
 * prefix is left out. The listed name sasl.jaas.config, absent from the config, still appears with
 * an empty value.
 */
package io.torridex.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.Config;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Properties;

class AppConfigurationTest {

    @Test
    void collectsPrefixedPropertiesWithLaterPrefixWinning() {
        Config config = new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(Map.of(
                        "torridex.kafka.common.bootstrap.servers", "common:9092",
                        "torridex.kafka.common.client.id", "c1",
                        "torridex.kafkasql.admin.bootstrap.servers", "admin:9092",
                        "torridex.kafkasqlx.other", "ignored"), "test", 100))
                .build();

        Properties props = AppConfiguration.properties(config,
                new String[] { "torridex.kafka.common", "torridex.kafkasql.admin" }, new String[] { "sasl.jaas.config" });

        assertEquals(Map.of("bootstrap.servers", "admin:9092", "client.id", "c1", "sasl.jaas.config", ""), props);
    }

}
