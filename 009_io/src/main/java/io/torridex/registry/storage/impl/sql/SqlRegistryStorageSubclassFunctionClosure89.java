/*
 * Feeds an InvocationContext's single parameter into the held storage's
 * _lambda$countTotalArtifactVersions$121$$superforward1 and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure89 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Reads just index 0 as a Handle. Extra elements are ignored, and a value that is not a
        // Handle throws ClassCastException.
        return storage._lambda$countTotalArtifactVersions$121$$superforward1((Handle) ctx.getParameters()[0]);
    }

    public SqlRegistryStorageSubclassFunctionClosure89(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
