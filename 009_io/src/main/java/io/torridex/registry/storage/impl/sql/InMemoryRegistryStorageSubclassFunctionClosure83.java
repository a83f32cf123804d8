/*
 * Forwards a parameterless intercepted call to sqlStatements$$superaccessor83 on the held storage
 * and returns its result as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure83 implements Function {

    /**
     * Set only in the constructor and final, so each instance stays tied to one storage object.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return storage.sqlStatements$$superaccessor83();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure83(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
