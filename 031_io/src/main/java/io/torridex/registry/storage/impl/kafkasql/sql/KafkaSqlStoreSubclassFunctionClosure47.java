/*
 * Forwards an intercepted exportData lambda call to the store: apply takes a caller-supplied
 * Function handler and a JDBI Handle from the argument array and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure47
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // The handler is cast to a raw Function, so its input and output types are not checked by
        // this cast.
        Function handler = (Function) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.store._lambda$exportData$82$$superaccessor47(handler, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure47(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
