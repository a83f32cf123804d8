/*
 * Bridges an InvocationContext to getContentMap$$superaccessor797 on the held storage, passing
 * three positional parameters and returning the result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure835 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Index 2 is cast to the raw EnumSet, so its element type goes unchecked here. Indexes 0 and 1
     * become String and Long.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getContentMap$$superaccessor797((String) parameters[0], (Long) parameters[1], (EnumSet) parameters[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure835(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
