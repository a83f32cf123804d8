/*
 * Unpacks a String and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$deleteGroup$70$$superaccessor154 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure154
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be the String and index 1 the Handle. A shorter array or a wrong type makes
        // apply throw before the store is called.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        String arg0 = (String) arguments[0];
        Handle arg1 = (Handle) arguments[1];
        return store._lambda$deleteGroup$70$$superaccessor154(arg0, arg1);
    }

    public KafkaSqlStoreSubclassFunctionClosure154(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
