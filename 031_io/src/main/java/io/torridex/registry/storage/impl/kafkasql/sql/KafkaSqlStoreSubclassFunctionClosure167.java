/*
 * Unpacks a String and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$getArtifactByContentHash$7$$superaccessor167 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure167
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // The String is read from index 0 and the Handle from index 1. Swapped entries throw
        // ClassCastException before the store is called.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        String arg0 = (String) arguments[0];
        Handle arg1 = (Handle) arguments[1];
        return store._lambda$getArtifactByContentHash$7$$superaccessor167(arg0, arg1);
    }

    public KafkaSqlStoreSubclassFunctionClosure167(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
