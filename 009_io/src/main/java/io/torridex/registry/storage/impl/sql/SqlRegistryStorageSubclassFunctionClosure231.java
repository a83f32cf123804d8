/*
 * Turns an interception context into a direct call. apply casts parameter entries 0, 1 and 2 to
 * two Strings and an ArtifactState. It passes them in order to the three-argument
 * updateArtifactState$$superforward1 on the held subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original updateArtifactState.
public class SqlRegistryStorageSubclassFunctionClosure231 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        // Because there are three arguments, this call goes to the three-parameter overload.
        subclass.updateArtifactState$$superforward1((String)param0, (String)param1, (ArtifactState)param2);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure231(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
