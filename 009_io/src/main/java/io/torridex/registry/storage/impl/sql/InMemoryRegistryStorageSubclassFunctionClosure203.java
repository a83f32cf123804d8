/*
 * Forwards an intercepted call's two parameters, a Handle and a GroupEntity, to
 * importGroup$$superforward1 on the storage given at construction, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.GroupEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure203 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Fewer than two parameters throws ArrayIndexOutOfBoundsException before the storage is
        // touched.
        storage.importGroup$$superforward1((Handle)args[0], (GroupEntity)args[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure203(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
