package io.torridex.registry.storage.impl.gitops;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Subclass of GitOpsRegistryStorage that routes each overridden method through its interceptor
 * chain. Each override packs its arguments into an Object array in declaration order and hands
 * them, with the matching metadata field, to InvocationContexts.performAroundInvoke.
 */
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {

	/**
	 * Stays false until construction completes; while false, every override skips the interceptors
	 * and calls its $$superforward method directly. Calls made from the superclass constructor
	 * therefore run without interception. Volatile so that a thread other than the constructing
	 * one sees the flip.
	 */
	private volatile boolean arc$constructed;
	/**
	 * One metadata field per intercepted method. The number in each field name is the key that
	 * ties it to one method: getContentById uses arc$28, getContentByReference arc$29,
	 * consumeDownload arc$30, and so on up to arc$59. Changing a method's metadata means editing
	 * both the initializer and the override that reads that field.
	 */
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

	@Override
	public ContentWrapperDto getContentById(final long arg1) {
		try {
			ContentWrapperDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			// Before construction completes, the metadata fields may still be null, so the chain
			// is only entered once arc$constructed is true.
			if (arc$constructed) {
				try {
					// The long argument was boxed into args[0] above, so interceptors see a Long.
					// The result comes back as Object and is cast to the declared return type; an
					// interceptor that returns another type causes a ClassCastException here.
					ret = (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args,
							arc$28);
				} catch (RuntimeException e) {
					// Unchecked exceptions pass through unchanged, so callers see the same
					// exception type as if the method had been called directly.
					throw (Throwable) e;
				} catch (Exception e) {
					// getContentById declares no checked exceptions, so any checked exception from
					// the chain is wrapped as ArcUndeclaredThrowableException rather than thrown
					// as is.
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = getContentById$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			// The outer catch funnels every Throwable through rethrow$, including the ones thrown
			// on purpose just above. This lets the method body throw Throwable without declaring
			// it.
			throw rethrow$(throwable);
		}
	}

	@Override
	public ContentWrapperDto getContentByReference(final ArtifactReferenceDto arg1) {
		try {
			ContentWrapperDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			// Same guard as in getContentById: the chain is only used after construction, and
			// otherwise the call goes straight to the superclass.
			if (arc$constructed) {
				try {
					ret = (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args,
							arc$29);
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = getContentByReference$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Builds the metadata for arc$30 through arc$59. Every entry shares the same interceptor list,
	 * taken from cdiProvidedMetadata under "i1". Every entry also shares the same binding set,
	 * taken from the binding map under "b1". If either key is absent, get returns null and that
	 * null is stored in every entry.
	 */
	private void arc$initMetadata1(final Map cdiProvidedMetadata,
			final Map io2quarkusarcimplInterceptedMethodMetadataBindingMap) {
		List io2quarkusarcimplInterceptedMethodMetadataBinding;
		Object io2quarkusarcimplInterceptedMethodMetadataBindingMap21;
		GitOpsRegistryStorageSubclassFunctionClosure30 io2quarkusarcimplInterceptedMethodMetadataBiFunction0;
		// A single interceptor list is reused for all thirty methods, so they all get the same
		// interceptors in the same order.
		io2quarkusarcimplInterceptedMethodMetadataBinding = (List) cdiProvidedMetadata.get("i1");
		io2quarkusarcimplInterceptedMethodMetadataBindingMap21 = io2quarkusarcimplInterceptedMethodMetadataBindingMap
				.get("b1");
		io2quarkusarcimplInterceptedMethodMetadataBiFunction0 = new GitOpsRegistryStorageSubclassFunctionClosure30();
		// findMethod looks up each target by name and exact parameter types. Primitive parameters
		// are given as Integer.TYPE and Long.TYPE, while boxed ones are given as Integer.class.
		// These must match the superclass signatures exactly, or no method is found.
		arc$30 = new InterceptedMethodMetadata(io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "consumeDownload",
						new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) io2quarkusarcimplInterceptedMethodMetadataBiFunction0);
		arc$31 = new InterceptedMethodMetadata(io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getGroupMetaData",
						new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure31());
		// searchGroups takes boxed Integer for both paging parameters. Compare searchRoleMappings
		// and searchVersions below, which take primitive int.
		arc$32 = new InterceptedMethodMetadata(io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "searchGroups",
						new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure32());
		arc$33 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getRoleMapping", new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure33());
		arc$34 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "searchRoleMappings",
						new Class[] { Integer.TYPE, Integer.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure34());
		arc$35 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactRule",
						new Class[] { String.class, String.class, RuleType.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure35());
		arc$36 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getGlobalRule", new Class[] { RuleType.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure36());
		arc$37 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getGroupRule",
						new Class[] { String.class, RuleType.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure37());
		// getArtifactVersionContent is overloaded. arc$38 is the three-String variant and arc$39
		// the single long variant, and each has its own closure so the two are not mixed up.
		arc$38 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactVersionContent",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure38());
		arc$39 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getArtifactVersionContent",
						new Class[] { Long.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure39());
		arc$40 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getBranchVersions",
						new Class[] { GA.class, BranchId.class, Integer.TYPE, Integer.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure40());
		arc$41 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "searchVersions",
						new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.TYPE,
								Integer.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure41());
		arc$42 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "createDownload",
						new Class[] { DownloadContextDto.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure42());
		arc$43 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "createEvent",
						new Class[] { OutboxEvent.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure43());
		arc$44 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "createSnapshot",
						new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure44());
		arc$45 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getRoleForPrincipal",
						new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure45());
		// Methods with no parameters are looked up with the shared empty Class array.
		arc$46 = new InterceptedMethodMetadata(io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "storageName",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure46());
		arc$47 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "triggerSnapshotCreation",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure47());
		arc$48 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getConfigProperties",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure48());
		arc$49 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getStaleConfigProperties",
						new Class[] { Instant.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure49());
		arc$50 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getInboundArtifactReferences",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure50());
		arc$51 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getArtifactVersionsByContentId",
						new Class[] { Long.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure51());
		arc$52 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getArtifactVersionComments",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure52());
		arc$53 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getRoleMappings",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure53());
		arc$54 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getArtifactRules",
						new Class[] { String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure54());
		arc$55 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getGlobalRules",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure55());
		arc$56 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getGroupRules", new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure56());
		arc$57 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getContentIdsReferencingArtifactVersion",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure57());
		arc$58 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getEnabledArtifactContentIds",
						new Class[] { String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure58());
		arc$59 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getGlobalIdsReferencingArtifactVersion",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure59());
	}

	@Override
	public DownloadContextDto consumeDownload(final String arg1) throws RegistryStorageException {
		try {
			DownloadContextDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			if (arc$constructed) {
				try {
					ret = (DownloadContextDto) InvocationContexts.performAroundInvoke(this, args,
							arc$30);
				} catch (RegistryStorageException e) {
					throw (Throwable) e;
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					// Any other checked exception is not declared by consumeDownload and gets
					// wrapped.
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = consumeDownload$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public GroupMetaDataDto getGroupMetaData(final String arg1) {
		try {
			GroupMetaDataDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			if (arc$constructed) {
				try {
					ret = (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
							arc$31);
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = getGroupMetaData$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public GroupSearchResultsDto searchGroups(final Set arg1, final OrderBy arg2, final OrderDirection arg3,
			final Integer arg4, final Integer arg5) {
		try {
			GroupSearchResultsDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[5];
			args[0] = arg1;
			args[1] = arg2;
			args[2] = arg3;
			args[3] = arg4;
			args[4] = arg5;
			if (arc$constructed) {
				try {
					ret = (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args,
							arc$32);
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = searchGroups$$superforward(arg1, arg2, arg3, arg4, arg5);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public RoleMappingDto getRoleMapping(final String arg1) {
		try {
			RoleMappingDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			// Same construction guard; the metadata for getRoleMapping is arc$33.
			if (arc$constructed) {
				try {
					ret = (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args,
							arc$33);
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = getRoleMapping$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

}
