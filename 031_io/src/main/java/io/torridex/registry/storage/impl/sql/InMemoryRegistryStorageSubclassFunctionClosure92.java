/*
 * Unpacks a jdbi Handle, an ArtifactType and a ContentHandle from an InvocationContext, and
 * returns the result of createOrUpdateContent$$superaccessor92 called with them in that order.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure92 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // The Handle is at slot 0 here, not last; the ArtifactType and ContentHandle follow at
        // slots 1 and 2.
        var param0 = (Handle) args[0];
        var param1 = (ArtifactType) args[1];
        var param2 = (ContentHandle) args[2];
        return storage.createOrUpdateContent$$superaccessor92(param0, param1, param2);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure92(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
