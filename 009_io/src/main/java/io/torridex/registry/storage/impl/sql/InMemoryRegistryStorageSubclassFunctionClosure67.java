/*
 * Passes an ArtifactType and a ContentHandle from the InvocationContext to
 * extractMetaData$$superaccessor67 on the stored subclass and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure67 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // Position 0 must hold the ArtifactType and position 1 the ContentHandle. The target's
        // result is returned as is.
        return subclass.extractMetaData$$superaccessor67((ArtifactType) params[0],
                (ContentHandle) params[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure67(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
