/*
 * Reads a String and a Long from the intercepted call's parameters, invokes
 * deleteArtifactVersionInternal$$superaccessor18 on the bound subclass, and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass deleteArtifactVersionInternal.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure18 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        subclass.deleteArtifactVersionInternal$$superaccessor18((String) args[0], (Long) args[1]);
        // Function requires a return value, so null is returned in place of the accessor's void
        // result.
        return null;
    }


    public InMemoryRegistryStorageSubclassFunctionClosure18(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
