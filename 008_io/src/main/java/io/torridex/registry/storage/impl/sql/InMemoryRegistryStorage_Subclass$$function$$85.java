/*
 * Calls createOrUpdateReferences$$superforward as a BiFunction with a Handle, a content id and a
 * reference list read from the context arguments in that order.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$85 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$85(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object handle = args[0];
        Object contentId = args[1];
        // The list is cast to a raw List, so its element types are not checked here.
        Object references = args[2];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).createOrUpdateReferences$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle)handle,(java.lang.Long)contentId,(java.util.List)references);
        return null;
    }
}
