/*
 * Unpacks a JDBI Handle, an ArtifactType and a ContentHandle from positions 0, 1 and 2 of an
 * InvocationContext. It returns what createOrUpdateContent$$superaccessor33 yields for them on the
 * held instance.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure33 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        // This callee takes the Handle first, so the order in which values are read here must
        // match its parameter list exactly.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handle = parameters[0];
        Object artifactType = parameters[1];
        Object content = parameters[2];
        return constructor.createOrUpdateContent$$superaccessor33((Handle) handle, (ArtifactType) artifactType,
                (ContentHandle) content);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure33(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
