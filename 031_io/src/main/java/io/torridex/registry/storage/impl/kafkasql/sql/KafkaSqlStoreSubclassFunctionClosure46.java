/*
 * Adapts an intercepted createGlobalRule lambda call: apply reads the rule type, its configuration
 * and a JDBI Handle from the argument array and returns the store accessor's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure46
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        RuleType ruleType = (RuleType) parameters[0];
        // No group or artifact ids are read here, unlike the artifact-rule calls in closures 35
        // and 41.
        RuleConfigurationDto ruleConfigurationDto = (RuleConfigurationDto) parameters[1];
        Handle handle = (Handle) parameters[2];
        return this.store._lambda$createGlobalRule$59$$superaccessor46(ruleType, ruleConfigurationDto, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure46(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
