/*
 * Unpacks three String parameters from an InvocationContext and calls
 * getArtifactVersion$$superaccessor53 on the stored subclass instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure53 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // The target's result is returned unchanged, so the caller of apply receives exactly what
        // that method produced.
        return subclass.getArtifactVersion$$superaccessor53((String) params[0], (String) params[1],
                (String) params[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure53(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
