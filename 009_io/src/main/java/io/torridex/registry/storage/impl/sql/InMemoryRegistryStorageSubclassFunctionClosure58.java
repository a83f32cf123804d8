/*
 * Reads two String parameters from the context and calls deleteArtifact$$superaccessor58 on the
 * subclass instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure58 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // Whatever deleteArtifact$$superaccessor58 returns becomes apply's return value, with no
        // further processing.
        return subclass.deleteArtifact$$superaccessor58((String) params[0], (String) params[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure58(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
