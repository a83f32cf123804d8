/*
 * Takes one String from the intercepted call's parameters, passes it to
 * deleteArtifactRulesInternal$$superaccessor29 on the bound subclass, and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass deleteArtifactRulesInternal.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure29 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        subclass.deleteArtifactRulesInternal$$superaccessor29((String) args[0]);
        // Function needs a return value, so null is returned because the accessor yields none.
        return null;
    }


    public InMemoryRegistryStorageSubclassFunctionClosure29(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
