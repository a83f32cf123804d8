/*
 * Forwards an intercepted call to getContentByHash$$superforward, passing the InvocationContext's
 * first parameter as a String to the GreenSqlStorage_Subclass given first.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure27 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        return ((GreenSqlStorage_Subclass)arg).getContentByHash$$superforward((java.lang.String) argCopy);
    }

}
