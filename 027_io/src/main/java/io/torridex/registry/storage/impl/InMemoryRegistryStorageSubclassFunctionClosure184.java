/*
 * Lets an interception chain end in the superclass nextGlobalId: apply accepts an
 * InvocationContext and returns whatever the storage subclass's super-accessor yields, without
 * passing it any argument.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of nextGlobalId to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure184 implements Function {
    /**
     * The storage instance whose super-accessor is called. It is final and fixed by the
     * constructor.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure184(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.nextGlobalId$$superaccessor184();
    }
}
