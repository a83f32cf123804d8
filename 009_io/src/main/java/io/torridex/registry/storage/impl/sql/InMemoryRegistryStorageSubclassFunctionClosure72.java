/*
 * Forwards an intercepted metadata update to
 * internalUpdateArtifactVersionMetadata$$superaccessor72. It passes five parameters: a Long, three
 * Strings and an EditableArtifactMetaDataDto.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure72 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // The Long must sit at position 0 and the DTO at position 4. A context with fewer than
        // five parameters fails with ArrayIndexOutOfBoundsException.
        subclass.internalUpdateArtifactVersionMetadata$$superaccessor72((Long) params[0],
                (String) params[1], (String) params[2], (String) params[3],
                (EditableArtifactMetaDataDto) params[4]);
        // Nothing is returned from the forwarded call, so apply yields null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure72(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
