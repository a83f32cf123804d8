/*
 * Builds an immutable name-to-definition map once, after injection, from the injected definition
 * list, and answers lookups from that map. Acceptance is not cached: isAccepted reads the current
 * configuration on each call, and getAcceptedPropertyNames filters the index through it, so
 * changed settings show on the next call.
 */
package io.torridex.common.apps.config.impl;

import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.torridex.common.apps.config.DynamicConfigPropertyIndex;
import io.torridex.common.apps.config.DynamicConfigPropertyList;
import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.Config;

/**
 * Index of the dynamic configuration properties by name. A property is accepted (may take a
 * stored value) when {@code <name>.dynamic.allow} is true (by default the value of
 * {@value #ALLOW_ALL_PROPERTY}) and each of its "name=value" requirements holds.
 */
@ApplicationScoped
public class DynamicConfigPropertyIndexImpl implements DynamicConfigPropertyIndex {

    static final String ALLOW_ALL_PROPERTY = "torridex.config.dynamic.allow-all";
    static final String ALLOW_SUFFIX = ".dynamic.allow";

    @Inject
    Config config;

    @Inject
    DynamicConfigPropertyList properties;

    /**
     * Empty until onInit runs, so a lookup made before initialization finds nothing instead of
     * failing.
     */
    private Map<String, DynamicConfigPropertyDef> propertyIndex = Collections.emptyMap();

    @PostConstruct
    public void onInit() {
        Map<String, DynamicConfigPropertyDef> index = new LinkedHashMap<>();
        if (properties != null && properties.getDynamicConfigProperties() != null) {
            for (DynamicConfigPropertyDef def : properties.getDynamicConfigProperties()) {
                // When names repeat, the first definition in the list wins and later ones are
                // dropped.
                index.putIfAbsent(def.getName(), def);
            }
        }
        propertyIndex = Collections.unmodifiableMap(index);
    }

    @Override
    public DynamicConfigPropertyDef getProperty(String name) {
        return propertyIndex.get(name);
    }

    @Override
    public boolean hasProperty(String name) {
        return propertyIndex.containsKey(name);
    }

    @Override
    public Set<String> getPropertyNames() {
        // This is the key set of an unmodifiable map, in list order, so callers cannot change it.
        return propertyIndex.keySet();
    }

    @Override
    public Set<String> getAcceptedPropertyNames() {
        Set<String> accepted = new LinkedHashSet<>();
        for (String name : propertyIndex.keySet()) {
            if (isAccepted(name)) {
                accepted.add(name);
            }
        }
        return accepted;
    }

    @Override
    public boolean isAccepted(String name) {
        DynamicConfigPropertyDef def = getProperty(name);
        if (def == null) {
            return false;
        }
        // With allow-all unset the default is true. With allow-all false and <name>.dynamic.allow
        // true, the property is still allowed, because the per-property flag overrides the global
        // one.
        boolean allowAll = config.getOptionalValue(ALLOW_ALL_PROPERTY, Boolean.class).orElse(true);
        if (!config.getOptionalValue(name + ALLOW_SUFFIX, Boolean.class).orElse(allowAll)) {
            return false;
        }
        if (def.getRequires() != null) {
            for (String requirement : def.getRequires()) {
                // A requirement "mode=Strict" needs config mode to equal Strict, ignoring case. A
                // bare "feature" needs feature to be true. An unset property compares against null
                // and fails.
                int eq = requirement.indexOf('=');
                String requiredName = eq < 0 ? requirement : requirement.substring(0, eq).trim();
                String requiredValue = eq < 0 ? "true" : requirement.substring(eq + 1).trim();
                String actual = config.getOptionalValue(requiredName, String.class).orElse(null);
                if (!requiredValue.equalsIgnoreCase(actual)) {
                    return false;
                }
            }
        }
        return true;
    }

}
