/*
 * Passes an InvocationContext's five parameters to _lambda$storeContent$5$$superaccessor82 in the
 * order Long, ContentHandle, string, string, JDBI Handle, and returns the store's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure82 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Here the Handle is last, unlike the upgradeDatabase closure where it comes first; each
        // index must match the target's signature.
        return this.store._lambda$storeContent$5$$superaccessor82((Long)params[0], (ContentHandle)params[1], (String)params[2], (String)params[3], (Handle)params[4]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure82(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
