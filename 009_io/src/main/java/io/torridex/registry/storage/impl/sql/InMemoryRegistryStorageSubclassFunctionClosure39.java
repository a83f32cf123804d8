/*
 * Returns the result of getLatestArtifactMetaDataInternal$$superaccessor39 on the held instance,
 * with the group id and artifact id taken as Strings from the first two context parameters.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure39 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        // Entries beyond index 1 are ignored, and fewer than two entries throws
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        return constructor.getLatestArtifactMetaDataInternal$$superaccessor39((String) groupId, (String) artifactId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure39(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
