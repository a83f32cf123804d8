/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads group id, artifact id and RuleType
 * from an InvocationContext and passes them to deleteArtifactRule$$superaccessor20.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure20
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object rule = parameters[2];
        this.store.deleteArtifactRule$$superaccessor20((String) groupId, (String) artifactId, (RuleType) rule);
        // The accessor returns nothing, so apply yields null once it finishes.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure20(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
