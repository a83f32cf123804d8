/*
 * Maps an InvocationContext to one call on the four-argument createOrUpdateContent$$superforward1
 * of the held storage and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure86 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // The Handle comes first here, then a String, a ContentHandle and a raw List. These four
        // cast types decide at compile time which createOrUpdateContent$$superforward1 overload is
        // called.
        return storage.createOrUpdateContent$$superforward1((Handle) ctx.getParameters()[0], (String) ctx.getParameters()[1], (ContentHandle) ctx.getParameters()[2], (List) ctx.getParameters()[3]);
    }

    public SqlRegistryStorageSubclassFunctionClosure86(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
