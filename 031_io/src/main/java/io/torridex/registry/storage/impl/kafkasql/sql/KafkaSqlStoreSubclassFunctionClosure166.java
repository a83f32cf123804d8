/*
 * Unpacks a single JDBI Handle from an InvocationContext and forwards it to
 * _lambda$deleteGlobalRules$60$$superaccessor166 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure166
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Only index 0 is read. An empty parameter array throws ArrayIndexOutOfBoundsException,
        // and a non-Handle throws ClassCastException.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Handle arg0 = (Handle) arguments[0];
        return store._lambda$deleteGlobalRules$60$$superaccessor166(arg0);
    }

    public KafkaSqlStoreSubclassFunctionClosure166(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
