/*
 * Forwards to getMaxId$$superforward through BiFunction.apply, reading the Handle and the sequence
 * name from the first two arguments of the intercepted call and returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$78 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$78(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object handle = args[0];
        // The second argument must be a String or null, since it is cast before use.
        Object sequenceName = args[1];
        return ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).getMaxId$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle)handle,(java.lang.String)sequenceName);
    }
}
