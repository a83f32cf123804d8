/*
 * Maps an InvocationContext to one call on the held storage's
 * _lambda$createRoleMapping$122$$superforward1 and returns that result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure95 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Indexes 0 to 2 are all cast to String and index 3 to Handle. Swapped strings are
        // therefore not detected here and reach the storage in the wrong positions.
        return storage._lambda$createRoleMapping$122$$superforward1((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (String) ctx.getParameters()[2], (Handle) ctx.getParameters()[3]);
    }

    public SqlRegistryStorageSubclassFunctionClosure95(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
