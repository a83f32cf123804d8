/*
 * Forwards an intercepted call to getContentByIdRaw$$superforward, passing a Handle from position
 * 0 and a Long from position 1 of the InvocationContext parameters.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure29 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        return ((GreenSqlStorage_Subclass)arg).getContentByIdRaw$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle) argCopy, ((java.lang.Long) argCopy_1));
    }

}
