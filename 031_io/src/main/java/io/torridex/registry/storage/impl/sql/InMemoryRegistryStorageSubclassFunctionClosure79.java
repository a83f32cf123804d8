/*
 * Maps a five-element InvocationContext parameter array onto
 * _lambda$updateArtifactState$10$$superaccessor79 and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure79 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        // The expected order is ArtifactMetaDataDto, ArtifactState, two Strings, then Handle. A
        // shorter array throws ArrayIndexOutOfBoundsException and a mismatched element throws
        // ClassCastException before the target is reached.
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (ArtifactMetaDataDto) args[0];
        var param1 = (ArtifactState) args[1];
        var param2 = (String) args[2];
        var param3 = (String) args[3];
        var param4 = (Handle) args[4];
        return storage._lambda$updateArtifactState$10$$superaccessor79(param0, param1, param2, param3, param4);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure79(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
