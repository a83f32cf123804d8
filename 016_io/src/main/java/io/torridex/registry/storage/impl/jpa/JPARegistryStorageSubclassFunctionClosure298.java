/*
 * Unpacks three parameters from an InvocationContext, in the order String, ArtifactState, Integer,
 * and passes them to updateArtifactState$$superaccessor283 on the storage given to the
 * constructor.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure298 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        ArtifactState p2 = (ArtifactState) args[1];
        // The parameter array needs at least three entries, or indexing throws
        // ArrayIndexOutOfBoundsException before the storage call.
        Integer p3 = (Integer) args[2];
        storage.updateArtifactState$$superaccessor283(p1, p2, p3);
        // Always returns null to the Function caller.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure298(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
