package io.torridex.registry.rules;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.Set;

/**
 * The default global rules given in the configuration ({@code torridex.rules.global.<rule>}); they
 * apply where no global rule is stored.
 */
public interface RulesProperties {

    Set<RuleType> getDefaultGlobalRules();

    boolean isDefaultGlobalRuleConfigured(RuleType ruleType);

    /**
     * @return the configured default, or null when there is none
     */
    RuleConfigurationDto getDefaultGlobalRuleConfiguration(RuleType ruleType);
}
