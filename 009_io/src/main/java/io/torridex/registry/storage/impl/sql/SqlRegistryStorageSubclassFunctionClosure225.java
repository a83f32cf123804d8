/*
 * Turns an interception context into a direct call. apply takes entries 0 and 1 of the context's
 * parameters and casts them to a Map and a List. It passes them in that order to
 * resolveReferences$$superforward1 on the held subclass.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original resolveReferences.
public class SqlRegistryStorageSubclassFunctionClosure225 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        // A context with fewer than two entries throws ArrayIndexOutOfBoundsException on the next
        // lines.
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        subclass.resolveReferences$$superforward1((Map)param0, (List)param1);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure225(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
