/*
 * Exposes getGlobalRules$$superaccessor46 on the held storage subclass as a Function over an
 * InvocationContext. Its parameters are ignored, and the accessor's result is returned directly.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure48 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        // Any argument that is not an InvocationContext fails this cast with ClassCastException
        // before the accessor runs.
        InvocationContext invocationContext = (InvocationContext) it;
        invocationContext.getParameters();
        return this.storage.getGlobalRules$$superaccessor46();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure48(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
