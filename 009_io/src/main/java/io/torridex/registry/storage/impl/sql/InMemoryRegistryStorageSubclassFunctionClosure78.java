/*
 * Unpacks a String and a Handle from the intercepted call's parameters and forwards them, in that
 * order, to _lambda$getGroupMetaData$72$$superaccessor78 on the held storage, returning its result
 * unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure78 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The parameter array must have at least two entries with these types at these positions,
        // or the indexing or the cast throws.
        Object groupId = (String) args[0];
        Object handle = (Handle) args[1];
        return storage._lambda$getGroupMetaData$72$$superaccessor78((String) groupId,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure78(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
