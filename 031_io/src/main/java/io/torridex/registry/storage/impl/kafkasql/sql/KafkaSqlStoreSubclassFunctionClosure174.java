/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that takes the GlobalRuleEntity from an
 * InvocationContext's first parameter and passes it to importGlobalRule$$superaccessor174.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.utils.impexp.GlobalRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure174
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object entity = parameters[0];
        this.store.importGlobalRule$$superaccessor174((GlobalRuleEntity) entity);
        // The accessor is void, so apply returns null whenever the call completes. A first
        // parameter that is not a GlobalRuleEntity fails the cast before the store is reached.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure174(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
