/*
 * Forwards an intercepted call to getArtifactVersionMetaData$$superforward, taking the target from
 * the first argument and its one Long parameter from the InvocationContext in the second.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure19 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        return ((GreenSqlStorage_Subclass)arg).getArtifactVersionMetaData$$superforward(((java.lang.Long) argCopy));
    }

}
