/*
 * Reads a String, an ArtifactType and a ContentHandle from an InvocationContext's parameters by
 * position and returns the result of updateArtifact$$superaccessor284 on the held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure299 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        ArtifactType p2 = (ArtifactType) args[1];
        // Each cast checks one slot; a wrong type in any slot throws ClassCastException and the
        // storage method is not called.
        ContentHandle p3 = (ContentHandle) args[2];

        // The result goes back as a plain Object because Function is used raw here.
        return storage.updateArtifact$$superaccessor284(p1, p2, p3);
    }

    public JPARegistryStorageSubclassFunctionClosure299(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
