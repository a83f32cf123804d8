/*
 * Calls deleteAllExpiredDownloads$$superforward as a BiFunction; the context is not read because
 * the method takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$87 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$87(){
    }

    @Override
    public Object apply(Object target,Object context){
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteAllExpiredDownloads$$superforward();
        // Apply returns null since the call has no result.
        return null;
    }
}
