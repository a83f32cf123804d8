/*
 * Bridges an intercepted createArtifactRuleAsync call: apply takes the InvocationContext, casts
 * its four parameters in order (two strings, a RuleType, a RuleConfigurationDto) and returns
 * whatever createArtifactRuleAsync$$superaccessor36 returns.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure36
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        return storage.createArtifactRuleAsync$$superaccessor36(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (io.torridex.registry.types.RuleType) args[2],
                (io.torridex.registry.storage.dto.RuleConfigurationDto) args[3]);
    }

    /**
     * The bean is fixed at construction, and every apply call goes to this same instance.
     */
    public KafkaSqlRegistryStorageSubclassFunctionClosure36(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
