/*
 * Forwards one intercepted argument. apply casts the context's first parameter to a Handle, passes
 * it to upgradeDatabase$$superforward1 on the subclass given to the constructor, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameter and runs the original upgradeDatabase.
public class SqlRegistryStorageSubclassFunctionClosure238 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        Object[] parameters = ((InvocationContext)object).getParameters();
        Object param0 = parameters[0];
        subclass.upgradeDatabase$$superforward1((Handle)param0);
        return null;
    }

    /**
     * Holds the call target for every later apply call.
     */
    public SqlRegistryStorageSubclassFunctionClosure238(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
