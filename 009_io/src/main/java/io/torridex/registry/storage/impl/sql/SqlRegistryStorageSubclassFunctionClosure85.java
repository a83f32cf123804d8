/*
 * Maps an InvocationContext to one call on the six-argument createOrUpdateContent$$superforward1
 * of the held storage and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure85 implements Function {

    /**
     * Final and set only in the constructor, so apply forwards to the same storage instance on
     * every call.
     */
    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Index 0 is the Handle, 1 a ContentHandle, 2 and 3 Strings, 4 a raw List and 5 a String.
        // The List cast checks only the outer type, not the elements.
        return storage.createOrUpdateContent$$superforward1((Handle) ctx.getParameters()[0], (ContentHandle) ctx.getParameters()[1], (String) ctx.getParameters()[2], (String) ctx.getParameters()[3], (List) ctx.getParameters()[4], (String) ctx.getParameters()[5]);
    }

    public SqlRegistryStorageSubclassFunctionClosure85(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
