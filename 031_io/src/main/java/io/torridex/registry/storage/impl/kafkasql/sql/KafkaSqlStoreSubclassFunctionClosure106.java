/*
 * Runs resetGlobalId$$superaccessor106 on the held store on each apply call, ignoring the
 * context's arguments and always returning null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure106 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        store.resetGlobalId$$superaccessor106();
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure106(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
