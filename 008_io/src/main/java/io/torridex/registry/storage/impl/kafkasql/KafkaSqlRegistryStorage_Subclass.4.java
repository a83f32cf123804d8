/*
 * Routes a set of Kafka-SQL registry storage calls through a Quarkus ArC interceptor chain before
 * they reach the inherited implementation. Each overridden method packs its arguments into an
 * Object array. Once arc$constructed is true, it passes that array and the method's
 * InterceptedMethodMetadata to InvocationContexts.performAroundInvoke. Before then, it calls the
 * matching $$superforward method directly. arc$initMetadata1 fills arc$30 through arc$59 from an
 * interceptor map and a bindings map, and those fields stay null until it runs. Declared checked
 * exceptions and runtime exceptions pass through unchanged, while any other checked exception is
 * wrapped.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Overrides KafkaSqlRegistryStorage methods and implements ArC's Subclass marker so that those
 * calls can be intercepted. All interception state is held per instance in the fields below.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {
    /**
     * Read by every overridden method on each call. While false, calls skip all interceptors and
     * use the superforward path. Being volatile, a write made on one thread is seen by calls made
     * on another.
     */
    private volatile boolean arc$constructed;
    /**
     * Each field holds interception data for one overload: the interceptor list, the reflective
     * Method, the binding set and a BiFunction passed to the chain. arc$26 to arc$29 serve
     * extractMetaData, getGroupMetaData, searchGroups and getLogConfiguration in that order.
     * arc$30 onward are filled by arc$initMetadata1, and the number after arc$ matches the closure
     * class number, so arc$33 pairs with Closure33.
     */
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;
    private InterceptedMethodMetadata arc$28;
    private InterceptedMethodMetadata arc$29;
    private InterceptedMethodMetadata arc$30;
    private InterceptedMethodMetadata arc$31;
    private InterceptedMethodMetadata arc$32;
    private InterceptedMethodMetadata arc$33;
    private InterceptedMethodMetadata arc$34;
    private InterceptedMethodMetadata arc$35;
    private InterceptedMethodMetadata arc$36;
    private InterceptedMethodMetadata arc$37;
    private InterceptedMethodMetadata arc$38;
    private InterceptedMethodMetadata arc$39;
    private InterceptedMethodMetadata arc$40;
    private InterceptedMethodMetadata arc$41;
    private InterceptedMethodMetadata arc$42;
    private InterceptedMethodMetadata arc$43;
    private InterceptedMethodMetadata arc$44;
    private InterceptedMethodMetadata arc$45;
    private InterceptedMethodMetadata arc$46;
    private InterceptedMethodMetadata arc$47;
    private InterceptedMethodMetadata arc$48;
    private InterceptedMethodMetadata arc$49;
    private InterceptedMethodMetadata arc$50;
    private InterceptedMethodMetadata arc$51;
    private InterceptedMethodMetadata arc$52;
    private InterceptedMethodMetadata arc$53;
    private InterceptedMethodMetadata arc$54;
    private InterceptedMethodMetadata arc$55;
    private InterceptedMethodMetadata arc$56;
    private InterceptedMethodMetadata arc$57;
    private InterceptedMethodMetadata arc$58;
    private InterceptedMethodMetadata arc$59;

    /**
     * Example: extractMetaData("g1", h) builds args = ["g1", h], runs the chain described by
     * arc$26 and casts the Object result back to EditableArtifactMetaDataDto. If the chain returns
     * another type, the cast throws ClassCastException, which takes the RuntimeException path
     * below.
     */
    @Override
    public EditableArtifactMetaDataDto extractMetaData(String groupId, ContentHandle handle) {
        try {
            // The array becomes the argument list the interceptor chain sees, so its slots follow
            // the method's parameter order: groupId at 0, handle at 1.
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = handle;
            // The path is chosen per call from the current flag value, so the same instance can
            // skip interceptors early and use them later.
            if (arc$constructed) {
                try {
                    return (EditableArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$26);
                }
                catch (RuntimeException e) {
                    // Unchecked exceptions from the chain or the target method propagate as they
                    // are, with no wrapping.
                    throw (e);
                }
                catch (Exception e) {
                    // Any remaining checked exception cannot be declared by this method, so it is
                    // wrapped in ArcUndeclaredThrowableException with the original as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                // Before construction is flagged, the arguments go straight to the superforward
                // method, and no interceptor runs.
                return this.extractMetaData$$superforward(groupId, handle);
            }
        }
        catch (Throwable undeclared) {
            // The outer catch sees every Throwable, including those rethrown or wrapped above, and
            // throws whatever rethrow$ returns for it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Follows the same dispatch with metadata arc$27. It adds two catch clauses so that callers
     * can still catch the declared exceptions by their own types.
     */
    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId)
        throws GroupNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object[1];
            // The single slot holds groupId, giving a one-element argument list for the chain.
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    // Example: getGroupMetaData("g1") runs the arc$27 chain with ["g1"]. A
                    // GroupNotFoundException raised anywhere in that chain is caught by the next
                    // clause and rethrown unchanged.
                    return (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$27);
                }
                catch (GroupNotFoundException e) {
                    // Declared in the throws clause, so it is rethrown as is rather than wrapped.
                    throw e;
                }
                catch (RegistryStorageException e) {
                    // Also declared, so it is rethrown unchanged for the same reason.
                    throw e;
                }
                catch (RuntimeException e) {
                    throw (e);
                }
                catch (Exception e) {
                    // Only checked exceptions outside the throws clause reach this clause, because
                    // the earlier clauses take the declared and runtime ones first. These are
                    // wrapped with the original as cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                // Bypasses interception until the flag is set.
                return this.getGroupMetaData$$superforward(groupId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * filters is a raw Set, so element types are not checked here. The boxed offset and limit are
     * forwarded as given, including null, without any defaulting at this layer.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set filters, OrderBy orderBy, OrderDirection direction, Integer offset, Integer limit) {
        try {
            // Five slots in declaration order: filters 0, orderBy 1, direction 2, offset 3, limit
            // 4.
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = direction;
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    // Dispatches through arc$28. The cast restores the declared return type from
                    // the chain's Object result.
                    return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$28);
                }
                catch (RuntimeException e) {
                    throw (e);
                }
                catch (Exception e) {
                    // searchGroups declares no checked exceptions, so every checked exception from
                    // the chain is wrapped here.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                // Without interception, the same five values go to the superforward method
                // unchanged.
                return this.searchGroups$$superforward(filters, orderBy, direction, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses arc$29. Both declared checked exceptions are listed ahead of the RuntimeException and
     * Exception clauses so that they escape unwrapped.
     */
    @Override
    public LogConfigurationDto getLogConfiguration(String name)
        throws RegistryStorageException, LogConfigurationNotFoundException
    {
        try {
            Object[] args = new Object[1];
            // The configuration name is the only argument the chain receives.
            args[0] = name;
            if (arc$constructed) {
                try {
                    // The interceptors see the name in args[0] and produce the result that is cast
                    // to LogConfigurationDto.
                    return (LogConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$29);
                }
                catch (RegistryStorageException e) {
                    // A storage failure keeps its declared type for the caller.
                    throw e;
                }
                catch (LogConfigurationNotFoundException e) {
                    // A missing configuration likewise surfaces as
                    // LogConfigurationNotFoundException, not as a wrapped exception.
                    throw e;
                }
                catch (RuntimeException e) {
                    throw (e);
                }
                catch (Exception e) {
                    // Example: a checked exception that is neither RegistryStorageException nor
                    // LogConfigurationNotFoundException is wrapped here in
                    // ArcUndeclaredThrowableException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                // This is the direct path to the inherited behaviour used before the flag is set.
                return this.getLogConfiguration$$superforward(name);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Resolves each intercepted method reflectively and binds it to the shared interceptor chain "i1" and bindings "b1".
    private void arc$initMetadata1(Map interceptorMap, Map bindings) {
        // Only the "i1" entry is read, so every method bound here shares one interceptor list. A
        // missing key yields null, which is cast and passed on unchanged.
        Object interceptors = interceptorMap.get("i1");
        // Reflective lookup matches parameter types exactly, so each array must mirror the
        // declared signature. A single String here selects getRoleMapping(String).
        Class parameterTypes[] = new Class[1];
        parameterTypes[0] = String.class;
        Method getRoleMappingMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRoleMapping", parameterTypes);
        // Fetched once and reused for all thirty methods set up below, so they share one binding
        // set.
        Object bindings1 = bindings.get("b1");
        KafkaSqlRegistryStorageSubclassFunctionClosure30 getRoleMappingFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure30();
        // The Object values are cast to List, Set and BiFunction. A map value of another type
        // throws ClassCastException here, before arc$30 is assigned.
        this.arc$30 = new InterceptedMethodMetadata(((List) interceptors), getRoleMappingMethod, ((Set) bindings1), ((BiFunction) getRoleMappingFunction));
        Class parameterTypes1 [] = new Class[3];
        parameterTypes1 [0] = String.class;
        parameterTypes1 [1] = String.class;
        parameterTypes1 [2] = RuleType.class;
        // The third parameter type, RuleType, selects the three-argument getArtifactRule.
        Method getArtifactRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactRule", parameterTypes1 );
        KafkaSqlRegistryStorageSubclassFunctionClosure31 getArtifactRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure31();
        this.arc$31 = new InterceptedMethodMetadata(((List) interceptors), getArtifactRuleMethod, ((Set) bindings1), ((BiFunction) getArtifactRuleFunction));
        Class parameterTypes2 [] = new Class[1];
        parameterTypes2 [0] = RuleType.class;
        // A single RuleType parameter picks getGlobalRule, stored in arc$32.
        Method getGlobalRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGlobalRule", parameterTypes2 );
        KafkaSqlRegistryStorageSubclassFunctionClosure32 getGlobalRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure32();
        this.arc$32 = new InterceptedMethodMetadata(((List) interceptors), getGlobalRuleMethod, ((Set) bindings1), ((BiFunction) getGlobalRuleFunction));
        Class parameterTypes3 [] = new Class[2];
        parameterTypes3 [0] = String.class;
        parameterTypes3 [1] = String.class;
        // Two Strings select the two-argument getArtifact overload, stored in arc$33.
        Method getArtifactMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifact", parameterTypes3 );
        KafkaSqlRegistryStorageSubclassFunctionClosure33 getArtifactFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure33();
        this.arc$33 = new InterceptedMethodMetadata(((List) interceptors), getArtifactMethod, ((Set) bindings1), ((BiFunction) getArtifactFunction));
        Class parameterTypes4 [] = new Class[3];
        parameterTypes4 [0] = String.class;
        parameterTypes4 [1] = String.class;
        // The extra ArtifactRetrievalBehavior type separates this getArtifact overload from the
        // two-String one above. Its metadata goes into arc$34 rather than arc$33.
        parameterTypes4 [2] = RegistryStorage.ArtifactRetrievalBehavior.class;
        Method getArtifactWithBehaviorMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifact", parameterTypes4 );
        KafkaSqlRegistryStorageSubclassFunctionClosure34 getArtifactWithBehaviorFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure34();
        this.arc$34 = new InterceptedMethodMetadata(((List) interceptors), getArtifactWithBehaviorMethod, ((Set) bindings1), ((BiFunction) getArtifactWithBehaviorFunction));
        Class parameterTypes5 [] = new Class[3];
        parameterTypes5 [0] = String.class;
        parameterTypes5 [1] = String.class;
        parameterTypes5 [2] = String.class;
        // Three Strings select the getArtifactVersion overload stored in arc$35.
        Method getArtifactVersionMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersion", parameterTypes5 );
        KafkaSqlRegistryStorageSubclassFunctionClosure35 getArtifactVersionFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure35();
        this.arc$35 = new InterceptedMethodMetadata(((List) interceptors), getArtifactVersionMethod, ((Set) bindings1), ((BiFunction) getArtifactVersionFunction));
        Class parameterTypes6 [] = new Class[1];
        // long.class, not Long.class, selects the getArtifactVersion overload that takes a
        // primitive id. It is kept apart from the three-String overload in arc$35, and reflection
        // treats long and Long as different types.
        parameterTypes6 [0] = long.class;
        Method getArtifactVersionByIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersion", parameterTypes6 );
        KafkaSqlRegistryStorageSubclassFunctionClosure36 getArtifactVersionByIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure36();
        this.arc$36 = new InterceptedMethodMetadata(((List) interceptors), getArtifactVersionByIdMethod, ((Set) bindings1), ((BiFunction) getArtifactVersionByIdFunction));
        Class parameterTypes7 [] = new Class[4];
        parameterTypes7 [0] = String.class;
        parameterTypes7 [1] = String.class;
        parameterTypes7 [2] = int.class;
        parameterTypes7 [3] = int.class;
        // The two int.class entries must be primitive to match searchVersions as declared.
        Method searchVersionsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchVersions", parameterTypes7 );
        KafkaSqlRegistryStorageSubclassFunctionClosure37 searchVersionsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure37();
        this.arc$37 = new InterceptedMethodMetadata(((List) interceptors), searchVersionsMethod, ((Set) bindings1), ((BiFunction) searchVersionsFunction));
        Class parameterTypes8 [] = new Class[1];
        parameterTypes8 [0] = long.class;
        // The reflective name is getContentEntityByContentId even though the local variables say
        // getContentEntity. Only the string passed to findMethod decides which method is bound.
        Method getContentEntityMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentEntityByContentId", parameterTypes8 );
        KafkaSqlRegistryStorageSubclassFunctionClosure38 getContentEntityFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure38();
        this.arc$38 = new InterceptedMethodMetadata(((List) interceptors), getContentEntityMethod, ((Set) bindings1), ((BiFunction) getContentEntityFunction));
        Class parameterTypes9 [] = new Class[3];
        parameterTypes9 [0] = String.class;
        parameterTypes9 [1] = ContentHandle.class;
        // List.class matches a List parameter of any element type, since generic arguments are
        // erased at runtime.
        parameterTypes9 [2] = List.class;
        Method getOrCreateContentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getOrCreateContent", parameterTypes9 );
        KafkaSqlRegistryStorageSubclassFunctionClosure39 getOrCreateContentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure39();
        this.arc$39 = new InterceptedMethodMetadata(((List) interceptors), getOrCreateContentMethod, ((Set) bindings1), ((BiFunction) getOrCreateContentFunction));
        Class parameterTypes10 [] = new Class[1];
        parameterTypes10 [0] = DownloadContextDto.class;
        Method createDownloadMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createDownload", parameterTypes10 );
        KafkaSqlRegistryStorageSubclassFunctionClosure40 createDownloadFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure40();
        this.arc$40 = new InterceptedMethodMetadata(((List) interceptors), createDownloadMethod, ((Set) bindings1), ((BiFunction) createDownloadFunction));
        Class parameterTypes11 [] = new Class[1];
        parameterTypes11 [0] = String.class;
        Method getRoleForPrincipalMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRoleForPrincipal", parameterTypes11 );
        KafkaSqlRegistryStorageSubclassFunctionClosure41 getRoleForPrincipalFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure41();
        this.arc$41 = new InterceptedMethodMetadata(((List) interceptors), getRoleForPrincipalMethod, ((Set) bindings1), ((BiFunction) getRoleForPrincipalFunction));
        // Methods with no parameters use the shared empty Class array instead of allocating one.
        Class parameterTypes12 [] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method storageNameMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "storageName", parameterTypes12 );
        KafkaSqlRegistryStorageSubclassFunctionClosure42 storageNameFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure42();
        this.arc$42 = new InterceptedMethodMetadata(((List) interceptors), storageNameMethod, ((Set) bindings1), ((BiFunction) storageNameFunction));
        Class parameterTypes13 [] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getConfigPropertiesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getConfigProperties", parameterTypes13 );
        KafkaSqlRegistryStorageSubclassFunctionClosure43 getConfigPropertiesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure43();
        this.arc$43 = new InterceptedMethodMetadata(((List) interceptors), getConfigPropertiesMethod, ((Set) bindings1), ((BiFunction) getConfigPropertiesFunction));
        Class parameterTypes14 [] = new Class[1];
        parameterTypes14 [0] = long.class;
        Method getArtifactVersionsByContentIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionsByContentId", parameterTypes14 );
        KafkaSqlRegistryStorageSubclassFunctionClosure44 getArtifactVersionsByContentIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure44();
        this.arc$44 = new InterceptedMethodMetadata(((List) interceptors), getArtifactVersionsByContentIdMethod, ((Set) bindings1), ((BiFunction) getArtifactVersionsByContentIdFunction));
        Class parameterTypes15 [] = new Class[3];
        parameterTypes15 [0] = String.class;
        parameterTypes15 [1] = String.class;
        parameterTypes15 [2] = String.class;
        // Three Strings select getInboundArtifactReferences. The same shape recurs for the
        // comments and referencing-id lookups below, and only the name tells them apart.
        Method getInboundArtifactReferencesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getInboundArtifactReferences", parameterTypes15 );
        KafkaSqlRegistryStorageSubclassFunctionClosure45 getInboundArtifactReferencesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure45();
        this.arc$45 = new InterceptedMethodMetadata(((List) interceptors), getInboundArtifactReferencesMethod, ((Set) bindings1), ((BiFunction) getInboundArtifactReferencesFunction));
        Class parameterTypes16 [] = new Class[3];
        parameterTypes16 [0] = String.class;
        parameterTypes16 [1] = String.class;
        parameterTypes16 [2] = String.class;
        Method getArtifactVersionCommentsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionComments", parameterTypes16 );
        KafkaSqlRegistryStorageSubclassFunctionClosure46 getArtifactVersionCommentsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure46();
        this.arc$46 = new InterceptedMethodMetadata(((List) interceptors), getArtifactVersionCommentsMethod, ((Set) bindings1), ((BiFunction) getArtifactVersionCommentsFunction));
        Class parameterTypes17 [] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Another no-argument lookup; the same empty array is reused for listLogConfigurations.
        Method listLogConfigurationsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "listLogConfigurations", parameterTypes17 );
        KafkaSqlRegistryStorageSubclassFunctionClosure47 listLogConfigurationsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure47();
        this.arc$47 = new InterceptedMethodMetadata(((List) interceptors), listLogConfigurationsMethod, ((Set) bindings1), ((BiFunction) listLogConfigurationsFunction));
        Class parameterTypes18 [] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getRoleMappingsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRoleMappings", parameterTypes18 );
        KafkaSqlRegistryStorageSubclassFunctionClosure48 getRoleMappingsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure48();
        this.arc$48 = new InterceptedMethodMetadata(((List) interceptors), getRoleMappingsMethod, ((Set) bindings1), ((BiFunction) getRoleMappingsFunction));
        Class parameterTypes19 [] = new Class[2];
        parameterTypes19 [0] = String.class;
        parameterTypes19 [1] = String.class;
        // Two Strings select getArtifactRules, which is distinct from the single-rule
        // getArtifactRule bound in arc$31.
        Method getArtifactRulesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactRules", parameterTypes19 );
        KafkaSqlRegistryStorageSubclassFunctionClosure49 getArtifactRulesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure49();
        this.arc$49 = new InterceptedMethodMetadata(((List) interceptors), getArtifactRulesMethod, ((Set) bindings1), ((BiFunction) getArtifactRulesFunction));
        Class parameterTypes20 [] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getGlobalRulesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGlobalRules", parameterTypes20 );
        KafkaSqlRegistryStorageSubclassFunctionClosure50 getGlobalRulesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure50();
        this.arc$50 = new InterceptedMethodMetadata(((List) interceptors), getGlobalRulesMethod, ((Set) bindings1), ((BiFunction) getGlobalRulesFunction));
        Class parameterTypes21 [] = new Class[2];
        parameterTypes21 [0] = String.class;
        parameterTypes21 [1] = String.class;
        Method getArtifactContentIdsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactContentIds", parameterTypes21 );
        KafkaSqlRegistryStorageSubclassFunctionClosure51 getArtifactContentIdsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure51();
        this.arc$51 = new InterceptedMethodMetadata(((List) interceptors), getArtifactContentIdsMethod, ((Set) bindings1), ((BiFunction) getArtifactContentIdsFunction));
        Class parameterTypes22 [] = new Class[3];
        parameterTypes22 [0] = String.class;
        parameterTypes22 [1] = String.class;
        parameterTypes22 [2] = String.class;
        Method getContentIdsReferencingArtifactMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentIdsReferencingArtifact", parameterTypes22 );
        KafkaSqlRegistryStorageSubclassFunctionClosure52 getContentIdsReferencingArtifactFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure52();
        this.arc$52 = new InterceptedMethodMetadata(((List) interceptors), getContentIdsReferencingArtifactMethod, ((Set) bindings1), ((BiFunction) getContentIdsReferencingArtifactFunction));
        Class parameterTypes23 [] = new Class[2];
        parameterTypes23 [0] = String.class;
        parameterTypes23 [1] = String.class;
        Method getEnabledArtifactContentIdsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getEnabledArtifactContentIds", parameterTypes23 );
        KafkaSqlRegistryStorageSubclassFunctionClosure53 getEnabledArtifactContentIdsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure53();
        this.arc$53 = new InterceptedMethodMetadata(((List) interceptors), getEnabledArtifactContentIdsMethod, ((Set) bindings1), ((BiFunction) getEnabledArtifactContentIdsFunction));
        Class parameterTypes24 [] = new Class[3];
        parameterTypes24 [0] = String.class;
        parameterTypes24 [1] = String.class;
        parameterTypes24 [2] = String.class;
        Method getGlobalIdsReferencingArtifactMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGlobalIdsReferencingArtifact", parameterTypes24 );
        KafkaSqlRegistryStorageSubclassFunctionClosure54 getGlobalIdsReferencingArtifactFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure54();
        this.arc$54 = new InterceptedMethodMetadata(((List) interceptors), getGlobalIdsReferencingArtifactMethod, ((Set) bindings1), ((BiFunction) getGlobalIdsReferencingArtifactFunction));
        Class parameterTypes25 [] = new Class[2];
        parameterTypes25 [0] = String.class;
        parameterTypes25 [1] = String.class;
        // deleteArtifact is bound with the same interceptor list and bindings as the read methods
        // around it.
        Method deleteArtifactMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifact", parameterTypes25 );
        KafkaSqlRegistryStorageSubclassFunctionClosure55 deleteArtifactFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure55();
        this.arc$55 = new InterceptedMethodMetadata(((List) interceptors), deleteArtifactMethod, ((Set) bindings1), ((BiFunction) deleteArtifactFunction));
        Class parameterTypes26 [] = new Class[2];
        parameterTypes26 [0] = String.class;
        parameterTypes26 [1] = String.class;
        Method getArtifactVersionsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersions", parameterTypes26 );
        KafkaSqlRegistryStorageSubclassFunctionClosure56 getArtifactVersionsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure56();
        this.arc$56 = new InterceptedMethodMetadata(((List) interceptors), getArtifactVersionsMethod, ((Set) bindings1), ((BiFunction) getArtifactVersionsFunction));
        Class parameterTypes27 [] = new Class[3];
        parameterTypes27 [0] = String.class;
        parameterTypes27 [1] = String.class;
        parameterTypes27 [2] = RegistryStorage.ArtifactRetrievalBehavior.class;
        // Like arc$34, the behavior parameter distinguishes this getArtifactVersions overload from
        // the two-String one stored in arc$56.
        Method getArtifactVersionsWithBehaviorMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersions", parameterTypes27 );
        KafkaSqlRegistryStorageSubclassFunctionClosure57 getArtifactVersionsWithBehaviorFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure57();
        this.arc$57 = new InterceptedMethodMetadata(((List) interceptors), getArtifactVersionsWithBehaviorMethod, ((Set) bindings1), ((BiFunction) getArtifactVersionsWithBehaviorFunction));
        Class parameterTypes28 [] = new Class[1];
        // The boxed Integer type is given as is. Reflection treats int and Integer as different
        // parameter types, so this must match the declared signature.
        parameterTypes28 [0] = Integer.class;
        Method getGroupIdsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupIds", parameterTypes28 );
        KafkaSqlRegistryStorageSubclassFunctionClosure58 getGroupIdsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure58();
        this.arc$58 = new InterceptedMethodMetadata(((List) interceptors), getGroupIdsMethod, ((Set) bindings1), ((BiFunction) getGroupIdsFunction));
        Class parameterTypes29 [] = new Class[1];
        // Instant.class selects getTenantsWithStaleConfigProperties(Instant).
        parameterTypes29 [0] = Instant.class;
        Method getTenantsWithStaleConfigPropertiesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getTenantsWithStaleConfigProperties", parameterTypes29 );
        KafkaSqlRegistryStorageSubclassFunctionClosure59 getTenantsWithStaleConfigPropertiesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure59();
        // This is the last assignment. After a normal return, arc$30 through arc$59 are all
        // non-null; if an earlier step threw, the fields after it stay null.
        this.arc$59 = new InterceptedMethodMetadata(((List) interceptors), getTenantsWithStaleConfigPropertiesMethod, ((Set) bindings1), ((BiFunction) getTenantsWithStaleConfigPropertiesFunction));
    }

    /**
     * Dispatches through arc$30, the first field filled by arc$initMetadata1. Until that method
     * runs, the field is still null.
     */
    @Override
    public RoleMappingDto getRoleMapping(String principalId)
        throws RegistryStorageException
    {
        try {
            Object[] args = new Object[1];
            // principalId is the only argument the chain receives.
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    // The chain's Object result is cast to RoleMappingDto, and a mismatched type
                    // throws ClassCastException.
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$30);
                }
                catch (RegistryStorageException e) {
                    // RegistryStorageException is the only declared checked type, so it alone is
                    // rethrown unwrapped among checked exceptions.
                    throw e;
                }
                catch (RuntimeException e) {
                    throw (e);
                }
                catch (Exception e) {
                    // Any other checked exception is wrapped with the original as cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                // Without interception, the principal id goes directly to the superforward method.
                return this.getRoleMapping$$superforward(principalId);
            }
        }
        catch (Throwable undeclared) {
            // As in the other methods, every Throwable from the blocks above is handed to
            // rethrow$, and its result is thrown.
            throw rethrow$(undeclared);
        }
    }
}
