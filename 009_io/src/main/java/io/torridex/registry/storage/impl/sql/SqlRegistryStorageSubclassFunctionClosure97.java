/*
 * Maps an InvocationContext to one call on the held storage's
 * _lambda$deleteAllOrphanedContent$145$$superforward1 and returns that result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure97 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Reads only index 0, as a Handle. The result comes back as Object, boxed if the forwarded
        // method returns a primitive.
        return storage._lambda$deleteAllOrphanedContent$145$$superforward1((Handle) ctx.getParameters()[0]);
    }

    public SqlRegistryStorageSubclassFunctionClosure97(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
