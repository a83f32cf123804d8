/*
 * Forwards a Handle and then a GroupEntity from an InvocationContext's parameters to
 * importGroup$$superaccessor115 on the held store, and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure115 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Any exception thrown by the store method propagates out of apply unchanged, as nothing
        // here catches it.
        store.importGroup$$superaccessor115((org.jdbi.v3.core.Handle) (params[0]), (io.torridex.registry.utils.impexp.GroupEntity) (params[1]));
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure115(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
