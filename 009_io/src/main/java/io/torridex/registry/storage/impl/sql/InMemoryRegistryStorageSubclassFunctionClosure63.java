/*
 * Bridges an InvocationContext to _lambda$getArtifactVersion$50$$superaccessor63 and returns its
 * result. A Long is read from position 0 and a Handle from position 1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure63 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // The Long comes before the Handle here, the reverse of the Handle-first closures nearby.
        return subclass._lambda$getArtifactVersion$50$$superaccessor63((Long) params[0],
                (Handle) params[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure63(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
