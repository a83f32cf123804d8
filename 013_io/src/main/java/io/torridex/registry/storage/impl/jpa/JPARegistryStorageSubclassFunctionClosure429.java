/*
 * Forwards an intercepted metadata update to updateArtifactMetaData$$superaccessor410, casting
 * parameter 0 to String and parameter 1 to EditableArtifactMetaDataDto.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure429 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure429(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object id = params[0];
        Object meta = params[1];
        storage.updateArtifactMetaData$$superaccessor410((String) id, (EditableArtifactMetaDataDto) meta);
        // Returns null because the forwarded call yields no value that apply could pass back.
        return null;
    }
}
