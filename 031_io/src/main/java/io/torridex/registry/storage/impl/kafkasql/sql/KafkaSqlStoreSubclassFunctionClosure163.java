/*
 * Unpacks a single JDBI Handle from an InvocationContext and forwards it to
 * _lambda$listLogConfigurations$67$$superaccessor163 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure163
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Only index 0 is read, so any further parameters are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Handle arg0 = (Handle) arguments[0];
        return store._lambda$listLogConfigurations$67$$superaccessor163(arg0);
    }

    public KafkaSqlStoreSubclassFunctionClosure163(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
