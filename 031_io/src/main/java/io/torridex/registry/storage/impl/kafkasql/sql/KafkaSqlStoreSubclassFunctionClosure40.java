/*
 * Forwards an intercepted resetContentId call, whose sole argument is a JDBI Handle, to the store
 * accessor; that call is void, so apply returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure40
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // An empty argument array throws ArrayIndexOutOfBoundsException here.
        Handle handle = (Handle) parameters[0];
        this.store.resetContentId$$superaccessor40(handle);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure40(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
