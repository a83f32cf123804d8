/*
 * Converts an InvocationContext into a call to deleteArtifactVersionMetaData$$superaccessor64 on
 * the stored subclass, passing three Strings.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure64 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // The context must supply at least three parameters; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        subclass.deleteArtifactVersionMetaData$$superaccessor64((String) params[0], (String) params[1],
                (String) params[2]);
        // Null is returned because nothing from the call is passed back to the caller.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure64(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
