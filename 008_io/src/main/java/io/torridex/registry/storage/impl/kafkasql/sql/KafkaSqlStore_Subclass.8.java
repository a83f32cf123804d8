/*
 * Routes each listed storage call of the KafkaSql store through a Quarkus ArC interceptor chain,
 * or past it, depending on one shared flag. Each overriding method packs its arguments into an
 * Object array in declared order. When arc$constructed is true, it hands that array, this instance
 * and its own InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke, then
 * casts or unboxes the Object result. When the flag is false, it calls the matching $$superforward
 * method with the original arguments. On either path, any throwable goes to rethrow$, and the
 * value rethrow$ returns is what gets thrown.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * Subclass that wraps KafkaSqlStore so that its methods run through interceptors.
 * Each wrapper runs the intercepted chain when the subclass is constructed, and otherwise
 * calls the superclass implementation directly. Checked exceptions thrown by the chain
 * that the method does not declare are wrapped in an ArcUndeclaredThrowableException.
 */
public class KafkaSqlStore_Subclass extends KafkaSqlStore implements Subclass {
	/**
	 * Read at the start of every wrapper to pick the path. True sends the call through
	 * performAroundInvoke; false sends it straight to the $$superforward method, so interceptors
	 * are skipped for any call made while it is false. Being volatile, a value written by one
	 * thread is seen by wrappers running on other threads without extra locking.
	 */
	private volatile boolean arc$constructed;
	/**
	 * Each metadata field from arc$60 to arc$87 is read by exactly one wrapper below, in
	 * declaration order, and is passed to performAroundInvoke to select that method's interceptor
	 * chain. The overloads of getArtifactVersions and of nextCommentId each have their own field,
	 * so these fields must stay matched to their wrappers when methods are added or reordered.
	 */
	private InterceptedMethodMetadata arc$60;
	private InterceptedMethodMetadata arc$61;
	private InterceptedMethodMetadata arc$62;
	private InterceptedMethodMetadata arc$63;
	private InterceptedMethodMetadata arc$64;
	private InterceptedMethodMetadata arc$65;
	private InterceptedMethodMetadata arc$66;
	private InterceptedMethodMetadata arc$67;
	private InterceptedMethodMetadata arc$68;
	private InterceptedMethodMetadata arc$69;
	private InterceptedMethodMetadata arc$70;
	private InterceptedMethodMetadata arc$71;
	private InterceptedMethodMetadata arc$72;
	private InterceptedMethodMetadata arc$73;
	private InterceptedMethodMetadata arc$74;
	private InterceptedMethodMetadata arc$75;
	private InterceptedMethodMetadata arc$76;
	private InterceptedMethodMetadata arc$77;
	private InterceptedMethodMetadata arc$78;
	private InterceptedMethodMetadata arc$79;
	private InterceptedMethodMetadata arc$80;
	private InterceptedMethodMetadata arc$81;
	private InterceptedMethodMetadata arc$82;
	private InterceptedMethodMetadata arc$83;
	private InterceptedMethodMetadata arc$84;
	private InterceptedMethodMetadata arc$85;
	private InterceptedMethodMetadata arc$86;
	private InterceptedMethodMetadata arc$87;

	/**
	 * With no parameters, null is passed in place of an argument array. The Object result is cast
	 * to the raw List, and RegistryStorageException and runtime exceptions are caught ahead of the
	 * Exception clause, so they are rethrown as they are instead of being wrapped.
	 */
	@Override
	public List getConfigProperties() throws RegistryStorageException {
		// The outer try encloses both paths, so a throwable from the chain, from the inner catch
		// clauses or from the direct superclass call all reach rethrow$.
		try {
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, null, this.arc$60);
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			// Reached only when arc$constructed is false; the call bypasses every interceptor and
			// returns the superclass result unchanged.
			return this.getConfigProperties$$superforward();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The primitive contentId is autoboxed into the argument array, for example 42 becomes a Long
	 * of value 42 in args[0], which is the form interceptors see. This method declares no checked
	 * exceptions, so only runtime exceptions pass through the inner catch unchanged.
	 */
	@Override
	public List getArtifactVersionsByContentId(long contentId) {
		try {
			// The array is built before the flag is checked, so it is allocated on both paths even
			// though only the intercepted path uses it.
			Object[] args = new Object[1];
			args[0] = contentId;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$61);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getArtifactVersionsByContentId$$superforward(contentId);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Arguments go into args in declared order, groupId at 0, artifactId at 1 and version at 2, so
	 * interceptors reading parameters by position see them as the method declares them. A null
	 * argument stays a null element.
	 */
	@Override
	public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
		try {
			Object[] args = new Object[3];
			args[0] = groupId;
			args[1] = artifactId;
			args[2] = version;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$62);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getInboundArtifactReferences$$superforward(groupId, artifactId, version);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Same three-argument packing as getInboundArtifactReferences, bound to arc$63. The cast is to
	 * the raw List, so it checks only that the chain returned a List, not what the list holds.
	 */
	@Override
	public List getArtifactVersionComments(String groupId, String artifactId, String version) {
		try {
			Object[] args = new Object[3];
			args[0] = groupId;
			args[1] = artifactId;
			args[2] = version;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$63);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getArtifactVersionComments$$superforward(groupId, artifactId, version);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Zero-argument wrapper like getConfigProperties, bound to arc$64. A chain result that is not
	 * a List fails at the cast with ClassCastException, which the RuntimeException clause rethrows
	 * and which then also passes through rethrow$.
	 */
	@Override
	public List listLogConfigurations() throws RegistryStorageException {
		try {
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, null, this.arc$64);
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.listLogConfigurations$$superforward();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Same shape as listLogConfigurations, bound to arc$65, and it forwards to
	 * getRoleMappings$$superforward when the flag is false.
	 */
	@Override
	public List getRoleMappings() throws RegistryStorageException {
		try {
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, null, this.arc$65);
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getRoleMappings$$superforward();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Both declared checked types are caught ahead of RuntimeException and Exception, so an
	 * ArtifactNotFoundException or RegistryStorageException from the chain is never wrapped in
	 * ArcUndeclaredThrowableException. Java requires a subtype's catch clause to precede its
	 * supertype's, so this order has to respect the exception hierarchy.
	 */
	@Override
	public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
		try {
			Object[] args = new Object[2];
			args[0] = groupId;
			args[1] = artifactId;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$66);
				} catch (ArtifactNotFoundException e) {
					throw e;
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getArtifactRules$$superforward(groupId, artifactId);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Zero-argument wrapper bound to arc$67; the only declared checked type,
	 * RegistryStorageException, passes the inner catch unwrapped.
	 */
	@Override
	public List getGlobalRules() throws RegistryStorageException {
		try {
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, null, this.arc$67);
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getGlobalRules$$superforward();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Takes the same parameters as getArtifactRules but declares no checked exceptions, so any
	 * checked exception raised inside its chain ends up wrapped rather than passed through.
	 */
	@Override
	public List getArtifactContentIds(String groupId, String artifactId) {
		try {
			Object[] args = new Object[2];
			args[0] = groupId;
			args[1] = artifactId;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$68);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getArtifactContentIds$$superforward(groupId, artifactId);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Three-argument wrapper bound to arc$69, with groupId, artifactId and version placed at
	 * positions 0 to 2.
	 */
	@Override
	public List getContentIdsReferencingArtifact(String groupId, String artifactId, String version) {
		try {
			Object[] args = new Object[3];
			args[0] = groupId;
			args[1] = artifactId;
			args[2] = version;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$69);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getContentIdsReferencingArtifact$$superforward(groupId, artifactId, version);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Two-argument wrapper bound to arc$70; like getArtifactContentIds, it rethrows only runtime
	 * exceptions unchanged.
	 */
	@Override
	public List getEnabledArtifactContentIds(String groupId, String artifactId) {
		try {
			Object[] args = new Object[2];
			args[0] = groupId;
			args[1] = artifactId;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$70);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getEnabledArtifactContentIds$$superforward(groupId, artifactId);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Three-argument wrapper bound to arc$71, built the same way as
	 * getContentIdsReferencingArtifact but with its own chain.
	 */
	@Override
	public List getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
		try {
			Object[] args = new Object[3];
			args[0] = groupId;
			args[1] = artifactId;
			args[2] = version;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$71);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getGlobalIdsReferencingArtifact$$superforward(groupId, artifactId, version);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Bound to arc$72. The List it returns comes either from the chain or from
	 * deleteArtifact$$superforward, and both declared checked exceptions pass the inner catch
	 * unwrapped.
	 */
	@Override
	public List deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
		try {
			Object[] args = new Object[2];
			args[0] = groupId;
			args[1] = artifactId;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$72);
				} catch (ArtifactNotFoundException e) {
					throw e;
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.deleteArtifact$$superforward(groupId, artifactId);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * This two-argument overload and the three-argument one after it use separate metadata, arc$73
	 * and arc$74. Each forwards to the $$superforward overload that Java selects by parameter
	 * types.
	 */
	@Override
	public List getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
		try {
			Object[] args = new Object[2];
			args[0] = groupId;
			args[1] = artifactId;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$73);
				} catch (ArtifactNotFoundException e) {
					throw e;
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getArtifactVersions$$superforward(groupId, artifactId);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The retrieval behavior goes in args[2], so an interceptor sees three parameters here but
	 * only two for the other overload.
	 */
	@Override
	public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior artifactRetrievalBehavior)
			throws ArtifactNotFoundException, RegistryStorageException {
		try {
			Object[] args = new Object[3];
			args[0] = groupId;
			args[1] = artifactId;
			args[2] = artifactRetrievalBehavior;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$74);
				} catch (ArtifactNotFoundException e) {
					throw e;
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getArtifactVersions$$superforward(groupId, artifactId, artifactRetrievalBehavior);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * limit is already an Integer, so it is stored without boxing. A null limit becomes a null
	 * element in args and is passed as null to getGroupIds$$superforward.
	 */
	@Override
	public List getGroupIds(Integer limit) throws RegistryStorageException {
		try {
			Object[] args = new Object[1];
			args[0] = limit;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$75);
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getGroupIds$$superforward(limit);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The Instant is placed in args[0] as it is; RegistryStorageException and runtime exceptions
	 * pass through, and other checked exceptions are wrapped.
	 */
	@Override
	public List getTenantsWithStaleConfigProperties(Instant instant) throws RegistryStorageException {
		try {
			Object[] args = new Object[1];
			args[0] = instant;
			if (this.arc$constructed) {
				try {
					return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$76);
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getTenantsWithStaleConfigProperties$$superforward(instant);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The only wrapper here that returns a Set; the chain's Object result is cast to the raw Set.
	 */
	@Override
	public Set getArtifactIds(Integer limit) {
		try {
			Object[] args = new Object[1];
			args[0] = limit;
			if (this.arc$constructed) {
				try {
					return (Set) InvocationContexts.performAroundInvoke(this, args, this.arc$77);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getArtifactIds$$superforward(limit);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * For a long return, the chain's Object result is cast to Long and unboxed, so the chain has
	 * to yield a non-null Long. A null result throws NullPointerException and any other type
	 * throws ClassCastException, and both are rethrown by the RuntimeException clause.
	 */
	@Override
	public long contentIdFromHash(String contentHash) {
		try {
			Object[] args = new Object[1];
			args[0] = contentHash;
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, args, this.arc$78)).longValue();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.contentIdFromHash$$superforward(contentHash);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * For example, a chain returning a Long of 7 gives 7 through longValue(). The direct path
	 * returns the superforward long with no boxing at all.
	 */
	@Override
	public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
		try {
			Object[] args = new Object[2];
			args[0] = groupId;
			args[1] = artifactId;
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, args, this.arc$79)).longValue();
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.countArtifactVersions$$superforward(groupId, artifactId);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Zero-argument, long-returning wrapper bound to arc$80, with null as the argument array and
	 * the same unboxing of the chain result.
	 */
	@Override
	public long countArtifacts() throws RegistryStorageException {
		try {
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, null, this.arc$80)).longValue();
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.countArtifacts$$superforward();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Same form as countArtifacts, bound to arc$81 and forwarding to
	 * countTotalArtifactVersions$$superforward.
	 */
	@Override
	public long countTotalArtifactVersions() throws RegistryStorageException {
		try {
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, null, this.arc$81)).longValue();
				} catch (RegistryStorageException e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.countTotalArtifactVersions$$superforward();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The Handle is placed in args[0] and reaches interceptors as a parameter. On the direct path,
	 * the same Handle is passed straight to getMaxCommentId$$superforward.
	 */
	@Override
	public long getMaxCommentId(Handle handle) {
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, args, this.arc$82)).longValue();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getMaxCommentId$$superforward(handle);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Handle-taking wrapper bound to arc$83, with the same unboxing rules as getMaxCommentId.
	 */
	@Override
	public long getMaxContentId(Handle handle) {
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, args, this.arc$83)).longValue();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getMaxContentId$$superforward(handle);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Handle-taking wrapper bound to arc$84; only runtime exceptions pass unwrapped, since no
	 * checked exceptions are declared.
	 */
	@Override
	public long getMaxGlobalId(Handle handle) {
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, args, this.arc$84)).longValue();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getMaxGlobalId$$superforward(handle);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Two parameters, handle at args[0] and sql at args[1]. The SQL string is passed on unchanged
	 * on both paths.
	 */
	@Override
	public long getMaxId(Handle handle, String sql) {
		try {
			Object[] args = new Object[2];
			args[0] = handle;
			args[1] = sql;
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, args, this.arc$85)).longValue();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.getMaxId$$superforward(handle, sql);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * No-argument overload bound to arc$86, with null as the argument array; the Handle overload
	 * below uses arc$87.
	 */
	@Override
	public long nextCommentId() {
		try {
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, null, this.arc$86)).longValue();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.nextCommentId$$superforward();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Uses the same unboxing of the chain's Long result as the other long-returning wrappers. Java
	 * picks the $$superforward overload here by the Handle parameter type alone.
	 */
	@Override
	public long nextCommentId(Handle handle) {
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			if (this.arc$constructed) {
				try {
					return ((Long) InvocationContexts.performAroundInvoke(this, args, this.arc$87)).longValue();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return this.nextCommentId$$superforward(handle);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

}
