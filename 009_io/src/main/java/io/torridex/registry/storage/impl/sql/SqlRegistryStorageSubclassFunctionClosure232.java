/*
 * Turns an interception context into a direct call. apply casts parameter entries 0 to 3 to three
 * Strings and an ArtifactState. It passes them in order to the four-argument
 * updateArtifactState$$superforward1 on the held subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original version-level updateArtifactState.
public class SqlRegistryStorageSubclassFunctionClosure232 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        Object param3 = parameters[3];
        // Because there are four arguments, this call goes to this overload of
        // updateArtifactState$$superforward1 and not to the three-argument one used in Closure231.
        subclass.updateArtifactState$$superforward1((String)param0, (String)param1, (String)param2, (ArtifactState)param3);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure232(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
