/*
 * Lets getMaxGlobalId$$superforward be called as a BiFunction: the target is the storage instance
 * and the context supplies the Handle as its only argument.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$77 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$77(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        // An empty parameter array makes args[0] throw ArrayIndexOutOfBoundsException.
        Object handle = args[0];
        return ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).getMaxGlobalId$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle)handle);
    }
}
