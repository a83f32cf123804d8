/*
 * Unpacks two Strings and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$getArtifact$19$$superaccessor162 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure162
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Strings are expected at 0 and 1 and the Handle at 2. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a mismatched type throws ClassCastException.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        String arg0 = (String) arguments[0];
        String arg1 = (String) arguments[1];
        Handle arg2 = (Handle) arguments[2];
        return store._lambda$getArtifact$19$$superaccessor162(arg0, arg1, arg2);
    }

    public KafkaSqlStoreSubclassFunctionClosure162(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
