/*
 * Calls deleteConfigProperty$$superforward as a BiFunction, passing the property name found at the
 * first context argument and returning null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$96 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$96(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        // An empty argument array throws ArrayIndexOutOfBoundsException here.
        Object propertyName = args[0];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteConfigProperty$$superforward((java.lang.String)propertyName);
        return null;
    }
}
