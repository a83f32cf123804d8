/*
 * Forwards an intercepted call to getArtifactVersionMetaDataRaw$$superforward, passing a Handle
 * followed by three Strings taken by position from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure22 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        // The second argument must be an InvocationContext and the first a
        // GreenSqlStorage_Subclass; any other type ends in ClassCastException.
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        Object argCopy_2 = ((Object) args[2]);
        Object argCopy_3 = ((Object) args[3]);
        return ((GreenSqlStorage_Subclass)arg).getArtifactVersionMetaDataRaw$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle) argCopy, (java.lang.String) argCopy_1, (java.lang.String) argCopy_2, (java.lang.String) argCopy_3);
    }

}
