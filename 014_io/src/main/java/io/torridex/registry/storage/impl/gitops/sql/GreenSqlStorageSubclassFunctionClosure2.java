/*
 * Forwards an intercepted call to isArtifactExists$$superforward, passing the first two
 * InvocationContext parameters as Strings to the GreenSqlStorage_Subclass given as the first
 * argument.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure2 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        return ((GreenSqlStorage_Subclass)arg).isArtifactExists$$superforward((java.lang.String) argCopy, (java.lang.String) argCopy_1);
    }

}
