/*
 * Reads a Long content id from position 0 of the InvocationContext parameters and returns the
 * result of getContentMap$$superaccessor23 for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure25 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure25(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        // The id must be boxed as a Long; an Integer in this slot throws ClassCastException.
        Long contentId = (Long) params[0];
        return this.storage.getContentMap$$superaccessor23(contentId);
    }

}
