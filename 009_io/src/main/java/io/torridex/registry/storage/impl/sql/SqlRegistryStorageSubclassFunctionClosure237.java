/*
 * Turns an interception context into a direct call. apply casts parameter entries 0 and 1 to
 * Strings and passes them in that order to updateRoleMapping$$superforward1 on the held subclass.
 * It then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original updateRoleMapping.
public class SqlRegistryStorageSubclassFunctionClosure237 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        // Both entries are cast to String, so only their position keeps the two arguments apart.
        subclass.updateRoleMapping$$superforward1((String)param0, (String)param1);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure237(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
