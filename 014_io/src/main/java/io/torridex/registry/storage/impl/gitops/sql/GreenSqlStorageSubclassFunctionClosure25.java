/*
 * Forwards an intercepted call to getBranches$$superforward with a GA and two Integers read by
 * position from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure25 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        Object argCopy_2 = ((Object) args[2]);
        // Positions 1 and 2 share a type, so swapping them in the parameter array would not be
        // caught by the casts.
        return ((GreenSqlStorage_Subclass)arg).getBranches$$superforward((io.torridex.registry.model.GA) argCopy, (java.lang.Integer) argCopy_1, (java.lang.Integer) argCopy_2);
    }

}
