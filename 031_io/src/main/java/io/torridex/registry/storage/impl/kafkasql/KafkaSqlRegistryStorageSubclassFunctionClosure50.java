/*
 * Forwards an intercepted createArtifactRule call: apply casts two strings, a RuleType and a
 * RuleConfigurationDto from the context's parameters and passes them to
 * createArtifactRule$$superaccessor50 on the bean, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure50
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // This call takes the same argument layout as createArtifactRuleAsync$$superaccessor36 but
        // passes back no result.
        storage.createArtifactRule$$superaccessor50(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (io.torridex.registry.types.RuleType) args[2],
                (io.torridex.registry.storage.dto.RuleConfigurationDto) args[3]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure50(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
