/*
 * Turns an interception context into a direct call. apply casts parameter entries 0, 1 and 2 to
 * two Strings and an ArtifactOwnerDto. It passes them in order to
 * updateArtifactOwner$$superforward1 on the held subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactOwnerDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original updateArtifactOwner.
public class SqlRegistryStorageSubclassFunctionClosure229 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        // Entries are read by position, so the context must hold at least three of them.
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        subclass.updateArtifactOwner$$superforward1((String)param0, (String)param1, (ArtifactOwnerDto)param2);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure229(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
