/*
 * Forwards a Handle, a Long and a String taken from an InvocationContext to
 * _lambda$createArtifactVersion$13$$superforward1 on the held storage, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure207 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Indices 0 to 2 are read, so the context must hold at least three parameters or this
        // throws ArrayIndexOutOfBoundsException.
        storage._lambda$createArtifactVersion$13$$superforward1((Handle)args[0], (Long)args[1], (String)args[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure207(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
