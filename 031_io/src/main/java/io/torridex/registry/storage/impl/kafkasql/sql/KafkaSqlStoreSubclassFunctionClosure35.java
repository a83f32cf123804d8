/*
 * Adapts an intercepted createArtifactRuleAsync call: apply reads groupId, artifactId, rule type
 * and rule configuration from the argument array in that order and returns the store accessor's
 * result, which the caller receives as a plain Object.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure35
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        RuleType ruleType = (RuleType) parameters[2];
        // No Handle is read for this call, unlike the rule calls in closures 41 and 46.
        RuleConfigurationDto ruleConfigurationDto = (RuleConfigurationDto) parameters[3];
        return this.store.createArtifactRuleAsync$$superaccessor35(groupId, artifactId, ruleType, ruleConfigurationDto);
    }

    public KafkaSqlStoreSubclassFunctionClosure35(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
