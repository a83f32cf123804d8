/*
 * Wraps nextGlobalId$$superforward as a BiFunction: the first argument of the InvocationContext is
 * cast to Handle and passed on, and the result is returned.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$81 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$81(){
    }

    /**
     * Raw BiFunction, so both parameters arrive as Object and need casts.
     */
    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object handle = args[0];
        return ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).nextGlobalId$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle)handle);
    }
}
