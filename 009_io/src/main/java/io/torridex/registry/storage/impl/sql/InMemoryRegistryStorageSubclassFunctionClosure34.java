/*
 * Forwards a group id, an artifact id and a JDBI Handle, taken in that order from an
 * InvocationContext, to _lambda$deleteArtifact$17$$superaccessor34 on the held instance, and
 * returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure34 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object handle = parameters[2];
        // Each cast checks only the type, so a null group or artifact id reaches the callee
        // unchanged.
        return constructor._lambda$deleteArtifact$17$$superaccessor34((String) groupId, (String) artifactId,
                (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure34(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
