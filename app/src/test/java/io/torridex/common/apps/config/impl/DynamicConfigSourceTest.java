/*
 * Checks that a config property stored at runtime overrides the static value, and that deleting it
 * brings the static value back. The test builds a SmallRye config from a static source and a
 * DynamicConfigSource, sets up a property index and a storage config cache over an in-memory proxy
 * storage, runs the startup step, and then reads the property through the config after each
 * change. DynamicConfigSource is wired through static setters, which the @AfterEach method clears.
 */
package io.torridex.common.apps.config.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.config.DynamicConfigPropertyList;
import io.torridex.registry.config.RegistryStorageConfigCache;
import io.torridex.registry.storage.RegistryStorage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class DynamicConfigSourceTest {

    private static final String TTL = "torridex.download.href.ttl.seconds";

    /**
     * A storage that keeps its config properties in a map (its other calls are not used here).
     */
    private static RegistryStorage configStorage() {
        // TreeMap keeps names sorted, so getConfigProperties lists them in name order.
        Map<String, String> stored = new TreeMap<>();
        // Any method other than the three below throws UnsupportedOperationException naming it;
        // that includes toString, equals and hashCode, which a proxy also routes to this handler.
        return (RegistryStorage) Proxy.newProxyInstance(DynamicConfigSourceTest.class.getClassLoader(),
                new Class<?>[] { RegistryStorage.class }, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "setConfigProperty":
                            DynamicConfigPropertyDto dto = (DynamicConfigPropertyDto) args[0];
                            stored.put(dto.getName(), dto.getValue());
                            return null;
                        case "deleteConfigProperty":
                            stored.remove((String) args[0]);
                            return null;
                        case "getConfigProperties":
                            List<DynamicConfigPropertyDto> all = new ArrayList<>();
                            stored.forEach((name, value) -> all.add(new DynamicConfigPropertyDto(name, value)));
                            return all;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @AfterEach
    void disconnect() {
        // Resets the static links so later tests do not see this test's storage or index.
        DynamicConfigSource.setStorage(null);
        DynamicConfigSource.setConfigIndex(null);
    }

    @Test
    void storedValueOverridesStaticValueUntilReset() {
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(Map.of(TTL, "30"), "static", 250), new DynamicConfigSource())
                .build();
        DynamicConfigPropertyIndexImpl index = new DynamicConfigPropertyIndexImpl();
        index.config = config;
        // Declares the TTL as a Long with default 30, matching the static source's value.
        index.properties = new DynamicConfigPropertyList(List.of(new DynamicConfigPropertyDef(TTL, Long.class, "30")));
        index.onInit();
        RegistryStorageConfigCache cache = new RegistryStorageConfigCache();
        cache.setDelegate(configStorage());
        DynamicConfigStartup startup = new DynamicConfigStartup();
        startup.configIndex = index;
        startup.configStorageAccessor = () -> cache;
        startup.onStart();

        assertEquals(30L, config.getValue(TTL, Long.class));
        // The write goes through the cache, and the next read already returns the stored 120.
        cache.setConfigProperty(new DynamicConfigPropertyDto(TTL, "120"));
        assertEquals(120L, config.getValue(TTL, Long.class));
        cache.deleteConfigProperty(TTL);
        // With the stored entry deleted, the read falls back to the static source's 30.
        assertEquals(30L, config.getValue(TTL, Long.class));
    }

}
