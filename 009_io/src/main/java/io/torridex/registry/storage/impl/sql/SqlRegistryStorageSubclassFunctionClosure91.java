/*
 * Maps an InvocationContext to one call on the held storage's
 * _lambda$updateArtifactWithMetadata$24$$superforward1 and returns that result as is.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure91 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // The positions are a String, a ContentHandle, a raw List, and the Handle at index 3. A
        // null at any index passes through, while a wrong type throws before the storage is
        // called.
        return storage._lambda$updateArtifactWithMetadata$24$$superforward1((String) ctx.getParameters()[0], (ContentHandle) ctx.getParameters()[1], (List) ctx.getParameters()[2], (Handle) ctx.getParameters()[3]);
    }

    public SqlRegistryStorageSubclassFunctionClosure91(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
