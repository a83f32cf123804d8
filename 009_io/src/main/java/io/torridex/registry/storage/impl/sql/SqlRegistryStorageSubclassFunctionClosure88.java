/*
 * Feeds an InvocationContext's single parameter into the held storage's
 * _lambda$countArtifacts$119$$superforward1 and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure88 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Only index 0 is read, as a Handle. An empty parameter array throws
        // ArrayIndexOutOfBoundsException.
        return storage._lambda$countArtifacts$119$$superforward1((Handle) ctx.getParameters()[0]);
    }

    public SqlRegistryStorageSubclassFunctionClosure88(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
