/*
 * Turns an intercepted call back into a direct call of createArtifactVersion$$superforward: apply
 * casts its first argument to GreenSqlStorage_Subclass, reads eight parameters from the
 * InvocationContext in its second, and forwards them by position.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class GreenSqlStorageSubclassFunctionClosure18 implements java.util.function.BiFunction
{


    @Override
    public Object apply(Object arg,Object argh)
    {
        Object[] args = ((jakarta.interceptor.InvocationContext) argh).getParameters();
        Object argCopy = ((Object) args[0]);
        Object argCopy_1 = ((Object) args[1]);
        Object argCopy_2 = ((Object) args[2]);
        Object argCopy_3 = ((Object) args[3]);
        Object argCopy_4 = ((Object) args[4]);
        Object argCopy_5 = ((Object) args[5]);
        Object argCopy_6 = ((Object) args[6]);
        Object argCopy_7 = ((Object) args[7]);
        // Slots 0 to 3 are all Strings, so a reordering there passes every cast unnoticed; a
        // mismatched non-null value in another slot throws ClassCastException.
        return ((GreenSqlStorage_Subclass)arg).createArtifactVersion$$superforward((java.lang.String) argCopy, (java.lang.String) argCopy_1, (java.lang.String) argCopy_2, (java.lang.String) argCopy_3, (io.torridex.registry.storage.dto.ContentWrapperDto) argCopy_4, (io.torridex.registry.storage.dto.EditableVersionMetaDataDto) argCopy_5, (java.util.List) argCopy_6, (java.lang.Boolean) argCopy_7);
    }

}
