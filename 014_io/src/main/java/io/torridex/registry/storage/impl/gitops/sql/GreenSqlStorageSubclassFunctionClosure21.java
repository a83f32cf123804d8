/*
 * Forwards an intercepted call to getArtifactVersionMetaDataByContent$$superforward, rebuilding
 * its five typed arguments from the InvocationContext parameter array held in the second argument.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure21 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        // The array must hold at least five entries, or reading index 4 throws
        // ArrayIndexOutOfBoundsException; null entries pass the casts unchanged.
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        Object argCopy_2 = ((Object) args[2]);
        Object argCopy_3 = ((Object) args[3]);
        Object argCopy_4 = ((Object) args[4]);
        return ((GreenSqlStorage_Subclass)arg).getArtifactVersionMetaDataByContent$$superforward((java.lang.String) argCopy, (java.lang.String) argCopy_1, (java.lang.Boolean) argCopy_2, (io.torridex.registry.content.TypedContent) argCopy_3, (java.util.List) argCopy_4);
    }

}
