/*
 * Wraps nextCommentId$$superforward as a BiFunction: apply casts the target and the first context
 * argument, then returns the method's result as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$79 implements BiFunction{

    /**
     * Holds no state, so one instance can serve every call.
     */
    public InMemoryRegistryStorage_Subclass$$function$$79(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object handle = args[0];
        return ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).nextCommentId$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle)handle);
    }
}
