/*
 * Routes an InvocationContext to storage.deleteArtifactVersionInternal$$superaccessor6, passing
 * the String at index 0 and the Long at index 1.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure65 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        // The value at index 1 must be a Long or null; any other boxed number throws
        // ClassCastException.
        Long l = (Long)parameters[1];
        storage.deleteArtifactVersionInternal$$superaccessor6(s, l);
        // The result of the forwarded delete is not passed back, so apply returns null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure65(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
