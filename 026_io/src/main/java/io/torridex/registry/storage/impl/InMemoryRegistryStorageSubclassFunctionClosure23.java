/*
 * Takes no arguments from the context and returns the value of nextGlobalId$$superaccessor21 on
 * the held storage. The argument must still be an InvocationContext, or the cast throws.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure23 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure23(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        context.getParameters();
        return this.storage.nextGlobalId$$superaccessor21();
    }

}
