/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that passes the GroupEntity from an
 * InvocationContext's first parameter to importGroup$$superaccessor180.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.utils.impexp.GroupEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure180
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object entity = parameters[0];
        this.store.importGroup$$superaccessor180((GroupEntity) entity);
        // Nothing comes back from the accessor, so apply returns null after the call completes.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure180(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
