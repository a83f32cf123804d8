/*
 * Sends calls to a set of SqlRegistryStorage delete, export, import, reset, set and update methods
 * through Quarkus ArC interceptor chains by overriding each one in a subclass. Each override
 * checks the arc$constructed flag. Once the flag is set, it packs the arguments into an array and
 * passes them, with that method's InterceptedMethodMetadata field, to
 * InvocationContexts.performAroundInvoke. Before that, it calls the matching $$superforward method
 * directly. arc$initMetadata3 fills the metadata fields from two maps of interceptor chains and
 * bindings keyed by short strings, so it must run before the flag turns true, or an override would
 * hand null metadata to performAroundInvoke.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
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
 * Extends SqlRegistryStorage, so a caller holding a reference typed as the superclass reaches
 * these overrides through ordinary virtual dispatch. It also implements ArC's Subclass interface.
 * Every override keeps the superclass signature and throws clause unchanged, so callers need no
 * changes when interception is added.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {
    /**
     * Decides, in every override, between the intercepted path and the direct $$superforward path.
     * It is volatile, so a thread entering an override sees the value another thread wrote without
     * extra locking. While it is false, which is its default value while the object is being
     * constructed, every call skips the interceptors.
     */
    private volatile boolean arc$constructed;
    /**
     * Metadata handed to performAroundInvoke by deleteArtifactVersionMetaData. arc$86 to arc$89
     * serve deleteArtifacts, deleteConfigProperty, deleteGlobalRule and deleteGlobalRules in the
     * same way, in that order.
     */
    private InterceptedMethodMetadata arc$85;
    private InterceptedMethodMetadata arc$86;
    private InterceptedMethodMetadata arc$87;
    private InterceptedMethodMetadata arc$88;
    private InterceptedMethodMetadata arc$89;
    /**
     * arc$90 to arc$114 are each assigned once in arc$initMetadata3, one field per method looked
     * up there. Of these, arc$90, arc$91 and arc$92 are read by deleteGroup, deleteRoleMapping and
     * exportData below.
     */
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

    /**
     * Runs the three identifiers through the interceptor chain held in arc$85. The method is void,
     * so whatever value performAroundInvoke returns is discarded.
     */
    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        // Interception applies only after construction is flagged complete. Calls that arrive
        // earlier take the else branch.
        if (arc$constructed) {
            try {
                // The arguments are boxed into a new array in declaration order (groupId,
                // artifactId, version), so the chain sees the same values the caller passed.
                InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId, version}, arc$85);
            }
            catch (ArtifactNotFoundException e) {
                // Declared checked exceptions are rethrown unchanged, so callers can still catch
                // the specific not-found type. Java rejects a catch clause that an earlier clause
                // already covers, so any new clause must go before a broader one.
                throw e;
            }
            catch (VersionNotFoundException e) {
                throw e;
            }
            catch (RegistryStorageException e) {
                throw e;
            }
            catch (RuntimeException e) {
                // Unchecked exceptions need no declaration and pass through as they are.
                throw e;
            }
            catch (Exception e) {
                // Anything that reaches this clause is a checked exception the signature does not
                // declare. Wrapping it in the unchecked ArcUndeclaredThrowableException, with the
                // original as its cause, lets it leave the method. For example, an IOException
                // raised inside the chain would reach the caller wrapped like this.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Calls the superclass logic directly and runs no interceptors. This happens only
            // while arc$constructed is false.
            deleteArtifactVersionMetaData$$superforward(groupId, artifactId, version);
        }
    }

    /**
     * Same dispatch as above for a single group id, using arc$86. RegistryStorageException is the
     * only checked type the method declares, so it is the only checked type rethrown unwrapped.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{groupId}, arc$86);
            }
            catch (RegistryStorageException e) {
                throw e;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                // Any other checked exception is wrapped, just as in
                // deleteArtifactVersionMetaData.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            deleteArtifacts$$superforward(groupId);
        }
    }

    /**
     * Uses arc$87. The property name is the only element of the argument array.
     */
    @Override
    public void deleteConfigProperty(String propertyName) throws RegistryStorageException {
        if (arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{propertyName}, arc$87);
            }
            catch (RegistryStorageException e) {
                throw e;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            deleteConfigProperty$$superforward(propertyName);
        }
    }

    /**
     * Uses arc$88. RuleNotFoundException is caught and rethrown ahead of the broader
     * RegistryStorageException clause, so it keeps its own type.
     */
    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ruleType}, arc$88);
            }
            catch (RuleNotFoundException e) {
                throw e;
            }
            catch (RegistryStorageException e) {
                throw e;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            deleteGlobalRule$$superforward(ruleType);
        }
    }

    /**
     * Takes no arguments and uses arc$89.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (arc$constructed) {
            try {
                // Passes null rather than an empty array as the argument list, because the method
                // has no parameters.
                InvocationContexts.performAroundInvoke(this, null, arc$89);
            }
            catch (RegistryStorageException e) {
                throw e;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Before construction is flagged complete, the call goes straight to the superclass.
            deleteGlobalRules$$superforward();
        }
    }

    // Resolves the intercepted methods and binds each one to its interceptor chain and bindings.
    private void arc$initMetadata3(Map interceptorChains, Map interceptorBindings) {
        // The chain under key "i2" serves the delete, export, set and update methods in this
        // batch. arc$90 to arc$92 and arc$104 to arc$114 all receive this same object.
        Object chain2 = interceptorChains.get("i2");
        // Each lookup names the method and its exact parameter classes in declaration order, so a
        // change to a superclass signature must be mirrored here. deleteGroup takes one String.
        Class[] deleteGroupParams = new Class[1];
        deleteGroupParams[0] = String.class;
        Method deleteGroupMethod = Reflections.findMethod(SqlRegistryStorage.class, "deleteGroup", deleteGroupParams);
        // The bindings under key "b2" always go with chain2, and "b1" always goes with chain1, for
        // every method below.
        Object bindings2 = interceptorBindings.get("b2");
        // A new closure object is created for each method and passed as that method's BiFunction.
        // No closure instance is shared between two metadata fields.
        SqlRegistryStorageSubclassFunctionClosure90 deleteGroupForward = new SqlRegistryStorageSubclassFunctionClosure90();
        // The raw casts to List, Set and BiFunction are checked only against those raw types. A
        // map value of any other type would fail here with ClassCastException, while a null value
        // passes through the casts.
        this.arc$90 = new InterceptedMethodMetadata((List)chain2, deleteGroupMethod, (Set)bindings2, (BiFunction)deleteGroupForward);
        Class[] deleteRoleMappingParams = new Class[1];
        deleteRoleMappingParams[0] = String.class;
        Method deleteRoleMappingMethod = Reflections.findMethod(SqlRegistryStorage.class, "deleteRoleMapping", deleteRoleMappingParams);
        SqlRegistryStorageSubclassFunctionClosure91 deleteRoleMappingForward = new SqlRegistryStorageSubclassFunctionClosure91();
        this.arc$91 = new InterceptedMethodMetadata((List)chain2, deleteRoleMappingMethod, (Set)bindings2, (BiFunction)deleteRoleMappingForward);
        Class[] exportDataParams = new Class[1];
        // exportData is matched on the raw Function class, because type arguments are erased and
        // play no part in reflective lookup.
        exportDataParams[0] = Function.class;
        Method exportDataMethod = Reflections.findMethod(SqlRegistryStorage.class, "exportData", exportDataParams);
        SqlRegistryStorageSubclassFunctionClosure92 exportDataForward = new SqlRegistryStorageSubclassFunctionClosure92();
        this.arc$92 = new InterceptedMethodMetadata((List)chain2, exportDataMethod, (Set)bindings2, (BiFunction)exportDataForward);
        // The chain under key "i1" serves the import, insert and reset methods, each of which
        // takes a Handle or an EntityInputStream first.
        Object chain1 = interceptorChains.get("i1");
        Class[] importArtifactRuleParams = new Class[2];
        importArtifactRuleParams[0] = Handle.class;
        importArtifactRuleParams[1] = ArtifactRuleEntity.class;
        Method importArtifactRuleMethod = Reflections.findMethod(SqlRegistryStorage.class, "importArtifactRule", importArtifactRuleParams);
        Object bindings1 = interceptorBindings.get("b1");
        // importArtifactRule and every other method through arc$103 pair chain1 with bindings1.
        SqlRegistryStorageSubclassFunctionClosure93 importArtifactRuleForward = new SqlRegistryStorageSubclassFunctionClosure93();
        this.arc$93 = new InterceptedMethodMetadata((List)chain1, importArtifactRuleMethod, (Set)bindings1, (BiFunction)importArtifactRuleForward);
        Class[] importArtifactVersionParams = new Class[2];
        importArtifactVersionParams[0] = Handle.class;
        importArtifactVersionParams[1] = ArtifactVersionEntity.class;
        Method importArtifactVersionMethod = Reflections.findMethod(SqlRegistryStorage.class, "importArtifactVersion", importArtifactVersionParams);
        SqlRegistryStorageSubclassFunctionClosure94 importArtifactVersionForward = new SqlRegistryStorageSubclassFunctionClosure94();
        this.arc$94 = new InterceptedMethodMetadata((List)chain1, importArtifactVersionMethod, (Set)bindings1, (BiFunction)importArtifactVersionForward);
        Class[] importCommentParams = new Class[2];
        importCommentParams[0] = Handle.class;
        importCommentParams[1] = CommentEntity.class;
        Method importCommentMethod = Reflections.findMethod(SqlRegistryStorage.class, "importComment", importCommentParams);
        SqlRegistryStorageSubclassFunctionClosure95 importCommentForward = new SqlRegistryStorageSubclassFunctionClosure95();
        this.arc$95 = new InterceptedMethodMetadata((List)chain1, importCommentMethod, (Set)bindings1, (BiFunction)importCommentForward);
        Class[] importContentParams = new Class[2];
        importContentParams[0] = Handle.class;
        importContentParams[1] = ContentEntity.class;
        Method importContentMethod = Reflections.findMethod(SqlRegistryStorage.class, "importContent", importContentParams);
        SqlRegistryStorageSubclassFunctionClosure96 importContentForward = new SqlRegistryStorageSubclassFunctionClosure96();
        this.arc$96 = new InterceptedMethodMetadata((List)chain1, importContentMethod, (Set)bindings1, (BiFunction)importContentForward);
        // importData is the only method in this group whose first parameter is an
        // EntityInputStream rather than a Handle.
        Class[] importDataParams = new Class[3];
        importDataParams[0] = EntityInputStream.class;
        // Boolean.TYPE denotes the primitive boolean. Boolean.class would denote the wrapper class
        // and describe a different signature.
        importDataParams[1] = Boolean.TYPE;
        importDataParams[2] = Boolean.TYPE;
        Method importDataMethod = Reflections.findMethod(SqlRegistryStorage.class, "importData", importDataParams);
        SqlRegistryStorageSubclassFunctionClosure97 importDataForward = new SqlRegistryStorageSubclassFunctionClosure97();
        this.arc$97 = new InterceptedMethodMetadata((List)chain1, importDataMethod, (Set)bindings1, (BiFunction)importDataForward);
        Class[] importGlobalRuleParams = new Class[2];
        importGlobalRuleParams[0] = Handle.class;
        importGlobalRuleParams[1] = GlobalRuleEntity.class;
        Method importGlobalRuleMethod = Reflections.findMethod(SqlRegistryStorage.class, "importGlobalRule", importGlobalRuleParams);
        SqlRegistryStorageSubclassFunctionClosure98 importGlobalRuleForward = new SqlRegistryStorageSubclassFunctionClosure98();
        this.arc$98 = new InterceptedMethodMetadata((List)chain1, importGlobalRuleMethod, (Set)bindings1, (BiFunction)importGlobalRuleForward);
        Class[] importGroupParams = new Class[2];
        importGroupParams[0] = Handle.class;
        importGroupParams[1] = GroupEntity.class;
        Method importGroupMethod = Reflections.findMethod(SqlRegistryStorage.class, "importGroup", importGroupParams);
        SqlRegistryStorageSubclassFunctionClosure99 importGroupForward = new SqlRegistryStorageSubclassFunctionClosure99();
        this.arc$99 = new InterceptedMethodMetadata((List)chain1, importGroupMethod, (Set)bindings1, (BiFunction)importGroupForward);
        Class[] insertReferencesParams = new Class[3];
        insertReferencesParams[0] = Handle.class;
        // Long.class is the wrapper type, unlike Boolean.TYPE above, so this lookup matches a Long
        // parameter and not a primitive long. List is raw for the same erasure reason as Function.
        insertReferencesParams[1] = Long.class;
        insertReferencesParams[2] = List.class;
        Method insertReferencesMethod = Reflections.findMethod(SqlRegistryStorage.class, "insertReferences", insertReferencesParams);
        SqlRegistryStorageSubclassFunctionClosure100 insertReferencesForward = new SqlRegistryStorageSubclassFunctionClosure100();
        this.arc$100 = new InterceptedMethodMetadata((List)chain1, insertReferencesMethod, (Set)bindings1, (BiFunction)insertReferencesForward);
        // Each of the three reset lookups takes only a Handle, so the method name alone tells them
        // apart.
        Class[] resetCommentIdParams = new Class[1];
        resetCommentIdParams[0] = Handle.class;
        Method resetCommentIdMethod = Reflections.findMethod(SqlRegistryStorage.class, "resetCommentId", resetCommentIdParams);
        SqlRegistryStorageSubclassFunctionClosure101 resetCommentIdForward = new SqlRegistryStorageSubclassFunctionClosure101();
        this.arc$101 = new InterceptedMethodMetadata((List)chain1, resetCommentIdMethod, (Set)bindings1, (BiFunction)resetCommentIdForward);
        Class[] resetContentIdParams = new Class[1];
        resetContentIdParams[0] = Handle.class;
        Method resetContentIdMethod = Reflections.findMethod(SqlRegistryStorage.class, "resetContentId", resetContentIdParams);
        SqlRegistryStorageSubclassFunctionClosure102 resetContentIdForward = new SqlRegistryStorageSubclassFunctionClosure102();
        this.arc$102 = new InterceptedMethodMetadata((List)chain1, resetContentIdMethod, (Set)bindings1, (BiFunction)resetContentIdForward);
        Class[] resetGlobalIdParams = new Class[1];
        resetGlobalIdParams[0] = Handle.class;
        Method resetGlobalIdMethod = Reflections.findMethod(SqlRegistryStorage.class, "resetGlobalId", resetGlobalIdParams);
        SqlRegistryStorageSubclassFunctionClosure103 resetGlobalIdForward = new SqlRegistryStorageSubclassFunctionClosure103();
        this.arc$103 = new InterceptedMethodMetadata((List)chain1, resetGlobalIdMethod, (Set)bindings1, (BiFunction)resetGlobalIdForward);
        // From setConfigProperty onward, every method goes back to chain2 and bindings2.
        Class[] setConfigPropertyParams = new Class[1];
        setConfigPropertyParams[0] = DynamicConfigPropertyDto.class;
        Method setConfigPropertyMethod = Reflections.findMethod(SqlRegistryStorage.class, "setConfigProperty", setConfigPropertyParams);
        SqlRegistryStorageSubclassFunctionClosure104 setConfigPropertyForward = new SqlRegistryStorageSubclassFunctionClosure104();
        this.arc$104 = new InterceptedMethodMetadata((List)chain2, setConfigPropertyMethod, (Set)bindings2, (BiFunction)setConfigPropertyForward);
        Class[] updateArtifactMetaDataParams = new Class[3];
        updateArtifactMetaDataParams[0] = String.class;
        updateArtifactMetaDataParams[1] = String.class;
        updateArtifactMetaDataParams[2] = EditableArtifactMetaDataDto.class;
        Method updateArtifactMetaDataMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactMetaData", updateArtifactMetaDataParams);
        SqlRegistryStorageSubclassFunctionClosure105 updateArtifactMetaDataForward = new SqlRegistryStorageSubclassFunctionClosure105();
        this.arc$105 = new InterceptedMethodMetadata((List)chain2, updateArtifactMetaDataMethod, (Set)bindings2, (BiFunction)updateArtifactMetaDataForward);
        Class[] updateArtifactOwnerParams = new Class[3];
        updateArtifactOwnerParams[0] = String.class;
        updateArtifactOwnerParams[1] = String.class;
        updateArtifactOwnerParams[2] = ArtifactOwnerDto.class;
        Method updateArtifactOwnerMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactOwner", updateArtifactOwnerParams);
        SqlRegistryStorageSubclassFunctionClosure106 updateArtifactOwnerForward = new SqlRegistryStorageSubclassFunctionClosure106();
        this.arc$106 = new InterceptedMethodMetadata((List)chain2, updateArtifactOwnerMethod, (Set)bindings2, (BiFunction)updateArtifactOwnerForward);
        // Four parameter classes, in the order String, String, RuleType, RuleConfigurationDto.
        // Swapping any two would make the lookup look for a different signature.
        Class[] updateArtifactRuleParams = new Class[4];
        updateArtifactRuleParams[0] = String.class;
        updateArtifactRuleParams[1] = String.class;
        updateArtifactRuleParams[2] = RuleType.class;
        updateArtifactRuleParams[3] = RuleConfigurationDto.class;
        Method updateArtifactRuleMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactRule", updateArtifactRuleParams);
        SqlRegistryStorageSubclassFunctionClosure107 updateArtifactRuleForward = new SqlRegistryStorageSubclassFunctionClosure107();
        this.arc$107 = new InterceptedMethodMetadata((List)chain2, updateArtifactRuleMethod, (Set)bindings2, (BiFunction)updateArtifactRuleForward);
        Class[] updateArtifactStateParams = new Class[3];
        updateArtifactStateParams[0] = String.class;
        updateArtifactStateParams[1] = String.class;
        updateArtifactStateParams[2] = ArtifactState.class;
        Method updateArtifactStateMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactState", updateArtifactStateParams);
        SqlRegistryStorageSubclassFunctionClosure108 updateArtifactStateForward = new SqlRegistryStorageSubclassFunctionClosure108();
        this.arc$108 = new InterceptedMethodMetadata((List)chain2, updateArtifactStateMethod, (Set)bindings2, (BiFunction)updateArtifactStateForward);
        Class[] updateVersionStateParams = new Class[4];
        updateVersionStateParams[0] = String.class;
        updateVersionStateParams[1] = String.class;
        updateVersionStateParams[2] = String.class;
        updateVersionStateParams[3] = ArtifactState.class;
        Method updateVersionStateMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactState", updateVersionStateParams);
        SqlRegistryStorageSubclassFunctionClosure109 updateVersionStateForward = new SqlRegistryStorageSubclassFunctionClosure109();
        this.arc$109 = new InterceptedMethodMetadata((List)chain2, updateVersionStateMethod, (Set)bindings2, (BiFunction)updateVersionStateForward);
        // Five String parameters. Because every type is the same, only the count and the name
        // identify the method.
        Class[] updateArtifactVersionCommentParams = new Class[5];
        updateArtifactVersionCommentParams[0] = String.class;
        updateArtifactVersionCommentParams[1] = String.class;
        updateArtifactVersionCommentParams[2] = String.class;
        updateArtifactVersionCommentParams[3] = String.class;
        updateArtifactVersionCommentParams[4] = String.class;
        Method updateArtifactVersionCommentMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactVersionComment", updateArtifactVersionCommentParams);
        SqlRegistryStorageSubclassFunctionClosure110 updateArtifactVersionCommentForward = new SqlRegistryStorageSubclassFunctionClosure110();
        this.arc$110 = new InterceptedMethodMetadata((List)chain2, updateArtifactVersionCommentMethod, (Set)bindings2, (BiFunction)updateArtifactVersionCommentForward);
        Class[] updateArtifactVersionMetaDataParams = new Class[4];
        updateArtifactVersionMetaDataParams[0] = String.class;
        updateArtifactVersionMetaDataParams[1] = String.class;
        updateArtifactVersionMetaDataParams[2] = String.class;
        updateArtifactVersionMetaDataParams[3] = EditableArtifactMetaDataDto.class;
        Method updateArtifactVersionMetaDataMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactVersionMetaData", updateArtifactVersionMetaDataParams);
        SqlRegistryStorageSubclassFunctionClosure111 updateArtifactVersionMetaDataForward = new SqlRegistryStorageSubclassFunctionClosure111();
        this.arc$111 = new InterceptedMethodMetadata((List)chain2, updateArtifactVersionMetaDataMethod, (Set)bindings2, (BiFunction)updateArtifactVersionMetaDataForward);
        Class[] updateGlobalRuleParams = new Class[2];
        updateGlobalRuleParams[0] = RuleType.class;
        updateGlobalRuleParams[1] = RuleConfigurationDto.class;
        Method updateGlobalRuleMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateGlobalRule", updateGlobalRuleParams);
        SqlRegistryStorageSubclassFunctionClosure112 updateGlobalRuleForward = new SqlRegistryStorageSubclassFunctionClosure112();
        this.arc$112 = new InterceptedMethodMetadata((List)chain2, updateGlobalRuleMethod, (Set)bindings2, (BiFunction)updateGlobalRuleForward);
        // updateGroupMetaData takes a single GroupMetaDataDto, unlike the artifact updates, which
        // take their identifiers as separate Strings.
        Class[] updateGroupMetaDataParams = new Class[1];
        updateGroupMetaDataParams[0] = GroupMetaDataDto.class;
        Method updateGroupMetaDataMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateGroupMetaData", updateGroupMetaDataParams);
        SqlRegistryStorageSubclassFunctionClosure113 updateGroupMetaDataForward = new SqlRegistryStorageSubclassFunctionClosure113();
        this.arc$113 = new InterceptedMethodMetadata((List)chain2, updateGroupMetaDataMethod, (Set)bindings2, (BiFunction)updateGroupMetaDataForward);
        Class[] updateRoleMappingParams = new Class[2];
        updateRoleMappingParams[0] = String.class;
        updateRoleMappingParams[1] = String.class;
        Method updateRoleMappingMethod = Reflections.findMethod(SqlRegistryStorage.class, "updateRoleMapping", updateRoleMappingParams);
        SqlRegistryStorageSubclassFunctionClosure114 updateRoleMappingForward = new SqlRegistryStorageSubclassFunctionClosure114();
        // The last field set here. By this point every field from arc$90 through arc$114 has been
        // assigned exactly once.
        this.arc$114 = new InterceptedMethodMetadata((List)chain2, updateRoleMappingMethod, (Set)bindings2, (BiFunction)updateRoleMappingForward);
    }

    /**
     * Uses arc$90, set in arc$initMetadata3. GroupNotFoundException is rethrown before the broader
     * RegistryStorageException clause.
     */
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (this.arc$constructed) {
            try {
                // The group id is the only argument the chain receives.
                InvocationContexts.performAroundInvoke(this, new Object[]{groupId}, this.arc$90);
            }
            catch (GroupNotFoundException exception) {
                throw exception;
            }
            catch (RegistryStorageException exception) {
                throw exception;
            }
            catch (RuntimeException exception) {
                throw exception;
            }
            catch (Exception exception) {
                // Undeclared checked exceptions are wrapped here, as in the other overrides.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            // The direct path used before construction is flagged complete.
            this.deleteGroup$$superforward(groupId);
        }
    }

    /**
     * Uses arc$91. The principal id is the only argument passed to the chain.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{principalId}, this.arc$91);
            }
            catch (RegistryStorageException exception) {
                throw exception;
            }
            catch (RuntimeException exception) {
                throw exception;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            // Runs the superclass deletion with no interceptors while the flag is still false.
            this.deleteRoleMapping$$superforward(principalId);
        }
    }

    /**
     * Uses arc$92. The Function argument enters the chain as given, and nothing is returned to the
     * caller.
     */
    @Override
    public void exportData(Function function) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                // The caller's function is wrapped in a one-element array, like every other
                // single-argument override here.
                InvocationContexts.performAroundInvoke(this, new Object[]{function}, this.arc$92);
            }
            catch (RegistryStorageException exception) {
                throw exception;
            }
            catch (RuntimeException exception) {
                throw exception;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            // Before construction completes, the export runs directly through the superclass
            // without interceptors.
            this.exportData$$superforward(function);
        }
    }

}
