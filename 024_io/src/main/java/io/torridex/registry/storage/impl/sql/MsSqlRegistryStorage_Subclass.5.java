/*
 * Routes storage calls through interceptor chains before they reach the inherited implementation,
 * keeping Quarkus ArC's Subclass contract. Each override packs its arguments into an Object array
 * in parameter order. While arc$constructed is true, it hands that array and its method's
 * InterceptedMethodMetadata to InvocationContexts.performAroundInvoke; otherwise it calls the
 * matching $$superforward method directly. arc$initMetadata1 builds metadata for thirty methods
 * from reflective Method lookups, interceptor chains and binding sets read from two maps. The
 * intercepted path reads those metadata fields, so they must be filled in before arc$constructed
 * turns true.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage$ArtifactRetrievalBehavior;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Overrides the storage methods so each one can branch between the interceptor chain and a direct
 * forward, and implements Subclass, which ArC uses to recognise the type as an interception
 * subclass.
 */
public class MsSqlRegistryStorage_Subclass extends MsSqlRegistryStorage implements Subclass {

	/**
	 * Decides, per call, whether interception happens; while false, every override shown here
	 * skips the chain. It is volatile, so a change made on one thread is seen by calls on other
	 * threads without extra locking.
	 */
	private volatile boolean arc$constructed;
	/**
	 * Holds one metadata object per intercepted method, read by the overrides; arc$26 to arc$29
	 * serve the four overrides below, and arc$30 to arc$59 are filled in by arc$initMetadata1. A
	 * null field only matters once the intercepted path reads it.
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
	 * Overload that looks up version metadata by content; the same content and references lists
	 * are passed on unchanged to whichever path runs.
	 */
	@Override
	public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical,
			ContentHandle content, List references) throws ArtifactNotFoundException, RegistryStorageException {
		try {
			// The array length and slot order must match the parameter list, because interceptors
			// see the arguments only through this array.
			Object[] args = new Object[5];
			args[0] = groupId;
			args[1] = artifactId;
			// The primitive boolean is autoboxed here, so for canonical = true the slot holds
			// Boolean.TRUE, and any interceptor that replaces it must keep a Boolean.
			args[2] = canonical;
			args[3] = content;
			args[4] = references;
			// Checked on every call rather than once, so calls made while the flag is false go
			// straight to the superclass logic even after metadata exists.
			if (arc$constructed) {
				try {
					return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$26);
				} catch (ArtifactNotFoundException | RegistryStorageException | RuntimeException e) {
					// Exceptions the method declares, and unchecked ones, leave the chain
					// unchanged, so callers can still catch ArtifactNotFoundException by type.
					throw e;
				} catch (Exception e) {
					// performAroundInvoke is declared to throw Exception, so any checked exception
					// this method does not declare is wrapped here to stay within its throws
					// clause.
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			} else {
				// Bypasses every interceptor and forwards the original arguments, not the boxed
				// array, to the inherited behaviour.
				return this.getArtifactVersionMetaData$$superforward(groupId, artifactId, canonical, content,
						references);
			}
		} catch (Throwable undeclared) {
			// The outer catch sees every Throwable from both branches, including the ones rethrown
			// just above, and throws whatever rethrow$ returns for it.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The three-string overload uses its own metadata field, arc$27, so its interceptor setup is
	 * kept apart from the content-based overload above.
	 */
	@Override
	public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
			throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
		try {
			Object[] args = new Object[3];
			args[0] = groupId;
			args[1] = artifactId;
			args[2] = version;
			if (arc$constructed) {
				try {
					// The chain result comes back as Object and is cast; an interceptor that
					// returns a different type would fail here with a ClassCastException.
					return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$27);
				} catch (ArtifactNotFoundException | VersionNotFoundException | RegistryStorageException
						| RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			} else {
				return this.getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Seven-argument comment creation that takes an explicit id generator, user and timestamp; it
	 * declares no checked exceptions.
	 */
	@Override
	public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version,
			IdGenerator commentIdGenerator, String userId, Date createdOn, String value) {
		try {
			Object[] args = new Object[7];
			args[0] = groupId;
			args[1] = artifactId;
			args[2] = version;
			args[3] = commentIdGenerator;
			args[4] = userId;
			args[5] = createdOn;
			args[6] = value;
			// With no checked exceptions declared, only RuntimeException passes through unwrapped
			// on this path, and any checked exception from an interceptor is wrapped.
			if (arc$constructed) {
				try {
					return (CommentDto) InvocationContexts.performAroundInvoke(this, args, arc$28);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			} else {
				// Forwards all seven arguments in declaration order; reordering them here would
				// swap values between same-typed String parameters without any compile error.
				return this.createArtifactVersionComment$$superforward(groupId, artifactId, version,
						commentIdGenerator, userId, createdOn, value);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Four-argument comment creation, handled with the same pattern and arc$29 as its metadata.
	 */
	@Override
	public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
		try {
			Object[] args = new Object[4];
			args[0] = groupId;
			args[1] = artifactId;
			args[2] = version;
			args[3] = value;
			if (arc$constructed) {
				try {
					return (CommentDto) InvocationContexts.performAroundInvoke(this, args, arc$29);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			} else {
				return this.createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Fills arc$30 to arc$59 once: for each target method it finds the reflective Method on
	 * MsSqlRegistryStorage by name and exact parameter types, then joins it with an interceptor
	 * chain, a binding set and a BiFunction closure. Keys that are absent from either map yield
	 * null from get, and that null is stored as is.
	 */
	private void arc$initMetadata1(Map interceptorChains, Map bindings) {
		// The chain under "i1" is shared by most entries; only arc$32, arc$33, arc$45, arc$47 and
		// arc$50 use the "i2" chain.
		List chainI1 = (List) interceptorChains.get("i1");
		// The lookup is by name plus the parameter-type array, so each array must match the
		// declared signature exactly, or the wrong overload or no method is found.
		Method byContentHashMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactByContentHash",
				new Class[] { String.class });
		Set bindingsB1 = (Set) bindings.get("b1");
		// A separate closure instance is made per method and passed as the BiFunction that the
		// metadata holds for that method.
		MsSqlRegistryStorageSubclassFunctionClosure30 byContentHashFunction = new MsSqlRegistryStorageSubclassFunctionClosure30();
		this.arc$30 = new InterceptedMethodMetadata(chainI1, byContentHashMethod, bindingsB1,
				(BiFunction) byContentHashFunction);
		// Long.TYPE is the class of the primitive long, so this finds getArtifactByContentId(long)
		// and not an overload taking a Long.
		Method byContentIdMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactByContentId",
				new Class[] { Long.TYPE });
		MsSqlRegistryStorageSubclassFunctionClosure31 byContentIdFunction = new MsSqlRegistryStorageSubclassFunctionClosure31();
		this.arc$31 = new InterceptedMethodMetadata(chainI1, byContentIdMethod, bindingsB1,
				(BiFunction) byContentIdFunction);
		// Chain "i2" is paired with different binding sets below: "b3", "b2", "b4" (used twice)
		// and "b6".
		List chainI2 = (List) interceptorChains.get("i2");
		Method contentByReferenceMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getContentByReference",
				new Class[] { ArtifactReferenceDto.class });
		Set bindingsB3 = (Set) bindings.get("b3");
		MsSqlRegistryStorageSubclassFunctionClosure32 contentByReferenceFunction = new MsSqlRegistryStorageSubclassFunctionClosure32();
		this.arc$32 = new InterceptedMethodMetadata(chainI2, contentByReferenceMethod, bindingsB3,
				(BiFunction) contentByReferenceFunction);
		Method consumeDownloadMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "consumeDownload",
				new Class[] { String.class });
		// The "b2" binding set is used only by the consumeDownload entry.
		Set bindingsB2 = (Set) bindings.get("b2");
		MsSqlRegistryStorageSubclassFunctionClosure33 consumeDownloadFunction = new MsSqlRegistryStorageSubclassFunctionClosure33();
		this.arc$33 = new InterceptedMethodMetadata(chainI2, consumeDownloadMethod, bindingsB2,
				(BiFunction) consumeDownloadFunction);
		Method extractMetaDataMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "extractMetaData",
				new Class[] { String.class, ContentHandle.class });
		MsSqlRegistryStorageSubclassFunctionClosure34 extractMetaDataFunction = new MsSqlRegistryStorageSubclassFunctionClosure34();
		this.arc$34 = new InterceptedMethodMetadata(chainI1, extractMetaDataMethod, bindingsB1,
				(BiFunction) extractMetaDataFunction);
		Method groupMetaDataMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getGroupMetaData",
				new Class[] { String.class });
		MsSqlRegistryStorageSubclassFunctionClosure35 groupMetaDataFunction = new MsSqlRegistryStorageSubclassFunctionClosure35();
		this.arc$35 = new InterceptedMethodMetadata(chainI1, groupMetaDataMethod, bindingsB1,
				(BiFunction) groupMetaDataFunction);
		// These paging parameters are looked up as Integer.class, the boxed type, whereas
		// searchVersions further down uses Integer.TYPE; each must match its own declaration.
		Method searchGroupsMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "searchGroups",
				new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class });
		MsSqlRegistryStorageSubclassFunctionClosure36 searchGroupsFunction = new MsSqlRegistryStorageSubclassFunctionClosure36();
		this.arc$36 = new InterceptedMethodMetadata(chainI1, searchGroupsMethod, bindingsB1,
				(BiFunction) searchGroupsFunction);
		Method logConfigurationMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getLogConfiguration",
				new Class[] { String.class });
		MsSqlRegistryStorageSubclassFunctionClosure37 logConfigurationFunction = new MsSqlRegistryStorageSubclassFunctionClosure37();
		this.arc$37 = new InterceptedMethodMetadata(chainI1, logConfigurationMethod, bindingsB1,
				(BiFunction) logConfigurationFunction);
		Method roleMappingMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getRoleMapping",
				new Class[] { String.class });
		MsSqlRegistryStorageSubclassFunctionClosure38 roleMappingFunction = new MsSqlRegistryStorageSubclassFunctionClosure38();
		this.arc$38 = new InterceptedMethodMetadata(chainI1, roleMappingMethod, bindingsB1,
				(BiFunction) roleMappingFunction);
		Method artifactRuleMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactRule",
				new Class[] { String.class, String.class, RuleType.class });
		MsSqlRegistryStorageSubclassFunctionClosure39 artifactRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure39();
		this.arc$39 = new InterceptedMethodMetadata(chainI1, artifactRuleMethod, bindingsB1,
				(BiFunction) artifactRuleFunction);
		Method globalRuleMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getGlobalRule",
				new Class[] { RuleType.class });
		MsSqlRegistryStorageSubclassFunctionClosure40 globalRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure40();
		this.arc$40 = new InterceptedMethodMetadata(chainI1, globalRuleMethod, bindingsB1,
				(BiFunction) globalRuleFunction);
		Method artifactMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifact",
				new Class[] { String.class, String.class });
		MsSqlRegistryStorageSubclassFunctionClosure41 artifactFunction = new MsSqlRegistryStorageSubclassFunctionClosure41();
		this.arc$41 = new InterceptedMethodMetadata(chainI1, artifactMethod, bindingsB1,
				(BiFunction) artifactFunction);
		// Second getArtifact overload, told apart from the one above only by the extra
		// retrieval-behaviour parameter in the type array.
		Method artifactWithBehaviorMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifact",
				new Class[] { String.class, String.class, RegistryStorage$ArtifactRetrievalBehavior.class });
		MsSqlRegistryStorageSubclassFunctionClosure42 artifactWithBehaviorFunction = new MsSqlRegistryStorageSubclassFunctionClosure42();
		this.arc$42 = new InterceptedMethodMetadata(chainI1, artifactWithBehaviorMethod, bindingsB1,
				(BiFunction) artifactWithBehaviorFunction);
		Method artifactVersionMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactVersion",
				new Class[] { String.class, String.class, String.class });
		MsSqlRegistryStorageSubclassFunctionClosure43 artifactVersionFunction = new MsSqlRegistryStorageSubclassFunctionClosure43();
		this.arc$43 = new InterceptedMethodMetadata(chainI1, artifactVersionMethod, bindingsB1,
				(BiFunction) artifactVersionFunction);
		// getArtifactVersion overload taking a primitive long id, told apart from the three-string
		// lookup by its parameter types alone.
		Method artifactVersionByIdMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactVersion",
				new Class[] { Long.TYPE });
		MsSqlRegistryStorageSubclassFunctionClosure44 artifactVersionByIdFunction = new MsSqlRegistryStorageSubclassFunctionClosure44();
		this.arc$44 = new InterceptedMethodMetadata(chainI1, artifactVersionByIdMethod, bindingsB1,
				(BiFunction) artifactVersionByIdFunction);
		// Integer.TYPE matches int parameters, so for a call searchVersions(g, a, 0, 20) the
		// metadata describes the int-taking method.
		Method searchVersionsMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "searchVersions",
				new Class[] { String.class, String.class, Integer.TYPE, Integer.TYPE });
		// The "b4" binding set is shared by searchVersions and createDownload, both on the "i2"
		// chain.
		Set bindingsB4 = (Set) bindings.get("b4");
		MsSqlRegistryStorageSubclassFunctionClosure45 searchVersionsFunction = new MsSqlRegistryStorageSubclassFunctionClosure45();
		this.arc$45 = new InterceptedMethodMetadata(chainI2, searchVersionsMethod, bindingsB4,
				(BiFunction) searchVersionsFunction);
		// An empty class array selects the no-argument sqlStatements method.
		Method sqlStatementsMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "sqlStatements",
				AnnotationLiterals.EMPTY_CLASS_ARRAY);
		MsSqlRegistryStorageSubclassFunctionClosure46 sqlStatementsFunction = new MsSqlRegistryStorageSubclassFunctionClosure46();
		this.arc$46 = new InterceptedMethodMetadata(chainI1, sqlStatementsMethod, bindingsB1,
				(BiFunction) sqlStatementsFunction);
		Method contentEntityMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getContentEntityByContentId",
				new Class[] { Long.TYPE });
		// The "b6" binding set is used only by getContentEntityByContentId.
		Set bindingsB6 = (Set) bindings.get("b6");
		MsSqlRegistryStorageSubclassFunctionClosure47 contentEntityFunction = new MsSqlRegistryStorageSubclassFunctionClosure47();
		this.arc$47 = new InterceptedMethodMetadata(chainI2, contentEntityMethod, bindingsB6,
				(BiFunction) contentEntityFunction);
		// First createOrUpdateContent overload, with six parameters starting with Handle and then
		// ContentHandle.
		Method createOrUpdateContentMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "createOrUpdateContent",
				new Class[] { Handle.class, ContentHandle.class, String.class, String.class, List.class,
						String.class });
		MsSqlRegistryStorageSubclassFunctionClosure48 createOrUpdateContentFunction = new MsSqlRegistryStorageSubclassFunctionClosure48();
		this.arc$48 = new InterceptedMethodMetadata(chainI1, createOrUpdateContentMethod, bindingsB1,
				(BiFunction) createOrUpdateContentFunction);
		// Second createOrUpdateContent overload, with four parameters in a different order
		// (Handle, String, ContentHandle, List), so it gets its own metadata and closure.
		Method createOrUpdateContentSimpleMethod = Reflections.findMethod(MsSqlRegistryStorage.class,
				"createOrUpdateContent", new Class[] { Handle.class, String.class, ContentHandle.class, List.class });
		MsSqlRegistryStorageSubclassFunctionClosure49 createOrUpdateContentSimpleFunction = new MsSqlRegistryStorageSubclassFunctionClosure49();
		this.arc$49 = new InterceptedMethodMetadata(chainI1, createOrUpdateContentSimpleMethod, bindingsB1,
				(BiFunction) createOrUpdateContentSimpleFunction);
		Method createDownloadMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "createDownload",
				new Class[] { DownloadContextDto.class });
		MsSqlRegistryStorageSubclassFunctionClosure50 createDownloadFunction = new MsSqlRegistryStorageSubclassFunctionClosure50();
		// createDownload reuses chainI2 and bindingsB4 from the searchVersions entry instead of
		// looking them up again.
		this.arc$50 = new InterceptedMethodMetadata(chainI2, createDownloadMethod, bindingsB4,
				(BiFunction) createDownloadFunction);
		Method roleForPrincipalMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getRoleForPrincipal",
				new Class[] { String.class });
		MsSqlRegistryStorageSubclassFunctionClosure51 roleForPrincipalFunction = new MsSqlRegistryStorageSubclassFunctionClosure51();
		this.arc$51 = new InterceptedMethodMetadata(chainI1, roleForPrincipalMethod, bindingsB1,
				(BiFunction) roleForPrincipalFunction);
		Method resolveVersionMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "resolveVersion",
				new Class[] { String.class, String.class, String.class });
		MsSqlRegistryStorageSubclassFunctionClosure52 resolveVersionFunction = new MsSqlRegistryStorageSubclassFunctionClosure52();
		this.arc$52 = new InterceptedMethodMetadata(chainI1, resolveVersionMethod, bindingsB1,
				(BiFunction) resolveVersionFunction);
		Method storageNameMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "storageName",
				AnnotationLiterals.EMPTY_CLASS_ARRAY);
		MsSqlRegistryStorageSubclassFunctionClosure53 storageNameFunction = new MsSqlRegistryStorageSubclassFunctionClosure53();
		this.arc$53 = new InterceptedMethodMetadata(chainI1, storageNameMethod, bindingsB1,
				(BiFunction) storageNameFunction);
		Method configPropertiesMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getConfigProperties",
				AnnotationLiterals.EMPTY_CLASS_ARRAY);
		MsSqlRegistryStorageSubclassFunctionClosure54 configPropertiesFunction = new MsSqlRegistryStorageSubclassFunctionClosure54();
		this.arc$54 = new InterceptedMethodMetadata(chainI1, configPropertiesMethod, bindingsB1,
				(BiFunction) configPropertiesFunction);
		Method artifactVersionsByContentIdMethod = Reflections.findMethod(MsSqlRegistryStorage.class,
				"getArtifactVersionsByContentId", new Class[] { Long.TYPE });
		MsSqlRegistryStorageSubclassFunctionClosure55 artifactVersionsByContentIdFunction = new MsSqlRegistryStorageSubclassFunctionClosure55();
		this.arc$55 = new InterceptedMethodMetadata(chainI1, artifactVersionsByContentIdMethod, bindingsB1,
				(BiFunction) artifactVersionsByContentIdFunction);
		Method inboundArtifactReferencesMethod = Reflections.findMethod(MsSqlRegistryStorage.class,
				"getInboundArtifactReferences", new Class[] { String.class, String.class, String.class });
		MsSqlRegistryStorageSubclassFunctionClosure56 inboundArtifactReferencesFunction = new MsSqlRegistryStorageSubclassFunctionClosure56();
		this.arc$56 = new InterceptedMethodMetadata(chainI1, inboundArtifactReferencesMethod, bindingsB1,
				(BiFunction) inboundArtifactReferencesFunction);
		Method artifactVersionCommentsMethod = Reflections.findMethod(MsSqlRegistryStorage.class,
				"getArtifactVersionComments", new Class[] { String.class, String.class, String.class });
		MsSqlRegistryStorageSubclassFunctionClosure57 artifactVersionCommentsFunction = new MsSqlRegistryStorageSubclassFunctionClosure57();
		this.arc$57 = new InterceptedMethodMetadata(chainI1, artifactVersionCommentsMethod, bindingsB1,
				(BiFunction) artifactVersionCommentsFunction);
		Method logConfigurationsMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "listLogConfigurations",
				AnnotationLiterals.EMPTY_CLASS_ARRAY);
		MsSqlRegistryStorageSubclassFunctionClosure58 logConfigurationsFunction = new MsSqlRegistryStorageSubclassFunctionClosure58();
		this.arc$58 = new InterceptedMethodMetadata(chainI1, logConfigurationsMethod, bindingsB1,
				(BiFunction) logConfigurationsFunction);
		Method roleMappingsMethod = Reflections.findMethod(MsSqlRegistryStorage.class, "getRoleMappings",
				AnnotationLiterals.EMPTY_CLASS_ARRAY);
		MsSqlRegistryStorageSubclassFunctionClosure59 roleMappingsFunction = new MsSqlRegistryStorageSubclassFunctionClosure59();
		// Last entry; arc$59 covers the no-argument getRoleMappings. Any metadata field not
		// assigned in this method keeps whatever value it already had.
		this.arc$59 = new InterceptedMethodMetadata(chainI1, roleMappingsMethod, bindingsB1,
				(BiFunction) roleMappingsFunction);
	}

}
