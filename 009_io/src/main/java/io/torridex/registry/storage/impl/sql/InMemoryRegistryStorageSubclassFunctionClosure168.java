/*
 * Forwards an intercepted call to _lambda$getArtifactIds$26$$superforward1 on the held subclass,
 * passing an Integer and a Handle taken by position from the context's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure168 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Each cast is tied to its index, so the context must list the Integer first and the
        // Handle second; if they are swapped, both casts fail.
        return subclass._lambda$getArtifactIds$26$$superforward1((Integer) parameters[0], (Handle) parameters[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure168(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
