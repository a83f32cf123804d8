/*
 * Forwards artifact creation from an InvocationContext to createArtifact$$superaccessor416. It
 * casts the id, artifact type and content handle from parameters 0 to 2 and returns that call's
 * result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure435 implements Function {
    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object id = params[0];
        Object type = params[1];
        Object content = params[2];
        // The content is handed over as the same ContentHandle reference found in the context;
        // nothing is read from it here.
        return storage.createArtifact$$superaccessor416((String) id, (ArtifactType) type,(ContentHandle) content);
    }

    public JPARegistryStorageSubclassFunctionClosure435(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
