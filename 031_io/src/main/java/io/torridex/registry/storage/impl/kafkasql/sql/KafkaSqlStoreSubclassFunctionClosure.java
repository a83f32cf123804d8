/*
 * Adapts an interceptor InvocationContext into a call on the held KafkaSqlStore_Subclass. apply
 * reads the context's parameters by position, passes them to
 * _lambda$getLogConfiguration$64$$superaccessor1 and returns that method's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // params[0] must be a String and params[1] a Handle, or the casts throw
        // ClassCastException.
        return store._lambda$getLogConfiguration$64$$superaccessor1((java.lang.String) (params[0]), (org.jdbi.v3.core.Handle) (params[1]));
    }

    public KafkaSqlStoreSubclassFunctionClosure(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
