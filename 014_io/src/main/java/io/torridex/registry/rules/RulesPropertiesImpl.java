package io.torridex.registry.rules;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Reads the default global rules from properties keyed by rule type name (case ignored), for
 * example {@code compatibility=BACKWARD}. Blank values and "NONE" count as not configured.
 */
public class RulesPropertiesImpl implements RulesProperties {

    private final Map<RuleType, String> defaults = new EnumMap<>(RuleType.class);

    public RulesPropertiesImpl(Properties properties) {
        for (String name : properties.stringPropertyNames()) {
            String value = properties.getProperty(name);
            // The value is trimmed first, so " none " also counts as not configured.
            if (value == null || value.isBlank() || "NONE".equalsIgnoreCase(value.trim())) {
                continue;
            }
            try {
                // " Compatibility " maps to COMPATIBILITY. Two keys naming the same rule, such as
                // "validity" and "VALIDITY", leave whichever came last in stringPropertyNames.
                defaults.put(RuleType.valueOf(name.trim().toUpperCase(Locale.ROOT)), value.trim());
            } catch (IllegalArgumentException e) {
                // a property under the prefix that names no rule
            }
        }
    }

    @Override
    public Set<RuleType> getDefaultGlobalRules() {
        // A read-only view of the map, which is not changed after the constructor.
        return Collections.unmodifiableSet(defaults.keySet());
    }

    @Override
    public boolean isDefaultGlobalRuleConfigured(RuleType ruleType) {
        return defaults.containsKey(ruleType);
    }

    @Override
    public RuleConfigurationDto getDefaultGlobalRuleConfiguration(RuleType ruleType) {
        String value = defaults.get(ruleType);
        // A new DTO is built on each call, so callers do not share one instance.
        return value == null ? null : new RuleConfigurationDto(value);
    }

    @Override
    public String toString() {
        return "RulesProperties" + defaults;
    }
}
