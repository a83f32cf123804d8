/*
 * Forwards an intercepted call to searchGroups$$superforward with a Set, OrderBy, OrderDirection
 * and two Integers read in order from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure33 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        Object argCopy_2 = ((Object) args[2]);
        Object argCopy_3 = ((Object) args[3]);
        Object argCopy_4 = ((Object) args[4]);
        // The Set cast is raw and leaves elements unchecked; positions 3 and 4 share a type, so
        // only order keeps them apart.
        return ((GreenSqlStorage_Subclass)arg).searchGroups$$superforward((java.util.Set) argCopy, (io.torridex.registry.storage.dto.OrderBy) argCopy_1, (io.torridex.registry.storage.dto.OrderDirection) argCopy_2, (java.lang.Integer) argCopy_3, (java.lang.Integer) argCopy_4);
    }

}
