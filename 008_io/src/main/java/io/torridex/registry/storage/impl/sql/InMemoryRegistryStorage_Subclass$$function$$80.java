/*
 * Wraps nextContentId$$superforward as a BiFunction whose apply takes the storage instance and an
 * InvocationContext and returns the method's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$80 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$80(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        // Only index 0 is read; further arguments, if any, are ignored.
        Object handle = args[0];
        return ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).nextContentId$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle)handle);
    }
}
