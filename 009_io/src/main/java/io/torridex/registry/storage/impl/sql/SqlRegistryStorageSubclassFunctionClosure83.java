/*
 * Maps an InvocationContext to a single call on the held storage's
 * _lambda$isGlobalIdExists$150$$superforward1 and hands back that result as is.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure83 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Each element is cast separately, so index 0 must be a Long and index 1 a Handle. A wrong
        // type raises ClassCastException before the storage is reached.
        return storage._lambda$isGlobalIdExists$150$$superforward1((Long) ctx.getParameters()[0], (Handle) ctx.getParameters()[1]);
    }

    public SqlRegistryStorageSubclassFunctionClosure83(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
