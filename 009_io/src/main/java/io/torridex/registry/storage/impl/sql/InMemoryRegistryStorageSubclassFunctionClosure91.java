/*
 * Reads a List and a Handle from the intercepted call and forwards them to
 * _lambda$upgradeDatabase$4$$superaccessor91 on the held storage, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure91 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The List is cast as a raw type, so its element type is not checked here; mismatched
        // elements can only surface inside the storage method.
        Object statements = (List) args[0];
        Object handle = (Handle) args[1];
        return storage._lambda$upgradeDatabase$4$$superaccessor91((List) statements,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure91(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
