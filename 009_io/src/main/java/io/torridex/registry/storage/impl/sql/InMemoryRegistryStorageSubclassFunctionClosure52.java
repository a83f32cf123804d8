/*
 * Turns an InvocationContext into a call on the stored InMemoryRegistryStorage_Subclass. The five
 * parameters are taken in fixed order: Handle, Long, two Strings, then an ArtifactState.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure52 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        // A parameter array with fewer than five elements throws ArrayIndexOutOfBoundsException.
        // An element of the wrong type throws ClassCastException before the target method runs.
        Object[] params = ctx.getParameters();
        subclass._lambda$updateArtifactState$9$$superaccessor52(
                (Handle) params[0], (Long) params[1], (String) params[2], (String) params[3],
                (ArtifactState) params[4]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure52(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
