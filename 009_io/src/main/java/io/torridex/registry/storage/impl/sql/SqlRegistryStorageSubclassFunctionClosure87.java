/*
 * Feeds an InvocationContext's parameters into the held storage's
 * _lambda$countArtifactVersions$120$$superforward1 and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure87 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Indexes 0 and 1 are read as String and index 2 as Handle. A null element passes through,
        // since casting null never fails.
        return storage._lambda$countArtifactVersions$120$$superforward1((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (Handle) ctx.getParameters()[2]);
    }

    public SqlRegistryStorageSubclassFunctionClosure87(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
