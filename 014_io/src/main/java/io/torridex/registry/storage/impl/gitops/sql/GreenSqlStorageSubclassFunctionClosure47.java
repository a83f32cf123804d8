/*
 * Forwards an intercepted call to getRoleForPrincipal$$superforward, passing the
 * InvocationContext's first parameter as a String to the GreenSqlStorage_Subclass given first.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure47 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        return ((GreenSqlStorage_Subclass)arg).getRoleForPrincipal$$superforward((java.lang.String) argCopy);
    }

}
