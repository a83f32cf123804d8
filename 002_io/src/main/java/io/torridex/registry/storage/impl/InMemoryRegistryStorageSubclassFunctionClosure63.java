/*
 * Maps an InvocationContext onto storage.deleteArtifactRules$$superaccessor4, passing the String
 * at parameter index 0.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure63 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // A null at index 0 passes the cast and reaches the forwarded call as null.
        String s = (String)parameters[0];
        storage.deleteArtifactRules$$superaccessor4(s);
        // Nothing from the delete call is passed back, so apply returns null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure63(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    private final InMemoryRegistryStorage_Subclass storage;
}
