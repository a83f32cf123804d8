/*
 * Turns an InvocationContext into one direct call on the held storage's
 * _lambda$isContentExists$149$$superforward1 and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure82 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Index 0 must hold a Long and index 1 a Handle. A missing index or another type throws,
        // while a null element passes through as null.
        return storage._lambda$isContentExists$149$$superforward1((Long) ctx.getParameters()[0], (Handle) ctx.getParameters()[1]);
    }

    public SqlRegistryStorageSubclassFunctionClosure82(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
