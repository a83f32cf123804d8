/*
 * Maps an InvocationContext to one call on the held storage's
 * _lambda$deleteAllUserData$133$$superforward1 and returns that result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure98 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Only index 0 is read, as a Handle. Input that is not an InvocationContext has already
        // failed at the cast on the line above.
        return storage._lambda$deleteAllUserData$133$$superforward1((Handle) ctx.getParameters()[0]);
    }

    public SqlRegistryStorageSubclassFunctionClosure98(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
