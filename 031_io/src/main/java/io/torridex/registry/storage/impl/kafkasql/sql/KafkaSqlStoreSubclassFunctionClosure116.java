/*
 * Forwards two Strings, a RuleType and a RuleConfigurationDto from an InvocationContext to
 * updateArtifactRule$$superaccessor116 on the held store and then returns null. Its argument
 * layout matches the createArtifactRule closure 111.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure116 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The casts and their order must stay in step with the target method's signature, or every
        // call fails with ClassCastException.
        store.updateArtifactRule$$superaccessor116((java.lang.String) (params[0]), (java.lang.String) (params[1]), (io.torridex.registry.types.RuleType) (params[2]), (io.torridex.registry.storage.dto.RuleConfigurationDto) (params[3]));
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure116(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
