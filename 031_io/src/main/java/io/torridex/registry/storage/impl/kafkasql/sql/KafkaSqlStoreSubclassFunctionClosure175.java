/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that takes the ArtifactRuleEntity from an
 * InvocationContext's first parameter and passes it to importArtifactRule$$superaccessor175.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.utils.impexp.ArtifactRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure175
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object entity = parameters[0];
        this.store.importArtifactRule$$superaccessor175((ArtifactRuleEntity) entity);
        // The accessor is void, so apply returns null once it completes. A first parameter that is
        // not an ArtifactRuleEntity fails the cast before the store is called.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure175(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
