/*
 * Forwards an intercepted invocation to the target's createOrUpdateContent$$superaccessor34,
 * rebuilding its Handle, ArtifactType and ContentHandle arguments from the context's parameter
 * array, and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of createOrUpdateContent.
 */
public class SqlRegistryStorageSubclassFunctionClosure34 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        // Here the Handle comes first, unlike the getArtifactVersions closure that takes it last,
        // so the parameter order must match this accessor exactly or the casts fail with
        // ClassCastException.
        Handle arg0 = (Handle) args[0];
        ArtifactType arg1 = (ArtifactType) args[1];
        ContentHandle arg2 = (ContentHandle) args[2];
        return target.createOrUpdateContent$$superaccessor34(arg0, arg1, arg2);
    }

    public SqlRegistryStorageSubclassFunctionClosure34(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
