/*
 * Runs getMaxCommentId$$superforward as a BiFunction, taking the Handle from the first argument of
 * the intercepted call and returning the method's result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$75 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$75(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object handle = args[0];
        // A first argument of another type fails this cast with ClassCastException.
        return ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).getMaxCommentId$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle)handle);
    }
}
