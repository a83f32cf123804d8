/*
 * Adapts an intercepted invocation into a call to updateArtifactVersionMetaData$$superaccessor712,
 * unpacking a String, a Long and an EditableArtifactMetaDataDto from the InvocationContext, and
 * returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure748 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // The casts run as the arguments are evaluated, left to right, so the first mistyped
        // position is the one reported by ClassCastException.
        Object[] params = ((InvocationContext) context).getParameters();//0:id, 1:version, 2:metadata
        storage.updateArtifactVersionMetaData$$superaccessor712(
                (String) params[0],
                (Long) params[1],
                (EditableArtifactMetaDataDto) params[2]);
        return null;
    }

    public InfinispanRegistryStorageSubclassFunctionClosure748(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
