/*
 * Calls deleteAllUserData$$superforward as a BiFunction; only the target is used, because the
 * method has no parameters.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$89 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$89(){
    }

    @Override
    public Object apply(Object target,Object context){
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteAllUserData$$superforward();
        // Null is returned as the method yields no value.
        return null;
    }
}
