/*
 * Turns an interception context into a direct call. apply reads the context's parameter array and
 * casts entries 0 to 2 to a Handle and two Strings. It passes them in that order to
 * resetSequence$$superforward1 on the held subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original resetSequence.
public class SqlRegistryStorageSubclassFunctionClosure224 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        subclass.resetSequence$$superforward1((Handle)param0, (String)param1, (String)param2);
        // Always null, so a caller never sees a result from this call.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure224(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
