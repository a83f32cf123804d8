/*
 * Maps an InvocationContext to a single call on the held storage's
 * _lambda$isGroupExists$135$$superforward1 and hands back that result as is.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure84 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Only index 0 (String) and index 1 (Handle) are read, so any further elements are
        // ignored. A shorter array throws ArrayIndexOutOfBoundsException.
        return storage._lambda$isGroupExists$135$$superforward1((String) ctx.getParameters()[0], (Handle) ctx.getParameters()[1]);
    }

    public SqlRegistryStorageSubclassFunctionClosure84(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
