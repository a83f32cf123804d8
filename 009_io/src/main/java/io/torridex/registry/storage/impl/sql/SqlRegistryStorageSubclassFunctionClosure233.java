/*
 * Turns an interception context into a direct call. apply casts parameter entries 0 to 4 to
 * Strings and passes all five in order to updateArtifactVersionComment$$superforward1 on the held
 * subclass. It then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original updateArtifactVersionComment.
public class SqlRegistryStorageSubclassFunctionClosure233 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        Object param3 = parameters[3];
        // Every entry is cast to String, so only their position tells the five arguments apart.
        Object param4 = parameters[4];
        subclass.updateArtifactVersionComment$$superforward1((String)param0, (String)param1, (String)param2, (String)param3, (String)param4);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure233(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
