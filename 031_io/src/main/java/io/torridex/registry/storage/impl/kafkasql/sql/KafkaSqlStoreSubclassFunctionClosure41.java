/*
 * Adapts an intercepted updateArtifactRule lambda call: apply reads the rule configuration, the
 * group and artifact ids, the rule type and a JDBI Handle from the argument array, then returns
 * the store accessor's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure41
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // The configuration sits first and the Handle last; the accessor receives them in exactly
        // this order, so the slots must not be rearranged.
        RuleConfigurationDto ruleConfigurationDto = (RuleConfigurationDto) parameters[0];
        String groupId = (String) parameters[1];
        String artifactId = (String) parameters[2];
        RuleType ruleType = (RuleType) parameters[3];
        Handle handle = (Handle) parameters[4];
        return this.store._lambda$updateArtifactRule$46$$superaccessor41(ruleConfigurationDto, groupId, artifactId, ruleType, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure41(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
