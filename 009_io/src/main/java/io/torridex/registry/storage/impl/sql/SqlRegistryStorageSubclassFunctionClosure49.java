/*
 * Unpacks six parameters of an intercepted invocation (a Handle, a Long, two Strings, an
 * ArtifactVersionMetaDataDto and an ArtifactState), calls the target's
 * _lambda$updateArtifactState$11$$superaccessor49 with them and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of an updateArtifactState lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure49 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        Handle arg0 = (Handle) args[0];
        // The Long is cast, not converted, so an Integer at index 1 throws ClassCastException even
        // though its value would fit.
        Long arg1 = (Long) args[1];
        String arg2 = (String) args[2];
        String arg3 = (String) args[3];
        ArtifactVersionMetaDataDto arg4 = (ArtifactVersionMetaDataDto) args[4];
        ArtifactState arg5 = (ArtifactState) args[5];
        target._lambda$updateArtifactState$11$$superaccessor49(arg0, arg1, arg2, arg3, arg4, arg5);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure49(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
