/*
 * Forwards an intercepted call to the long overload of getArtifactVersionContent$$superforward,
 * unboxing the first InvocationContext parameter.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure40 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        // Calling longValue on a null parameter throws NullPointerException before the target is
        // reached.
        return ((GreenSqlStorage_Subclass)arg).getArtifactVersionContent$$superforward(((java.lang.Long) argCopy).longValue());
    }

}
