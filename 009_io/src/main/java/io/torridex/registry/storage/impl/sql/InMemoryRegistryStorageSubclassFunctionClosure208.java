/*
 * Forwards an InvocationContext's four parameters to
 * _lambda$createArtifactVersion$14$$superforward1 on the held storage and returns null whatever
 * that call does.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure208 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // The order is Handle, Long, String, String. Any parameters beyond index 3 are ignored.
        storage._lambda$createArtifactVersion$14$$superforward1((Handle)args[0], (Long)args[1], (String)args[2], (String)args[3]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure208(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
