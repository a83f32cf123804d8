/*
 * Reads two String parameters from the InvocationContext and returns the result of
 * getArtifact$$superaccessor70 on the stored subclass.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure70 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // Positions 0 and 1 are both cast to String. A missing second parameter throws
        // ArrayIndexOutOfBoundsException.
        return subclass.getArtifact$$superaccessor70((String) params[0], (String) params[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure70(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
