/*
 * Reads a String and a Long from the intercepted call's parameters, calls
 * deleteArtifactVersion$$superaccessor34 on the bound subclass, and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass deleteArtifactVersion.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure34 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // This is distinct from deleteArtifactVersionInternal$$superaccessor18, which takes the
        // same parameter types through its own closure.
        subclass.deleteArtifactVersion$$superaccessor34((String) args[0], (Long) args[1]);
        return null;
    }


    public InMemoryRegistryStorageSubclassFunctionClosure34(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
