/*
 * Rebuilds the ArtifactType, ContentHandle and Handle arguments of an intercepted invocation from
 * its parameter array, calls the target's _lambda$updateArtifactWithMetadata$20$$superaccessor39
 * with them and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of an updateArtifactWithMetadata lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure39 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        // Each cast is checked at run time, so the context must hold exactly these types at
        // indexes 0 to 2; a reordered array fails at the first mismatching cast.
        ArtifactType arg0 = (ArtifactType) args[0];
        ContentHandle arg1 = (ContentHandle) args[1];
        Handle arg2 = (Handle) args[2];
        return target._lambda$updateArtifactWithMetadata$20$$superaccessor39(arg0, arg1, arg2);
    }

    public SqlRegistryStorageSubclassFunctionClosure39(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
