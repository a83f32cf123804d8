package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass
{

    /**
     * Set once construction finishes; volatile so a thread that sees true also sees the metadata
     * fields assigned before it.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N field holds the interception metadata for one overridden method, and the number
     * must match the field used by that method's override; arc$1 belongs to isAlive, arc$6 to
     * isEmpty.
     */
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    private InterceptedMethodMetadata arc$4;
    private InterceptedMethodMetadata arc$5;
    private InterceptedMethodMetadata arc$6;
    private InterceptedMethodMetadata arc$7;
    private InterceptedMethodMetadata arc$8;
    private InterceptedMethodMetadata arc$9;
    private InterceptedMethodMetadata arc$10;
    private InterceptedMethodMetadata arc$11;
    private InterceptedMethodMetadata arc$12;
    private InterceptedMethodMetadata arc$13;
    private InterceptedMethodMetadata arc$14;
    private InterceptedMethodMetadata arc$15;
    private InterceptedMethodMetadata arc$16;
    private InterceptedMethodMetadata arc$17;
    private InterceptedMethodMetadata arc$18;
    private InterceptedMethodMetadata arc$19;
    private InterceptedMethodMetadata arc$20;
    private InterceptedMethodMetadata arc$21;
    private InterceptedMethodMetadata arc$22;
    private InterceptedMethodMetadata arc$23;
    private InterceptedMethodMetadata arc$24;
    private InterceptedMethodMetadata arc$25;
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;
    private InterceptedMethodMetadata arc$28;
    private InterceptedMethodMetadata arc$29;

    // Builds the interception metadata for each intercepted method, sharing one interceptor chain and binding set.
    private void arc$initMetadata0(Map interceptorChains, Map bindings)
    {
        // Every method shares the chain under key "i1" and the bindings under key "b1", so all
        // intercepted methods run the same interceptors.
        Object chain = interceptorChains.get("i1");
        Method isAliveMethod = Reflections.findMethod(SqlRegistryStorage.class,"isAlive", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Each closure is the final step of its chain and calls through to the superclass method;
        // the numbered closure must line up with the method it is paired with.
        BiFunction isAliveFunction = new SqlRegistryStorageSubclassFunctionClosure();
        Object bindingSet = bindings.get("b1");
        arc$1 = new InterceptedMethodMetadata((List) chain,isAliveMethod, (Set) bindingSet, isAliveFunction);
        Class[] isArtifactExistsParams = new Class[2];
        isArtifactExistsParams[0] = String.class;
        isArtifactExistsParams[1] = String.class;
        Method isArtifactExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isArtifactExists", isArtifactExistsParams);
        BiFunction isArtifactExistsFunction = new SqlRegistryStorageSubclassFunctionClosure2();
        arc$2 = new InterceptedMethodMetadata((List) chain,isArtifactExistsMethod, (Set) bindingSet, isArtifactExistsFunction);
        Class[] isArtifactRuleExistsParams = new Class[3];
        isArtifactRuleExistsParams[0] = String.class;
        isArtifactRuleExistsParams[1] = String.class;
        isArtifactRuleExistsParams[2] = RuleType.class;
        Method isArtifactRuleExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isArtifactRuleExists", isArtifactRuleExistsParams);
        BiFunction isArtifactRuleExistsFunction = new SqlRegistryStorageSubclassFunctionClosure3();
        arc$3 = new InterceptedMethodMetadata((List) chain,isArtifactRuleExistsMethod, (Set) bindingSet, isArtifactRuleExistsFunction);
        Class[] isArtifactVersionExistsParams = new Class[3];
        isArtifactVersionExistsParams[0] = String.class;
        isArtifactVersionExistsParams[1] = String.class;
        isArtifactVersionExistsParams[2] = String.class;
        Method isArtifactVersionExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isArtifactVersionExists", isArtifactVersionExistsParams);
        BiFunction isArtifactVersionExistsFunction = new SqlRegistryStorageSubclassFunctionClosure4();
        arc$4 = new InterceptedMethodMetadata((List) chain,isArtifactVersionExistsMethod, (Set) bindingSet, isArtifactVersionExistsFunction);
        Class[] isContentExistsParams = new Class[1];
        isContentExistsParams[0] = String.class;
        Method isContentExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isContentExists", isContentExistsParams);
        BiFunction isContentExistsFunction = new SqlRegistryStorageSubclassFunctionClosure5();
        arc$5 = new InterceptedMethodMetadata((List) chain,isContentExistsMethod, (Set) bindingSet, isContentExistsFunction);
        Method isEmptyMethod = Reflections.findMethod(SqlRegistryStorage.class,"isEmpty", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction isEmptyFunction = new SqlRegistryStorageSubclassFunctionClosure6();
        arc$6 = new InterceptedMethodMetadata((List) chain,isEmptyMethod, (Set) bindingSet, isEmptyFunction);
        Class[] isGlobalRuleExistsParams = new Class[1];
        isGlobalRuleExistsParams[0] = RuleType.class;
        Method isGlobalRuleExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isGlobalRuleExists", isGlobalRuleExistsParams);
        BiFunction isGlobalRuleExistsFunction = new SqlRegistryStorageSubclassFunctionClosure7();
        arc$7 = new InterceptedMethodMetadata((List) chain,isGlobalRuleExistsMethod, (Set) bindingSet, isGlobalRuleExistsFunction);
        Class[] isGroupExistsParams = new Class[1];
        isGroupExistsParams[0] = String.class;
        Method isGroupExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isGroupExists", isGroupExistsParams);
        BiFunction isGroupExistsFunction = new SqlRegistryStorageSubclassFunctionClosure8();
        arc$8 = new InterceptedMethodMetadata((List) chain,isGroupExistsMethod, (Set) bindingSet, isGroupExistsFunction);
        Method isReadOnlyMethod = Reflections.findMethod(SqlRegistryStorage.class,"isReadOnly", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction isReadOnlyFunction = new SqlRegistryStorageSubclassFunctionClosure9();
        arc$9 = new InterceptedMethodMetadata((List) chain,isReadOnlyMethod, (Set) bindingSet, isReadOnlyFunction);
        Method isReadyMethod = Reflections.findMethod(SqlRegistryStorage.class,"isReady", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction isReadyFunction = new SqlRegistryStorageSubclassFunctionClosure10();
        arc$10 = new InterceptedMethodMetadata((List) chain,isReadyMethod, (Set) bindingSet, isReadyFunction);
        Class[] isRoleMappingExistsParams = new Class[1];
        isRoleMappingExistsParams[0] = String.class;
        Method isRoleMappingExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isRoleMappingExists", isRoleMappingExistsParams);
        BiFunction isRoleMappingExistsFunction = new SqlRegistryStorageSubclassFunctionClosure11();
        arc$11 = new InterceptedMethodMetadata((List) chain,isRoleMappingExistsMethod, (Set) bindingSet, isRoleMappingExistsFunction);
        Method supportsDatabaseEventsMethod = Reflections.findMethod(SqlRegistryStorage.class,"supportsDatabaseEvents", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction supportsDatabaseEventsFunction = new SqlRegistryStorageSubclassFunctionClosure12();
        arc$12 = new InterceptedMethodMetadata((List) chain,supportsDatabaseEventsMethod, (Set) bindingSet, supportsDatabaseEventsFunction);
        Class[] getConfigPropertyParams = new Class[1];
        getConfigPropertyParams[0] = String.class;
        Method getConfigPropertyMethod = Reflections.findMethod(SqlRegistryStorage.class,"getConfigProperty", getConfigPropertyParams);
        BiFunction getConfigPropertyFunction = new SqlRegistryStorageSubclassFunctionClosure13();
        arc$13 = new InterceptedMethodMetadata((List) chain,getConfigPropertyMethod, (Set) bindingSet, getConfigPropertyFunction);
        Class[] getRawConfigPropertyParams = new Class[1];
        getRawConfigPropertyParams[0] = String.class;
        Method getRawConfigPropertyMethod = Reflections.findMethod(SqlRegistryStorage.class,"getRawConfigProperty", getRawConfigPropertyParams);
        BiFunction getRawConfigPropertyFunction = new SqlRegistryStorageSubclassFunctionClosure14();
        arc$14 = new InterceptedMethodMetadata((List) chain,getRawConfigPropertyMethod, (Set) bindingSet, getRawConfigPropertyFunction);
        Class[] getBranchTipParams = new Class[3];
        getBranchTipParams[0] = GA.class;
        getBranchTipParams[1] = BranchId.class;
        getBranchTipParams[2] = RegistryStorage.RetrievalBehavior.class;
        Method getBranchTipMethod = Reflections.findMethod(SqlRegistryStorage.class,"getBranchTip", getBranchTipParams);
        BiFunction getBranchTipFunction = new SqlRegistryStorageSubclassFunctionClosure15();
        arc$15 = new InterceptedMethodMetadata((List) chain,getBranchTipMethod, (Set) bindingSet, getBranchTipFunction);
        Class[] getArtifactMetaDataParams = new Class[2];
        getArtifactMetaDataParams[0] = String.class;
        getArtifactMetaDataParams[1] = String.class;
        Method getArtifactMetaDataMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactMetaData", getArtifactMetaDataParams);
        BiFunction getArtifactMetaDataFunction = new SqlRegistryStorageSubclassFunctionClosure16();
        arc$16 = new InterceptedMethodMetadata((List) chain,getArtifactMetaDataMethod, (Set) bindingSet, getArtifactMetaDataFunction);
        Class[] searchArtifactsParams = new Class[5];
        searchArtifactsParams[0] = Set.class;
        searchArtifactsParams[1] = OrderBy.class;
        searchArtifactsParams[2] = OrderDirection.class;
        // Primitive int.class, not Integer.class, must be used for the paging offset and limit, or
        // the reflective lookup will not match the declared signature.
        searchArtifactsParams[3] = int.class;
        searchArtifactsParams[4] = int.class;
        Method searchArtifactsMethod = Reflections.findMethod(SqlRegistryStorage.class,"searchArtifacts", searchArtifactsParams);
        BiFunction searchArtifactsFunction = new SqlRegistryStorageSubclassFunctionClosure17();
        arc$17 = new InterceptedMethodMetadata((List) chain,searchArtifactsMethod, (Set) bindingSet, searchArtifactsFunction);
        Class[] createArtifactVersionParams = new Class[8];
        createArtifactVersionParams[0] = String.class;
        createArtifactVersionParams[1] = String.class;
        createArtifactVersionParams[2] = String.class;
        createArtifactVersionParams[3] = String.class;
        createArtifactVersionParams[4] = ContentWrapperDto.class;
        createArtifactVersionParams[5] = EditableVersionMetaDataDto.class;
        createArtifactVersionParams[6] = List.class;
        createArtifactVersionParams[7] = boolean.class;
        Method createArtifactVersionMethod = Reflections.findMethod(SqlRegistryStorage.class,"createArtifactVersion", createArtifactVersionParams);
        BiFunction createArtifactVersionFunction = new SqlRegistryStorageSubclassFunctionClosure18();
        arc$18 = new InterceptedMethodMetadata((List) chain,createArtifactVersionMethod, (Set) bindingSet, createArtifactVersionFunction);
        Class[] versionMetaDataByIdParams = new Class[1];
        // The wrapper Long.class is used here while getContentById below uses primitive
        // long.class; each must match its own declaration exactly.
        versionMetaDataByIdParams[0] = Long.class;
        Method versionMetaDataByIdMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactVersionMetaData", versionMetaDataByIdParams);
        BiFunction versionMetaDataByIdFunction = new SqlRegistryStorageSubclassFunctionClosure19();
        arc$19 = new InterceptedMethodMetadata((List) chain,versionMetaDataByIdMethod, (Set) bindingSet, versionMetaDataByIdFunction);
        Class[] versionMetaDataByCoordsParams = new Class[3];
        versionMetaDataByCoordsParams[0] = String.class;
        versionMetaDataByCoordsParams[1] = String.class;
        versionMetaDataByCoordsParams[2] = String.class;
        Method versionMetaDataByCoordsMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactVersionMetaData", versionMetaDataByCoordsParams);
        BiFunction versionMetaDataByCoordsFunction = new SqlRegistryStorageSubclassFunctionClosure20();
        arc$20 = new InterceptedMethodMetadata((List) chain,versionMetaDataByCoordsMethod, (Set) bindingSet, versionMetaDataByCoordsFunction);
        Class[] versionMetaDataByContentParams = new Class[5];
        versionMetaDataByContentParams[0] = String.class;
        versionMetaDataByContentParams[1] = String.class;
        versionMetaDataByContentParams[2] = boolean.class;
        versionMetaDataByContentParams[3] = TypedContent.class;
        versionMetaDataByContentParams[4] = List.class;
        Method versionMetaDataByContentMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactVersionMetaDataByContent", versionMetaDataByContentParams);
        BiFunction versionMetaDataByContentFunction = new SqlRegistryStorageSubclassFunctionClosure21();
        arc$21 = new InterceptedMethodMetadata((List) chain,versionMetaDataByContentMethod, (Set) bindingSet, versionMetaDataByContentFunction);
        Class[] versionMetaDataRawParams = new Class[4];
        versionMetaDataRawParams[0] = Handle.class;
        versionMetaDataRawParams[1] = String.class;
        versionMetaDataRawParams[2] = String.class;
        versionMetaDataRawParams[3] = String.class;
        Method versionMetaDataRawMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactVersionMetaDataRaw", versionMetaDataRawParams);
        BiFunction versionMetaDataRawFunction = new SqlRegistryStorageSubclassFunctionClosure22();
        arc$22 = new InterceptedMethodMetadata((List) chain,versionMetaDataRawMethod, (Set) bindingSet, versionMetaDataRawFunction);
        Class[] createBranchParams = new Class[4];
        createBranchParams[0] = GA.class;
        createBranchParams[1] = BranchId.class;
        createBranchParams[2] = String.class;
        createBranchParams[3] = List.class;
        Method createBranchMethod = Reflections.findMethod(SqlRegistryStorage.class,"createBranch", createBranchParams);
        BiFunction createBranchFunction = new SqlRegistryStorageSubclassFunctionClosure23();
        arc$23 = new InterceptedMethodMetadata((List) chain,createBranchMethod, (Set) bindingSet, createBranchFunction);
        Class[] getBranchMetaDataParams = new Class[2];
        getBranchMetaDataParams[0] = GA.class;
        getBranchMetaDataParams[1] = BranchId.class;
        Method getBranchMetaDataMethod = Reflections.findMethod(SqlRegistryStorage.class,"getBranchMetaData", getBranchMetaDataParams);
        BiFunction getBranchMetaDataFunction = new SqlRegistryStorageSubclassFunctionClosure24();
        arc$24 = new InterceptedMethodMetadata((List) chain,getBranchMetaDataMethod, (Set) bindingSet, getBranchMetaDataFunction);
        Class[] getBranchesParams = new Class[3];
        getBranchesParams[0] = GA.class;
        getBranchesParams[1] = int.class;
        getBranchesParams[2] = int.class;
        Method getBranchesMethod = Reflections.findMethod(SqlRegistryStorage.class,"getBranches", getBranchesParams);
        BiFunction getBranchesFunction = new SqlRegistryStorageSubclassFunctionClosure25();
        arc$25 = new InterceptedMethodMetadata((List) chain,getBranchesMethod, (Set) bindingSet, getBranchesFunction);
        Class[] createCommentParams = new Class[4];
        createCommentParams[0] = String.class;
        createCommentParams[1] = String.class;
        createCommentParams[2] = String.class;
        createCommentParams[3] = String.class;
        Method createCommentMethod = Reflections.findMethod(SqlRegistryStorage.class,"createArtifactVersionComment", createCommentParams);
        BiFunction createCommentFunction = new SqlRegistryStorageSubclassFunctionClosure26();
        arc$26 = new InterceptedMethodMetadata((List) chain,createCommentMethod, (Set) bindingSet, createCommentFunction);
        Class[] getContentByHashParams = new Class[1];
        getContentByHashParams[0] = String.class;
        Method getContentByHashMethod = Reflections.findMethod(SqlRegistryStorage.class,"getContentByHash", getContentByHashParams);
        BiFunction getContentByHashFunction = new SqlRegistryStorageSubclassFunctionClosure27();
        arc$27 = new InterceptedMethodMetadata((List) chain,getContentByHashMethod, (Set) bindingSet, getContentByHashFunction);
        Class[] getContentByIdParams = new Class[1];
        getContentByIdParams[0] = long.class;
        Method getContentByIdMethod = Reflections.findMethod(SqlRegistryStorage.class,"getContentById", getContentByIdParams);
        BiFunction getContentByIdFunction = new SqlRegistryStorageSubclassFunctionClosure28();
        arc$28 = new InterceptedMethodMetadata((List) chain,getContentByIdMethod, (Set) bindingSet, getContentByIdFunction);
        Class[] getContentByIdRawParams = new Class[2];
        getContentByIdRawParams[0] = Handle.class;
        getContentByIdRawParams[1] = long.class;
        Method getContentByIdRawMethod = Reflections.findMethod(SqlRegistryStorage.class,"getContentByIdRaw", getContentByIdRawParams);
        BiFunction getContentByIdRawFunction = new SqlRegistryStorageSubclassFunctionClosure29();
        arc$29 = new InterceptedMethodMetadata((List) chain,getContentByIdRawMethod, (Set) bindingSet, getContentByIdRawFunction);
    }

    @Override
    public boolean isAlive()
    {
        try
        {
            // Interception runs only after construction completes; calls made earlier, such as
            // from the superclass constructor, go straight to the superclass so no interceptor
            // sees a half-built object.
            if (arc$constructed)
                try
                {
                    // A null argument array is passed because the method takes no parameters; the
                    // result is unboxed from Boolean, so an interceptor returning null here would
                    // fail with a NullPointerException.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, arc$1);
                }
                catch (RuntimeException e)
                {
                    // Unchecked exceptions pass through unchanged so callers see the same type the
                    // target or an interceptor threw.
                    throw e;
                }
                catch (Exception e)
                {
                    // A checked exception that the method does not declare cannot be thrown
                    // directly, so it is wrapped; the original stays available as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            else
                return isAlive$$superforward();
        }
        catch (Throwable undeclared)
        {
            // Anything escaping the inner handling, including errors, is rethrown through rethrow$
            // so the method signature need not declare it.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException
    {
        try
        {
            // Arguments are packed in declaration order, since interceptors read and may replace
            // them by position; for example, args[1] is always artifactId.
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            // Before construction completes, the arguments array built above is not used and the
            // call forwards the original parameters.
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$2);
                }
                catch (RegistryStorageException e)
                {
                    // RegistryStorageException is declared by this method, so it is rethrown as is
                    // rather than wrapped; this clause must stay ahead of the broader Exception
                    // clause.
                    throw e;
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                    // Only checked exceptions other than RegistryStorageException reach this
                    // wrapper.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            else
                return isArtifactExists$$superforward(groupId, artifactId);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType rule) throws RegistryStorageException
    {
        try
        {
            // Slot order is groupId, artifactId, rule, matching the parameter types registered for
            // arc$3.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$3);
                }
                catch (RegistryStorageException e)
                {
                    throw e;
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            else
                return isArtifactRuleExists$$superforward(groupId, artifactId, rule);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException
    {
        try
        {
            // The version string sits in slot 2, after the group and artifact ids, matching the
            // three String types registered for arc$4.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$4);
                }
                catch (RegistryStorageException e)
                {
                    throw e;
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            else
                return isArtifactVersionExists$$superforward(groupId, artifactId, version);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isContentExists(String contentHash) throws RegistryStorageException
    {
        try
        {
            // A one-element array holds the content hash, matching the single String parameter
            // type registered for arc$5.
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$5);
                }
                catch (RegistryStorageException e)
                {
                    throw e;
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            else
                return isContentExists$$superforward(contentHash);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isEmpty()
    {
        try
        {
            // The guard is the same as in the other overrides: without construction complete, the
            // superclass method runs with no interceptors.
            if (arc$constructed)
                try
                {
                    // isEmpty takes no arguments, so a null array is passed; its metadata is
                    // arc$6.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, arc$6);
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            else
                return isEmpty$$superforward();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

}
