/*
 * Routes calls on MsSqlRegistryStorage's delete, update, import, export and id-reset methods
 * through Quarkus Arc interceptor chains once the instance is marked constructed. Before that,
 * each call goes straight to the body without interception. Each override packs its arguments into
 * an Object array and passes it to InvocationContexts.performAroundInvoke together with that
 * method's InterceptedMethodMetadata. Declared exceptions come back out unchanged, while other
 * checked exceptions are wrapped. arc$initMetadata3 fills arc$90 to arc$119 from maps of
 * interceptor chains and binding sets keyed by short string ids, and pairs each one with a
 * reflected storage Method and a closure object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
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
 * Extends MsSqlRegistryStorage so that overridden methods can be sent through interceptors while
 * all storage behaviour is inherited; the Subclass interface marks the type for Arc. Each override
 * shown reads exactly one arc$ metadata field, so an intercepted method needs its own field, its
 * own initialization and an override that uses that same field.
 */
public class MsSqlRegistryStorage_Subclass extends MsSqlRegistryStorage implements Subclass {

    /**
     * Chooses between intercepted and direct dispatch. It is false by default while the superclass
     * constructor runs, and Java already dispatches overridden methods then, so calls made during
     * construction skip the chain. It is volatile so that a thread reading true also sees the
     * writes made before it was set, including the metadata fields.
     */
    private volatile boolean arc$constructed;
    /**
     * Each field holds the interceptor chain, reflected Method, binding set and closure for one
     * override. arc$86 to arc$89 serve the four overrides below, and arc$90 onward are assigned in
     * arc$initMetadata3. Each one needs a value before arc$constructed turns true, because the
     * intercepted branch hands it on without a check.
     */
    private InterceptedMethodMetadata arc$86;
    private InterceptedMethodMetadata arc$87;
    private InterceptedMethodMetadata arc$88;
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
     * Intercepted deletion of one artifact rule. Its three declared checked exceptions pass
     * through the chain as thrown, so callers can catch them exactly as they would on a direct
     * call.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        // The array follows the parameter order (groupId, artifactId, rule) and becomes the
        // invocation's parameter list that interceptors see; reordering it would change which
        // value sits at each position.
        Object[] args = new Object[] { groupId, artifactId, rule };
        // Checked on every call rather than once, because the same instance serves calls both
        // during construction and afterward.
        if (arc$constructed) {
            try {
                // Runs the chain described by arc$86. Any value it returns is dropped for this
                // void method, and because performAroundInvoke declares Exception, the catch
                // clauses below are required.
                InvocationContexts.performAroundInvoke(this, args, arc$86);
            } catch (ArtifactNotFoundException e) {
                throw e;
            } catch (RuleNotFoundException e) {
                throw e;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Not yet constructed: the call runs without any interceptor and with the raw
            // arguments, so behaviour added by interceptors is absent for calls made during
            // construction.
            deleteArtifactRule$$superforward(groupId, artifactId, rule);
        }
    }

    /**
     * Same dispatch pattern, using arc$87 and two arguments. Only ArtifactNotFoundException,
     * RegistryStorageException and unchecked exceptions pass through as thrown.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId };
        if (arc$constructed) {
            try {
                // Looks the chain up through arc$87, whose value is assigned outside this method,
                // unlike arc$90 onward.
                InvocationContexts.performAroundInvoke(this, args, arc$87);
            } catch (ArtifactNotFoundException e) {
                throw e;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            deleteArtifactRules$$superforward(groupId, artifactId);
        }
    }

    /**
     * Uses arc$88. VersionNotFoundException joins the artifact and storage exceptions as rethrown
     * types, mirroring the throws clause one for one.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId, version };
        if (arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, args, arc$88);
            } catch (ArtifactNotFoundException e) {
                throw e;
            } catch (VersionNotFoundException e) {
                throw e;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // The direct path keeps the same argument order as the array built above.
            deleteArtifactVersion$$superforward(groupId, artifactId, version);
        }
    }

    /**
     * Declares no checked exceptions, so only RuntimeException is rethrown as is. Every checked
     * exception from the chain becomes ArcUndeclaredThrowableException; for example, an
     * interceptor throwing IOException reaches the caller wrapped, with that IOException passed as
     * the cause.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        // Four entries in parameter order, with commentId last.
        Object[] args = new Object[] { groupId, artifactId, version, commentId };
        if (arc$constructed) {
            try {
                // Uses arc$89, the last of the four metadata fields used directly by overrides in
                // this class body.
                InvocationContexts.performAroundInvoke(this, args, arc$89);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
        }
    }

    // Builds the interception metadata for intercepted methods 90 to 119 from the shared
    // interceptor chains and binding sets.
    private void arc$initMetadata3(Map interceptorChains, Map bindingSets) {
        // Fetched once and reused by every entry below that runs chain i2. The maps are raw, so
        // values come out as Object and are cast when each metadata object is built.
        Object chainI2 = interceptorChains.get("i2");
        // The Class array must match the storage method's parameters exactly, in order, because
        // Reflections.findMethod looks it up by name and these types. A changed parameter type on
        // MsSqlRegistryStorage needs the matching array changed too.
        Class[] deleteArtifactVersionMetaDataParamTypes = new Class[3];
        deleteArtifactVersionMetaDataParamTypes[0] = String.class;
        deleteArtifactVersionMetaDataParamTypes[1] = String.class;
        deleteArtifactVersionMetaDataParamTypes[2] = String.class;
        // Looked up on MsSqlRegistryStorage rather than on this class, so the Method describes the
        // storage class's own declaration.
        Method deleteArtifactVersionMetaDataMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteArtifactVersionMetaData", deleteArtifactVersionMetaDataParamTypes);
        Object bindingsB3 = bindingSets.get("b3");
        // A new closure object per method becomes the metadata's BiFunction; its numeric suffix
        // matches the arc$ field it goes into, 90 here.
        MsSqlRegistryStorageSubclassFunctionClosure90 deleteArtifactVersionMetaDataFunction = new MsSqlRegistryStorageSubclassFunctionClosure90();
        // Constructor arguments go in the order chain, method, binding set, function; this entry
        // pairs chain i2 with binding set b3.
        arc$90 = new InterceptedMethodMetadata((List) chainI2, deleteArtifactVersionMetaDataMethod, (Set) bindingsB3, (BiFunction) deleteArtifactVersionMetaDataFunction);
        // In this method, chain i1 is used only with binding set b1, covering deleteArtifacts, the
        // import methods, importData and the three reset methods. Chain i2 goes with binding sets
        // b2, b3, b4 and b6.
        Object chainI1 = interceptorChains.get("i1");
        Class[] deleteArtifactsParamTypes = new Class[1];
        deleteArtifactsParamTypes[0] = String.class;
        Method deleteArtifactsMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteArtifacts", deleteArtifactsParamTypes);
        Object bindingsB1 = bindingSets.get("b1");
        MsSqlRegistryStorageSubclassFunctionClosure91 deleteArtifactsFunction = new MsSqlRegistryStorageSubclassFunctionClosure91();
        arc$91 = new InterceptedMethodMetadata((List) chainI1, deleteArtifactsMethod, (Set) bindingsB1, (BiFunction) deleteArtifactsFunction);
        Class[] deleteConfigPropertyParamTypes = new Class[1];
        deleteConfigPropertyParamTypes[0] = String.class;
        Method deleteConfigPropertyMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteConfigProperty", deleteConfigPropertyParamTypes);
        // Fetched on first use and reused for deleteRoleMapping, updateArtifactVersionComment and
        // updateGlobalRule.
        Object bindingsB4 = bindingSets.get("b4");
        MsSqlRegistryStorageSubclassFunctionClosure92 deleteConfigPropertyFunction = new MsSqlRegistryStorageSubclassFunctionClosure92();
        arc$92 = new InterceptedMethodMetadata((List) chainI2, deleteConfigPropertyMethod, (Set) bindingsB4, (BiFunction) deleteConfigPropertyFunction);
        Class[] deleteGlobalRuleParamTypes = new Class[1];
        deleteGlobalRuleParamTypes[0] = RuleType.class;
        Method deleteGlobalRuleMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteGlobalRule", deleteGlobalRuleParamTypes);
        // Reuses b3, fetched for deleteArtifactVersionMetaData, so the two deletes share a binding
        // set.
        MsSqlRegistryStorageSubclassFunctionClosure93 deleteGlobalRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure93();
        arc$93 = new InterceptedMethodMetadata((List) chainI2, deleteGlobalRuleMethod, (Set) bindingsB3, (BiFunction) deleteGlobalRuleFunction);
        // A method with no parameters takes the shared empty Class array; an empty array selects
        // the no-argument deleteGlobalRules.
        Class[] deleteGlobalRulesParamTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method deleteGlobalRulesMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteGlobalRules", deleteGlobalRulesParamTypes);
        // b2 is fetched here and reused for exportData, setConfigProperty, both
        // updateArtifactState overloads and updateArtifactVersionMetaData.
        Object bindingsB2 = bindingSets.get("b2");
        MsSqlRegistryStorageSubclassFunctionClosure94 deleteGlobalRulesFunction = new MsSqlRegistryStorageSubclassFunctionClosure94();
        arc$94 = new InterceptedMethodMetadata((List) chainI2, deleteGlobalRulesMethod, (Set) bindingsB2, (BiFunction) deleteGlobalRulesFunction);
        Class[] deleteGroupParamTypes = new Class[1];
        deleteGroupParamTypes[0] = String.class;
        Method deleteGroupMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteGroup", deleteGroupParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure95 deleteGroupFunction = new MsSqlRegistryStorageSubclassFunctionClosure95();
        arc$95 = new InterceptedMethodMetadata((List) chainI2, deleteGroupMethod, (Set) bindingsB3, (BiFunction) deleteGroupFunction);
        Class[] deleteRoleMappingParamTypes = new Class[1];
        deleteRoleMappingParamTypes[0] = String.class;
        Method deleteRoleMappingMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteRoleMapping", deleteRoleMappingParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure96 deleteRoleMappingFunction = new MsSqlRegistryStorageSubclassFunctionClosure96();
        arc$96 = new InterceptedMethodMetadata((List) chainI2, deleteRoleMappingMethod, (Set) bindingsB4, (BiFunction) deleteRoleMappingFunction);
        Class[] exportDataParamTypes = new Class[1];
        // Reflection matches parameters by raw class, so any type argument on exportData's
        // Function parameter plays no part in the lookup.
        exportDataParamTypes[0] = Function.class;
        Method exportDataMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "exportData", exportDataParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure97 exportDataFunction = new MsSqlRegistryStorageSubclassFunctionClosure97();
        arc$97 = new InterceptedMethodMetadata((List) chainI2, exportDataMethod, (Set) bindingsB2, (BiFunction) exportDataFunction);
        Class[] importArtifactRuleParamTypes = new Class[2];
        // Each import method takes a Handle before its entity, and the array lists the two in that
        // order.
        importArtifactRuleParamTypes[0] = Handle.class;
        importArtifactRuleParamTypes[1] = ArtifactRuleEntity.class;
        Method importArtifactRuleMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "importArtifactRule", importArtifactRuleParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure98 importArtifactRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure98();
        arc$98 = new InterceptedMethodMetadata((List) chainI1, importArtifactRuleMethod, (Set) bindingsB1, (BiFunction) importArtifactRuleFunction);
        Class[] importArtifactVersionParamTypes = new Class[2];
        importArtifactVersionParamTypes[0] = Handle.class;
        importArtifactVersionParamTypes[1] = ArtifactVersionEntity.class;
        Method importArtifactVersionMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "importArtifactVersion", importArtifactVersionParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure99 importArtifactVersionFunction = new MsSqlRegistryStorageSubclassFunctionClosure99();
        arc$99 = new InterceptedMethodMetadata((List) chainI1, importArtifactVersionMethod, (Set) bindingsB1, (BiFunction) importArtifactVersionFunction);
        Class[] importCommentParamTypes = new Class[2];
        importCommentParamTypes[0] = Handle.class;
        importCommentParamTypes[1] = CommentEntity.class;
        Method importCommentMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "importComment", importCommentParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure100 importCommentFunction = new MsSqlRegistryStorageSubclassFunctionClosure100();
        arc$100 = new InterceptedMethodMetadata((List) chainI1, importCommentMethod, (Set) bindingsB1, (BiFunction) importCommentFunction);
        Class[] importContentParamTypes = new Class[2];
        importContentParamTypes[0] = Handle.class;
        importContentParamTypes[1] = ContentEntity.class;
        Method importContentMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "importContent", importContentParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure101 importContentFunction = new MsSqlRegistryStorageSubclassFunctionClosure101();
        arc$101 = new InterceptedMethodMetadata((List) chainI1, importContentMethod, (Set) bindingsB1, (BiFunction) importContentFunction);
        Class[] importDataParamTypes = new Class[3];
        importDataParamTypes[0] = EntityInputStream.class;
        // boolean.class is the primitive type, which reflection treats as distinct from
        // Boolean.class; a boxed class here would not match importData(EntityInputStream, boolean,
        // boolean).
        importDataParamTypes[1] = boolean.class;
        importDataParamTypes[2] = boolean.class;
        Method importDataMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "importData", importDataParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure102 importDataFunction = new MsSqlRegistryStorageSubclassFunctionClosure102();
        arc$102 = new InterceptedMethodMetadata((List) chainI1, importDataMethod, (Set) bindingsB1, (BiFunction) importDataFunction);
        Class[] importGlobalRuleParamTypes = new Class[2];
        importGlobalRuleParamTypes[0] = Handle.class;
        importGlobalRuleParamTypes[1] = GlobalRuleEntity.class;
        Method importGlobalRuleMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "importGlobalRule", importGlobalRuleParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure103 importGlobalRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure103();
        arc$103 = new InterceptedMethodMetadata((List) chainI1, importGlobalRuleMethod, (Set) bindingsB1, (BiFunction) importGlobalRuleFunction);
        Class[] importGroupParamTypes = new Class[2];
        importGroupParamTypes[0] = Handle.class;
        importGroupParamTypes[1] = GroupEntity.class;
        Method importGroupMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "importGroup", importGroupParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure104 importGroupFunction = new MsSqlRegistryStorageSubclassFunctionClosure104();
        arc$104 = new InterceptedMethodMetadata((List) chainI1, importGroupMethod, (Set) bindingsB1, (BiFunction) importGroupFunction);
        Class[] removeLogConfigurationParamTypes = new Class[1];
        removeLogConfigurationParamTypes[0] = String.class;
        Method removeLogConfigurationMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "removeLogConfiguration", removeLogConfigurationParamTypes);
        // Binding set b6 is first needed here and is reused for updateArtifactMetaData and
        // updateGroupMetaData.
        Object bindingsB6 = bindingSets.get("b6");
        MsSqlRegistryStorageSubclassFunctionClosure105 removeLogConfigurationFunction = new MsSqlRegistryStorageSubclassFunctionClosure105();
        arc$105 = new InterceptedMethodMetadata((List) chainI2, removeLogConfigurationMethod, (Set) bindingsB6, (BiFunction) removeLogConfigurationFunction);
        Class[] resetCommentIdParamTypes = new Class[1];
        // Each reset method has a single Handle parameter, so the three lookups differ only by
        // name.
        resetCommentIdParamTypes[0] = Handle.class;
        Method resetCommentIdMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "resetCommentId", resetCommentIdParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure106 resetCommentIdFunction = new MsSqlRegistryStorageSubclassFunctionClosure106();
        arc$106 = new InterceptedMethodMetadata((List) chainI1, resetCommentIdMethod, (Set) bindingsB1, (BiFunction) resetCommentIdFunction);
        Class[] resetContentIdParamTypes = new Class[1];
        resetContentIdParamTypes[0] = Handle.class;
        Method resetContentIdMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "resetContentId", resetContentIdParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure107 resetContentIdFunction = new MsSqlRegistryStorageSubclassFunctionClosure107();
        arc$107 = new InterceptedMethodMetadata((List) chainI1, resetContentIdMethod, (Set) bindingsB1, (BiFunction) resetContentIdFunction);
        Class[] resetGlobalIdParamTypes = new Class[1];
        resetGlobalIdParamTypes[0] = Handle.class;
        Method resetGlobalIdMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "resetGlobalId", resetGlobalIdParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure108 resetGlobalIdFunction = new MsSqlRegistryStorageSubclassFunctionClosure108();
        arc$108 = new InterceptedMethodMetadata((List) chainI1, resetGlobalIdMethod, (Set) bindingsB1, (BiFunction) resetGlobalIdFunction);
        // Two of the entries with a single DTO parameter, setConfigProperty and
        // setLogConfiguration, go into arc$109 and arc$110 with binding sets b2 and b3.
        Class[] setConfigPropertyParamTypes = new Class[1];
        setConfigPropertyParamTypes[0] = DynamicConfigPropertyDto.class;
        Method setConfigPropertyMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "setConfigProperty", setConfigPropertyParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure109 setConfigPropertyFunction = new MsSqlRegistryStorageSubclassFunctionClosure109();
        arc$109 = new InterceptedMethodMetadata((List) chainI2, setConfigPropertyMethod, (Set) bindingsB2, (BiFunction) setConfigPropertyFunction);
        Class[] setLogConfigurationParamTypes = new Class[1];
        setLogConfigurationParamTypes[0] = LogConfigurationDto.class;
        Method setLogConfigurationMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "setLogConfiguration", setLogConfigurationParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure110 setLogConfigurationFunction = new MsSqlRegistryStorageSubclassFunctionClosure110();
        arc$110 = new InterceptedMethodMetadata((List) chainI2, setLogConfigurationMethod, (Set) bindingsB3, (BiFunction) setLogConfigurationFunction);
        Class[] updateArtifactMetaDataParamTypes = new Class[3];
        updateArtifactMetaDataParamTypes[0] = String.class;
        updateArtifactMetaDataParamTypes[1] = String.class;
        updateArtifactMetaDataParamTypes[2] = EditableArtifactMetaDataDto.class;
        Method updateArtifactMetaDataMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactMetaData", updateArtifactMetaDataParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure111 updateArtifactMetaDataFunction = new MsSqlRegistryStorageSubclassFunctionClosure111();
        arc$111 = new InterceptedMethodMetadata((List) chainI2, updateArtifactMetaDataMethod, (Set) bindingsB6, (BiFunction) updateArtifactMetaDataFunction);
        Class[] updateArtifactOwnerParamTypes = new Class[3];
        updateArtifactOwnerParamTypes[0] = String.class;
        updateArtifactOwnerParamTypes[1] = String.class;
        updateArtifactOwnerParamTypes[2] = ArtifactOwnerDto.class;
        Method updateArtifactOwnerMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactOwner", updateArtifactOwnerParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure112 updateArtifactOwnerFunction = new MsSqlRegistryStorageSubclassFunctionClosure112();
        arc$112 = new InterceptedMethodMetadata((List) chainI2, updateArtifactOwnerMethod, (Set) bindingsB3, (BiFunction) updateArtifactOwnerFunction);
        Class[] updateArtifactRuleParamTypes = new Class[4];
        updateArtifactRuleParamTypes[0] = String.class;
        updateArtifactRuleParamTypes[1] = String.class;
        updateArtifactRuleParamTypes[2] = RuleType.class;
        updateArtifactRuleParamTypes[3] = RuleConfigurationDto.class;
        Method updateArtifactRuleMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactRule", updateArtifactRuleParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure113 updateArtifactRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure113();
        arc$113 = new InterceptedMethodMetadata((List) chainI2, updateArtifactRuleMethod, (Set) bindingsB3, (BiFunction) updateArtifactRuleFunction);
        // updateArtifactState is overloaded. This three-parameter form goes to arc$114, and the
        // four-parameter form below goes to arc$115.
        Class[] updateArtifactStateParamTypes = new Class[3];
        updateArtifactStateParamTypes[0] = String.class;
        updateArtifactStateParamTypes[1] = String.class;
        updateArtifactStateParamTypes[2] = ArtifactState.class;
        Method updateArtifactStateMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactState", updateArtifactStateParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure114 updateArtifactStateFunction = new MsSqlRegistryStorageSubclassFunctionClosure114();
        arc$114 = new InterceptedMethodMetadata((List) chainI2, updateArtifactStateMethod, (Set) bindingsB2, (BiFunction) updateArtifactStateFunction);
        Class[] updateArtifactStateWithVersionParamTypes = new Class[4];
        updateArtifactStateWithVersionParamTypes[0] = String.class;
        updateArtifactStateWithVersionParamTypes[1] = String.class;
        updateArtifactStateWithVersionParamTypes[2] = String.class;
        updateArtifactStateWithVersionParamTypes[3] = ArtifactState.class;
        // Uses the same name as the lookup above; only the four-entry array, with the extra String
        // before ArtifactState, selects the overload that also takes a version.
        Method updateArtifactStateWithVersionMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactState", updateArtifactStateWithVersionParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure115 updateArtifactStateWithVersionFunction = new MsSqlRegistryStorageSubclassFunctionClosure115();
        arc$115 = new InterceptedMethodMetadata((List) chainI2, updateArtifactStateWithVersionMethod, (Set) bindingsB2, (BiFunction) updateArtifactStateWithVersionFunction);
        // Five String parameters: the lookup checks only type and count here, so reordering those
        // Strings in the storage method would still match while changing what each position means.
        Class[] updateArtifactVersionCommentParamTypes = new Class[5];
        updateArtifactVersionCommentParamTypes[0] = String.class;
        updateArtifactVersionCommentParamTypes[1] = String.class;
        updateArtifactVersionCommentParamTypes[2] = String.class;
        updateArtifactVersionCommentParamTypes[3] = String.class;
        updateArtifactVersionCommentParamTypes[4] = String.class;
        Method updateArtifactVersionCommentMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactVersionComment", updateArtifactVersionCommentParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure116 updateArtifactVersionCommentFunction = new MsSqlRegistryStorageSubclassFunctionClosure116();
        arc$116 = new InterceptedMethodMetadata((List) chainI2, updateArtifactVersionCommentMethod, (Set) bindingsB4, (BiFunction) updateArtifactVersionCommentFunction);
        Class[] updateArtifactVersionMetaDataParamTypes = new Class[4];
        updateArtifactVersionMetaDataParamTypes[0] = String.class;
        updateArtifactVersionMetaDataParamTypes[1] = String.class;
        updateArtifactVersionMetaDataParamTypes[2] = String.class;
        updateArtifactVersionMetaDataParamTypes[3] = EditableArtifactMetaDataDto.class;
        Method updateArtifactVersionMetaDataMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactVersionMetaData", updateArtifactVersionMetaDataParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure117 updateArtifactVersionMetaDataFunction = new MsSqlRegistryStorageSubclassFunctionClosure117();
        arc$117 = new InterceptedMethodMetadata((List) chainI2, updateArtifactVersionMetaDataMethod, (Set) bindingsB2, (BiFunction) updateArtifactVersionMetaDataFunction);
        Class[] updateGlobalRuleParamTypes = new Class[2];
        updateGlobalRuleParamTypes[0] = RuleType.class;
        updateGlobalRuleParamTypes[1] = RuleConfigurationDto.class;
        // RuleType followed by RuleConfigurationDto is the order updateGlobalRule must declare for
        // this lookup to succeed.
        Method updateGlobalRuleMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "updateGlobalRule", updateGlobalRuleParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure118 updateGlobalRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure118();
        arc$118 = new InterceptedMethodMetadata((List) chainI2, updateGlobalRuleMethod, (Set) bindingsB4, (BiFunction) updateGlobalRuleFunction);
        Class[] updateGroupMetaDataParamTypes = new Class[1];
        updateGroupMetaDataParamTypes[0] = GroupMetaDataDto.class;
        Method updateGroupMetaDataMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "updateGroupMetaData", updateGroupMetaDataParamTypes);
        MsSqlRegistryStorageSubclassFunctionClosure119 updateGroupMetaDataFunction = new MsSqlRegistryStorageSubclassFunctionClosure119();
        // Last assignment. If the method returns normally, every field from arc$90 to arc$119
        // holds a new metadata object.
        arc$119 = new InterceptedMethodMetadata((List) chainI2, updateGroupMetaDataMethod, (Set) bindingsB6, (BiFunction) updateGroupMetaDataFunction);
    }
}
