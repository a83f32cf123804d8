/*
 * Forwards an intercepted metadata update to updateArtifactVersionMetaData$$superaccessor61 on the
 * stored subclass.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure61 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // Positions 0 to 2 must be Strings and position 3 an EditableArtifactMetaDataDto. A wrong
        // type at any position throws ClassCastException before the call.
        subclass.updateArtifactVersionMetaData$$superaccessor61((String) params[0], (String) params[1],
                (String) params[2], (EditableArtifactMetaDataDto) params[3]);
        // The forwarded call's outcome is not returned; apply yields null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure61(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
