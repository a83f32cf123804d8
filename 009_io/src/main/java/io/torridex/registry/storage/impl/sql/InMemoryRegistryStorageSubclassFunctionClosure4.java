/*
 * Calls updateArtifactMetaData$$superaccessor4 on the held instance with a group id, an artifact
 * id and an EditableArtifactMetaDataDto read from context positions 0, 1 and 2.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure4 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object metaData = parameters[2];
        constructor.updateArtifactMetaData$$superaccessor4((String) groupId, (String) artifactId,
                (EditableArtifactMetaDataDto) metaData);
        // The callee is invoked for its effect only, so apply yields null instead of a result.
        return null;
    }

    /**
     * The passed instance is stored as is and used by every later apply call.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure4(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
