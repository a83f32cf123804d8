/*
 * Adapts an interceptor InvocationContext to a plain Function call. apply reads the context's
 * parameter array by position, casts Handle, Long and two Strings, and passes them to a method on
 * the stored InMemoryRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure51 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        subclass._lambda$internalUpdateArtifactVersionMetadata$55$$superaccessor51(
                (Handle) params[0], (Long) params[1], (String) params[2], (String) params[3]);
        // Nothing from the forwarded call is passed back, so apply always returns null here.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure51(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
