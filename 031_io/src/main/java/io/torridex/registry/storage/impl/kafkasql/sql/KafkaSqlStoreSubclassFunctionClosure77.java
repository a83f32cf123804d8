/*
 * Unpacks an InvocationContext's four parameters and forwards them to
 * _lambda$deleteArtifactVersionMetaData$57$$superaccessor77 on the held store, handing back
 * whatever that method returns.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure77 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Indexes 0 to 2 must be strings and index 3 a JDBI Handle; a mismatch raises
        // ClassCastException before the store is reached.
        return this.store._lambda$deleteArtifactVersionMetaData$57$$superaccessor77((String)params[0], (String)params[1], (String)params[2], (Handle)params[3]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure77(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
