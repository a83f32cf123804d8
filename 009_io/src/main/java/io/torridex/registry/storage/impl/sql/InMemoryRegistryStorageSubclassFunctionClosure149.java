/*
 * Turns an intercepted canonicalizeContent call into a Function. apply passes the context's first
 * two parameters to storage's canonicalizeContent$$superaccessor149 and returns what it gives
 * back.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure149 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // The order is fixed: index 0 must be an ArtifactType and index 1 a ContentHandle, or the
        // cast throws ClassCastException.
        return this.storage.canonicalizeContent$$superaccessor149((ArtifactType) args[0], (ContentHandle) args[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure149(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
