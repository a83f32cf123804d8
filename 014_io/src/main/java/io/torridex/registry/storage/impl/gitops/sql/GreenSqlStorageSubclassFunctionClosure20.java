/*
 * Forwards an intercepted call to the three-String overload of
 * getArtifactVersionMetaData$$superforward on the GreenSqlStorage_Subclass passed first.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure20 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        Object argCopy_2 = ((Object) args[2]);
        // Order is kept exactly: parameters ["g", "a", "1"] become the call ("g", "a", "1"), and
        // because all three share a type, a reordered array would not be caught.
        return ((GreenSqlStorage_Subclass)arg).getArtifactVersionMetaData$$superforward((java.lang.String) argCopy, (java.lang.String) argCopy_1, (java.lang.String) argCopy_2);
    }

}
