/*
 * Calls deleteGlobalRules$$superforward as a BiFunction; the context goes unused because the
 * method takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$98 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$98(){
    }

    @Override
    public Object apply(Object target,Object context){
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteGlobalRules$$superforward();
        // Null is the result, since nothing comes back.
        return null;
    }
}
