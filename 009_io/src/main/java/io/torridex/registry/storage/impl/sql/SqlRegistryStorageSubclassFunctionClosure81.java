/*
 * Turns an InvocationContext into one direct call on the held storage's
 * _lambda$isArtifactExists$134$$superforward1 and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure81 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Parameters are read by position: indexes 0 and 1 as String and index 2 as Handle. A
        // short array or a wrong type throws, while a null element passes through.
        return storage._lambda$isArtifactExists$134$$superforward1((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (Handle) ctx.getParameters()[2]);
    }

    public SqlRegistryStorageSubclassFunctionClosure81(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
