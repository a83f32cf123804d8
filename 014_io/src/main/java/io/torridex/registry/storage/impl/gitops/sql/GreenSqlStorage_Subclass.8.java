package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.impl.sql.HandleFactory;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.torridex.registry.utils.impexp.v3.ArtifactEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.v3.BranchEntity;
import io.torridex.registry.utils.impexp.v3.CommentEntity;
import io.torridex.registry.utils.impexp.v3.ContentEntity;
import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.v3.GroupEntity;
import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;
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
import java.util.function.Function;

/**
 * Subclass of GreenSqlStorage that sends each overridden storage call through its interceptor
 * chain once construction has finished, and straight to the superclass before that.
 */
public class GreenSqlStorage_Subclass extends GreenSqlStorage implements Subclass
{

    /**
     * Stays false while the object is being built. Every override checks it, so calls made during
     * construction skip the interceptors and go directly to the superclass. It is volatile so that
     * a thread calling in sees the value another thread set.
     */
    private volatile boolean arc$constructed;
    /**
     * Each field holds the interceptor list, target Method, bindings and forwarding function for
     * one overridden method. The number in the name pairs a field with its override, so arc$90
     * belongs to deleteConfigProperty and arc$91 to deleteGlobalRule.
     */
    private InterceptedMethodMetadata arc$89;
    private InterceptedMethodMetadata arc$90;
    private InterceptedMethodMetadata arc$91;
    private InterceptedMethodMetadata arc$92;
    private InterceptedMethodMetadata arc$93;
    private InterceptedMethodMetadata arc$94;
    private InterceptedMethodMetadata arc$95;
    private InterceptedMethodMetadata arc$96;
    private InterceptedMethodMetadata arc$97;
    private InterceptedMethodMetadata arc$98;
    private InterceptedMethodMetadata arc$99;
    private InterceptedMethodMetadata arc$100;
    private InterceptedMethodMetadata arc$101;
    private InterceptedMethodMetadata arc$102;
    private InterceptedMethodMetadata arc$103;
    private InterceptedMethodMetadata arc$104;
    private InterceptedMethodMetadata arc$105;
    private InterceptedMethodMetadata arc$106;
    private InterceptedMethodMetadata arc$107;
    private InterceptedMethodMetadata arc$108;
    private InterceptedMethodMetadata arc$109;
    private InterceptedMethodMetadata arc$110;
    private InterceptedMethodMetadata arc$111;
    private InterceptedMethodMetadata arc$112;
    private InterceptedMethodMetadata arc$113;
    private InterceptedMethodMetadata arc$114;
    private InterceptedMethodMetadata arc$115;
    private InterceptedMethodMetadata arc$116;
    private InterceptedMethodMetadata arc$117;
    private InterceptedMethodMetadata arc$118;
    private InterceptedMethodMetadata arc$119;

    /**
     * Same pattern as every override below: pack the arguments, run the interceptor chain when
     * constructed, otherwise call the superclass body directly.
     */
    @Override
    public void deleteBranch(GA ga, BranchId id)
    {
        try
        {
            // The array is filled in declared parameter order (ga, then id), and the forwarding
            // function reads it in that order. Swapping entries would pass the wrong values to the
            // superclass.
            Object args[] = new Object[2];
            args[0] = ga;
            args[1] = id;
            if (arc$constructed)
            {
                try
                {
                    // The chain ends by calling the superclass method through the function stored
                    // in arc$89. Returning here keeps the direct superclass call below from
                    // running a second time.
                    InvocationContexts.performAroundInvoke(this, args, arc$89);
                    return;
                }
                catch (RuntimeException e)
                {
                    // Unchecked exceptions pass through unchanged, so callers see the same
                    // exception type with or without interception.
                    throw e;
                }
                catch (Exception e)
                {
                    // deleteBranch declares no checked exceptions, so any checked exception from
                    // the chain has to be wrapped in an unchecked type to leave this method.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while arc$constructed is false, so calls made during construction run
            // without interceptors.
            deleteBranch$$superforward(ga, id);
        }
        catch (Throwable undeclared$)
        {
            // Every Throwable from either path ends up here and is handed to rethrow$, including
            // errors and the wrapped exception above.
            throw rethrow$(undeclared$);
        }
    }

    // Resolves the intercepted methods and builds their invocation metadata.
    private void arc$initMetadata3(Map interceptorInstances, Map bindings)
    {
        Object _f_interceptors_6__ = interceptorInstances.get("i1");
        Class[] _p_deleteConfigProperty_0_ = new Class[] {String.class};
        // The parameter types must match the superclass signature exactly for the lookup to find
        // the method. If a GreenSqlStorage signature changes, the matching Class[] here has to
        // change with it.
        Method _m_deleteConfigProperty_0 = Reflections.findMethod(GreenSqlStorage.class, "deleteConfigProperty", _p_deleteConfigProperty_0_);
        Object _f_bindings_7__ = bindings.get("b1");
        // Each closure class is specific to one method and forwards the argument array to the
        // matching superclass method. Pairing a closure with another method's metadata would call
        // the wrong method.
        GreenSqlStorageSubclassFunctionClosure90 _f_deleteConfigProperty_0_ = new GreenSqlStorageSubclassFunctionClosure90();
        arc$90 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteConfigProperty_0, (Set)_f_bindings_7__, (BiFunction)_f_deleteConfigProperty_0_);
        Class[] _p_deleteGlobalRule_1_ = new Class[] {RuleType.class};
        Method _m_deleteGlobalRule_1 = Reflections.findMethod(GreenSqlStorage.class, "deleteGlobalRule", _p_deleteGlobalRule_1_);
        GreenSqlStorageSubclassFunctionClosure91 _f_deleteGlobalRule_1_ = new GreenSqlStorageSubclassFunctionClosure91();
        arc$91 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGlobalRule_1, (Set)_f_bindings_7__, (BiFunction)_f_deleteGlobalRule_1_);
        // A method without parameters is looked up with an empty type array, so its override
        // passes null instead of an argument array.
        Class[] _p_deleteGlobalRules_2_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_deleteGlobalRules_2 = Reflections.findMethod(GreenSqlStorage.class, "deleteGlobalRules", _p_deleteGlobalRules_2_);
        GreenSqlStorageSubclassFunctionClosure92 _f_deleteGlobalRules_2_ = new GreenSqlStorageSubclassFunctionClosure92();
        arc$92 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGlobalRules_2, (Set)_f_bindings_7__, (BiFunction)_f_deleteGlobalRules_2_);
        Class[] _p_deleteGroup_3_ = new Class[] {String.class};
        Method _m_deleteGroup_3 = Reflections.findMethod(GreenSqlStorage.class, "deleteGroup", _p_deleteGroup_3_);
        GreenSqlStorageSubclassFunctionClosure93 _f_deleteGroup_3_ = new GreenSqlStorageSubclassFunctionClosure93();
        arc$93 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGroup_3, (Set)_f_bindings_7__, (BiFunction)_f_deleteGroup_3_);
        Class[] _p_deleteGroupRule_4_ = new Class[] {String.class,RuleType.class};
        Method _m_deleteGroupRule_4 = Reflections.findMethod(GreenSqlStorage.class, "deleteGroupRule", _p_deleteGroupRule_4_);
        GreenSqlStorageSubclassFunctionClosure94 _f_deleteGroupRule_4_ = new GreenSqlStorageSubclassFunctionClosure94();
        arc$94 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGroupRule_4, (Set)_f_bindings_7__, (BiFunction)_f_deleteGroupRule_4_);
        Class[] _p_deleteGroupRules_5_ = new Class[] {String.class};
        Method _m_deleteGroupRules_5 = Reflections.findMethod(GreenSqlStorage.class, "deleteGroupRules", _p_deleteGroupRules_5_);
        GreenSqlStorageSubclassFunctionClosure95 _f_deleteGroupRules_5_ = new GreenSqlStorageSubclassFunctionClosure95();
        arc$95 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGroupRules_5, (Set)_f_bindings_7__, (BiFunction)_f_deleteGroupRules_5_);
        Class[] _p_deleteRoleMapping_6_ = new Class[] {String.class};
        Method _m_deleteRoleMapping_6 = Reflections.findMethod(GreenSqlStorage.class, "deleteRoleMapping", _p_deleteRoleMapping_6_);
        GreenSqlStorageSubclassFunctionClosure96 _f_deleteRoleMapping_6_ = new GreenSqlStorageSubclassFunctionClosure96();
        arc$96 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteRoleMapping_6, (Set)_f_bindings_7__, (BiFunction)_f_deleteRoleMapping_6_);
        Class[] _p_exportData_7_ = new Class[] {Function.class};
        Method _m_exportData_7 = Reflections.findMethod(GreenSqlStorage.class, "exportData", _p_exportData_7_);
        GreenSqlStorageSubclassFunctionClosure97 _f_exportData_7_ = new GreenSqlStorageSubclassFunctionClosure97();
        arc$97 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_exportData_7, (Set)_f_bindings_7__, (BiFunction)_f_exportData_7_);
        Class[] _p_importArtifact_8_ = new Class[] {ArtifactEntity.class};
        Method _m_importArtifact_8 = Reflections.findMethod(GreenSqlStorage.class, "importArtifact", _p_importArtifact_8_);
        GreenSqlStorageSubclassFunctionClosure98 _f_importArtifact_8_ = new GreenSqlStorageSubclassFunctionClosure98();
        arc$98 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importArtifact_8, (Set)_f_bindings_7__, (BiFunction)_f_importArtifact_8_);
        Class[] _p_importArtifactRule_9_ = new Class[] {ArtifactRuleEntity.class};
        Method _m_importArtifactRule_9 = Reflections.findMethod(GreenSqlStorage.class, "importArtifactRule", _p_importArtifactRule_9_);
        GreenSqlStorageSubclassFunctionClosure99 _f_importArtifactRule_9_ = new GreenSqlStorageSubclassFunctionClosure99();
        arc$99 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importArtifactRule_9, (Set)_f_bindings_7__, (BiFunction)_f_importArtifactRule_9_);
        Class[] _p_importArtifactVersion_10_ = new Class[] {ArtifactVersionEntity.class};
        Method _m_importArtifactVersion_10 = Reflections.findMethod(GreenSqlStorage.class, "importArtifactVersion", _p_importArtifactVersion_10_);
        GreenSqlStorageSubclassFunctionClosure100 _f_importArtifactVersion_10_ = new GreenSqlStorageSubclassFunctionClosure100();
        arc$100 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importArtifactVersion_10, (Set)_f_bindings_7__, (BiFunction)_f_importArtifactVersion_10_);
        Class[] _p_importBranch_11_ = new Class[] {BranchEntity.class};
        Method _m_importBranch_11 = Reflections.findMethod(GreenSqlStorage.class, "importBranch", _p_importBranch_11_);
        GreenSqlStorageSubclassFunctionClosure101 _f_importBranch_11_ = new GreenSqlStorageSubclassFunctionClosure101();
        arc$101 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importBranch_11, (Set)_f_bindings_7__, (BiFunction)_f_importBranch_11_);
        Class[] _p_importComment_12_ = new Class[] {CommentEntity.class};
        Method _m_importComment_12 = Reflections.findMethod(GreenSqlStorage.class, "importComment", _p_importComment_12_);
        GreenSqlStorageSubclassFunctionClosure102 _f_importComment_12_ = new GreenSqlStorageSubclassFunctionClosure102();
        arc$102 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importComment_12, (Set)_f_bindings_7__, (BiFunction)_f_importComment_12_);
        Class[] _p_importContent_13_ = new Class[] {ContentEntity.class};
        Method _m_importContent_13 = Reflections.findMethod(GreenSqlStorage.class, "importContent", _p_importContent_13_);
        GreenSqlStorageSubclassFunctionClosure103 _f_importContent_13_ = new GreenSqlStorageSubclassFunctionClosure103();
        arc$103 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importContent_13, (Set)_f_bindings_7__, (BiFunction)_f_importContent_13_);
        Class[] _p_importData_14_ = new Class[] {EntityInputStream.class,boolean.class,boolean.class};
        Method _m_importData_14 = Reflections.findMethod(GreenSqlStorage.class, "importData", _p_importData_14_);
        GreenSqlStorageSubclassFunctionClosure104 _f_importData_14_ = new GreenSqlStorageSubclassFunctionClosure104();
        arc$104 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importData_14, (Set)_f_bindings_7__, (BiFunction)_f_importData_14_);
        Class[] _p_importGlobalRule_15_ = new Class[] {GlobalRuleEntity.class};
        Method _m_importGlobalRule_15 = Reflections.findMethod(GreenSqlStorage.class, "importGlobalRule", _p_importGlobalRule_15_);
        GreenSqlStorageSubclassFunctionClosure105 _f_importGlobalRule_15_ = new GreenSqlStorageSubclassFunctionClosure105();
        arc$105 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importGlobalRule_15, (Set)_f_bindings_7__, (BiFunction)_f_importGlobalRule_15_);
        Class[] _p_importGroup_16_ = new Class[] {GroupEntity.class};
        Method _m_importGroup_16 = Reflections.findMethod(GreenSqlStorage.class, "importGroup", _p_importGroup_16_);
        GreenSqlStorageSubclassFunctionClosure106 _f_importGroup_16_ = new GreenSqlStorageSubclassFunctionClosure106();
        arc$106 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importGroup_16, (Set)_f_bindings_7__, (BiFunction)_f_importGroup_16_);
        Class[] _p_importGroupRule_17_ = new Class[] {GroupRuleEntity.class};
        Method _m_importGroupRule_17 = Reflections.findMethod(GreenSqlStorage.class, "importGroupRule", _p_importGroupRule_17_);
        GreenSqlStorageSubclassFunctionClosure107 _f_importGroupRule_17_ = new GreenSqlStorageSubclassFunctionClosure107();
        arc$107 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importGroupRule_17, (Set)_f_bindings_7__, (BiFunction)_f_importGroupRule_17_);
        // There are two initialize overloads, and only the parameter types tell them apart.
        // arc$108 takes no arguments and arc$109 takes (HandleFactory, boolean).
        Class[] _p_initialize_18_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_initialize_18 = Reflections.findMethod(GreenSqlStorage.class, "initialize", _p_initialize_18_);
        GreenSqlStorageSubclassFunctionClosure108 _f_initialize_18_ = new GreenSqlStorageSubclassFunctionClosure108();
        arc$108 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_initialize_18, (Set)_f_bindings_7__, (BiFunction)_f_initialize_18_);
        // Primitive parameters are looked up with boolean.class, not Boolean.class. Using the
        // wrapper type would not match the method.
        Class[] _p_initialize_19_ = new Class[] {HandleFactory.class,boolean.class};
        Method _m_initialize_19 = Reflections.findMethod(GreenSqlStorage.class, "initialize", _p_initialize_19_);
        GreenSqlStorageSubclassFunctionClosure109 _f_initialize_19_ = new GreenSqlStorageSubclassFunctionClosure109();
        arc$109 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_initialize_19, (Set)_f_bindings_7__, (BiFunction)_f_initialize_19_);
        Class[] _p_replaceBranchVersions_20_ = new Class[] {GA.class,BranchId.class,List.class};
        Method _m_replaceBranchVersions_20 = Reflections.findMethod(GreenSqlStorage.class, "replaceBranchVersions", _p_replaceBranchVersions_20_);
        GreenSqlStorageSubclassFunctionClosure110 _f_replaceBranchVersions_20_ = new GreenSqlStorageSubclassFunctionClosure110();
        arc$110 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_replaceBranchVersions_20, (Set)_f_bindings_7__, (BiFunction)_f_replaceBranchVersions_20_);
        Class[] _p_resetCommentId_21_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_resetCommentId_21 = Reflections.findMethod(GreenSqlStorage.class, "resetCommentId", _p_resetCommentId_21_);
        GreenSqlStorageSubclassFunctionClosure111 _f_resetCommentId_21_ = new GreenSqlStorageSubclassFunctionClosure111();
        arc$111 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_resetCommentId_21, (Set)_f_bindings_7__, (BiFunction)_f_resetCommentId_21_);
        Class[] _p_resetContentId_22_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_resetContentId_22 = Reflections.findMethod(GreenSqlStorage.class, "resetContentId", _p_resetContentId_22_);
        GreenSqlStorageSubclassFunctionClosure112 _f_resetContentId_22_ = new GreenSqlStorageSubclassFunctionClosure112();
        arc$112 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_resetContentId_22, (Set)_f_bindings_7__, (BiFunction)_f_resetContentId_22_);
        Class[] _p_resetGlobalId_23_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_resetGlobalId_23 = Reflections.findMethod(GreenSqlStorage.class, "resetGlobalId", _p_resetGlobalId_23_);
        GreenSqlStorageSubclassFunctionClosure113 _f_resetGlobalId_23_ = new GreenSqlStorageSubclassFunctionClosure113();
        arc$113 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_resetGlobalId_23, (Set)_f_bindings_7__, (BiFunction)_f_resetGlobalId_23_);
        Class[] _p_setConfigProperty_24_ = new Class[] {DynamicConfigPropertyDto.class};
        Method _m_setConfigProperty_24 = Reflections.findMethod(GreenSqlStorage.class, "setConfigProperty", _p_setConfigProperty_24_);
        GreenSqlStorageSubclassFunctionClosure114 _f_setConfigProperty_24_ = new GreenSqlStorageSubclassFunctionClosure114();
        arc$114 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_setConfigProperty_24, (Set)_f_bindings_7__, (BiFunction)_f_setConfigProperty_24_);
        Class[] _p_updateArtifactMetaData_25_ = new Class[] {String.class,String.class,EditableArtifactMetaDataDto.class};
        Method _m_updateArtifactMetaData_25 = Reflections.findMethod(GreenSqlStorage.class, "updateArtifactMetaData", _p_updateArtifactMetaData_25_);
        GreenSqlStorageSubclassFunctionClosure115 _f_updateArtifactMetaData_25_ = new GreenSqlStorageSubclassFunctionClosure115();
        arc$115 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateArtifactMetaData_25, (Set)_f_bindings_7__, (BiFunction)_f_updateArtifactMetaData_25_);
        Class[] _p_updateArtifactRule_26_ = new Class[] {String.class,String.class,RuleType.class,RuleConfigurationDto.class};
        Method _m_updateArtifactRule_26 = Reflections.findMethod(GreenSqlStorage.class, "updateArtifactRule", _p_updateArtifactRule_26_);
        GreenSqlStorageSubclassFunctionClosure116 _f_updateArtifactRule_26_ = new GreenSqlStorageSubclassFunctionClosure116();
        arc$116 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateArtifactRule_26, (Set)_f_bindings_7__, (BiFunction)_f_updateArtifactRule_26_);
        Class[] _p_updateArtifactVersionComment_27_ = new Class[] {String.class,String.class,String.class,String.class,String.class};
        Method _m_updateArtifactVersionComment_27 = Reflections.findMethod(GreenSqlStorage.class, "updateArtifactVersionComment", _p_updateArtifactVersionComment_27_);
        GreenSqlStorageSubclassFunctionClosure117 _f_updateArtifactVersionComment_27_ = new GreenSqlStorageSubclassFunctionClosure117();
        arc$117 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateArtifactVersionComment_27, (Set)_f_bindings_7__, (BiFunction)_f_updateArtifactVersionComment_27_);
        Class[] _p_updateArtifactVersionMetaData_28_ = new Class[] {String.class,String.class,String.class,EditableVersionMetaDataDto.class};
        Method _m_updateArtifactVersionMetaData_28 = Reflections.findMethod(GreenSqlStorage.class, "updateArtifactVersionMetaData", _p_updateArtifactVersionMetaData_28_);
        GreenSqlStorageSubclassFunctionClosure118 _f_updateArtifactVersionMetaData_28_ = new GreenSqlStorageSubclassFunctionClosure118();
        arc$118 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateArtifactVersionMetaData_28, (Set)_f_bindings_7__, (BiFunction)_f_updateArtifactVersionMetaData_28_);
        Class[] _p_updateBranchMetaData_29_ = new Class[] {GA.class,BranchId.class,EditableBranchMetaDataDto.class};
        Method _m_updateBranchMetaData_29 = Reflections.findMethod(GreenSqlStorage.class, "updateBranchMetaData", _p_updateBranchMetaData_29_);
        GreenSqlStorageSubclassFunctionClosure119 _f_updateBranchMetaData_29_ = new GreenSqlStorageSubclassFunctionClosure119();
        arc$119 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateBranchMetaData_29, (Set)_f_bindings_7__, (BiFunction)_f_updateBranchMetaData_29_);
    }

    /**
     * The declared RegistryStorageException is caught before RuntimeException, so it reaches the
     * caller as it is and is not wrapped.
     */
    @Override
    public void deleteConfigProperty(String propertyName) throws RegistryStorageException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = propertyName;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$90);
                    return;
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
                    // Only checked exceptions that this method does not declare are wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteConfigProperty$$superforward(propertyName);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both declared exceptions are rethrown unchanged, and RuleNotFoundException is caught first.
     * If RuleNotFoundException extends RegistryStorageException, moving the broader catch above it
     * would make the narrower catch unreachable, which the compiler rejects.
     */
    @Override
    public void deleteGlobalRule(RuleType type) throws RuleNotFoundException, RegistryStorageException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = type;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$91);
                    return;
                }
                catch (RuleNotFoundException e)
                {
                    throw e;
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
            }
            deleteGlobalRule$$superforward(type);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method has no parameters, so no argument array is built and null is passed to the
     * chain.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException
    {
        try
        {
            if (arc$constructed)
            {
                try
                {
                    // arc$92 is set up with an empty parameter list, which matches the null
                    // argument array passed here.
                    InvocationContexts.performAroundInvoke(this, null, arc$92);
                    return;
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
            }
            deleteGlobalRules$$superforward();
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * GroupNotFoundException is caught before RegistryStorageException so that both declared types
     * reach the caller unchanged.
     */
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = groupId;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$93);
                    return;
                }
                catch (GroupNotFoundException e)
                {
                    throw e;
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
            }
            deleteGroup$$superforward(groupId);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteGroupRule(String groupId, RuleType type) throws RegistryStorageException
    {
        try
        {
            // The order is groupId then type, matching the {String, RuleType} lookup for arc$94.
            Object args[] = new Object[2];
            args[0] = groupId;
            args[1] = type;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$94);
                    return;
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
            }
            // This direct superclass call skips the interceptors, so it runs only before
            // construction has finished.
            deleteGroupRule$$superforward(groupId, type);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern with one argument: groupId goes to the chain through arc$95, or straight to the
     * superclass before construction has finished.
     */
    @Override
    public void deleteGroupRules(String groupId) throws RegistryStorageException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = groupId;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$95);
                    return;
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
            }
            deleteGroupRules$$superforward(groupId);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
