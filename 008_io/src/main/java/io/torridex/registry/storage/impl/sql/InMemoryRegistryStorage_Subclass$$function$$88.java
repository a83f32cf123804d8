/*
 * Calls deleteAllOrphanedContent$$superforward as a BiFunction, ignoring the context since the
 * method takes no arguments, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$88 implements BiFunction{

    /**
     * Carries no fields, so instances are interchangeable.
     */
    public InMemoryRegistryStorage_Subclass$$function$$88(){
    }

    @Override
    public Object apply(Object target,Object context){
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteAllOrphanedContent$$superforward();
        return null;
    }
}
