/*
 * Forwards an intercepted call to consumeDownload$$superforward, passing the InvocationContext's
 * first parameter as a String; the target's return value is handed back unchanged.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure31 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        return ((GreenSqlStorage_Subclass)arg).consumeDownload$$superforward((java.lang.String) argCopy);
    }

}
