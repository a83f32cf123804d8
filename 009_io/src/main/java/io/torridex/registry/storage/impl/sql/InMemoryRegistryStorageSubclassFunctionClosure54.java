/*
 * Reads two String parameters from the InvocationContext and forwards them to
 * isArtifactExists$$superaccessor54 on the subclass given at construction.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure54 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // The result comes back as an Object, so any primitive result reaches the caller boxed.
        return subclass.isArtifactExists$$superaccessor54((String) params[0], (String) params[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure54(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
