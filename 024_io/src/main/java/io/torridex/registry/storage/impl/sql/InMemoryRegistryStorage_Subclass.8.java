/*
 * Sends each overridden rule, artifact, group, id-counter and cleanup method through the Quarkus
 * ArC around-invoke chain. Every override first reads the volatile arc$constructed flag. When the
 * flag is set, it packs its arguments into an Object array in signature order, or passes null when
 * there are none. It hands that array, with the method's own metadata field, to
 * InvocationContexts.performAroundInvoke. When the flag is clear, it calls the matching
 * $$superforward method instead. Results come back as Object and are cast to the declared List,
 * Set or Long type, while exceptions are sorted into rethrown or wrapped.
 */
package io.torridex.registry.storage.impl.sql;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.RegistryStorage$ArtifactRetrievalBehavior;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.time.Instant;
import java.util.List;
import java.util.Set;

// Routes storage rule, artifact, group and counter calls through the interceptor chain once
// the bean is constructed; before that, calls go straight to the superclass implementation.
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

      /**
       * Volatile, so once any thread sets the flag, every thread that later reads it in the
       * overrides below sees the change and starts routing calls through interceptors. The
       * overrides below only read it and never write it.
       */
      private volatile boolean arc$constructed;
      // Interceptor metadata, one per intercepted method below, in the same order.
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
      /**
       * arc$85 is the last of the 26 entries and is paired with deleteAllUserData. Each field here
       * is used by exactly one override, so an added intercepted method needs its own field.
       */
      private InterceptedMethodMetadata arc$85;

      @Override
      public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
            // The flag is read on every call rather than cached, so the same instance switches
            // from direct calls to intercepted calls as soon as the flag turns true.
            if (arc$constructed) {
                  try {
                        // Arguments go into the array in signature order, groupId then artifactId,
                        // so an interceptor reading parameters at index 0 and 1 gets them in that
                        // order. The Object result is cast to a raw List, so element types are not
                        // checked here.
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId}, arc$60);
                  } catch (ArtifactNotFoundException se) {
                        // ArtifactNotFoundException is declared by this method, so it is rethrown
                        // unchanged instead of reaching the Exception clause below and being
                        // wrapped.
                        throw se;
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        // Without this clause, unchecked exceptions would be caught by the
                        // Exception handler and wrapped. Rethrowing here keeps, for example, an
                        // IllegalStateException from the chain visible to callers as itself.
                        throw se;
                  } catch (Exception e) {
                        // Only checked exceptions that the signature does not declare reach this
                        // clause. Wrapping them in the unchecked ArcUndeclaredThrowableException
                        // lets them leave a method whose throws clause cannot carry them, with the
                        // original kept as the cause.
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  // Until the flag is set, no interceptor runs at all, and the call goes to the
                  // superforward method with the same two arguments.
                  return getArtifactRules$$superforward(groupId, artifactId);
            }
      }

      @Override
      public List getGlobalRules() throws RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // There are no parameters, so null is passed instead of an argument array.
                        // countArtifacts, countTotalArtifactVersions and the three deleteAll
                        // methods below follow the same pattern.
                        return (List)InvocationContexts.performAroundInvoke(this, null, arc$61);
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getGlobalRules$$superforward();
            }
      }

      @Override
      public List getArtifactContentIds(String groupId, String artifactId) {
            if (arc$constructed) {
                  try {
                        // This method declares no checked exceptions, so only RuntimeException
                        // passes through unchanged. Any checked exception from the chain, whatever
                        // its type, is wrapped.
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId}, arc$62);
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getArtifactContentIds$$superforward(groupId, artifactId);
            }
      }

      @Override
      public List getContentIdsReferencingArtifact(String groupId, String artifactId, String version) {
            if (arc$constructed) {
                  try {
                        // Three arguments are packed as groupId, artifactId, version, and metadata
                        // arc$63 belongs to this method alone.
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId, version}, arc$63);
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getContentIdsReferencingArtifact$$superforward(groupId, artifactId, version);
            }
      }

      @Override
      public List getEnabledArtifactContentIds(String groupId, String artifactId) {
            if (arc$constructed) {
                  try {
                        // The same two-argument shape as getArtifactContentIds, but with arc$64,
                        // so the two methods stay distinct to the chain.
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId}, arc$64);
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getEnabledArtifactContentIds$$superforward(groupId, artifactId);
            }
      }

      @Override
      public List getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
            if (arc$constructed) {
                  try {
                        // Arguments match getContentIdsReferencingArtifact exactly, but arc$65 is
                        // this method's own metadata, so interceptors can tell the two calls
                        // apart.
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId, version}, arc$65);
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getGlobalIdsReferencingArtifact$$superforward(groupId, artifactId, version);
            }
      }

      @Override
      public List deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // A delete goes through the same chain as the reads, so any interceptor
                        // bound to this method runs around the superclass delete. The returned
                        // List is passed back exactly as the chain produced it.
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId}, arc$66);
                  } catch (ArtifactNotFoundException se) {
                        throw se;
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return deleteArtifact$$superforward(groupId, artifactId);
            }
      }

      @Override
      public List getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
            if (arc$constructed) {
                  try {
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId}, arc$67);
                  } catch (ArtifactNotFoundException se) {
                        throw se;
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getArtifactVersions$$superforward(groupId, artifactId);
            }
      }

      @Override
      public List getArtifactVersions(String groupId, String artifactId, RegistryStorage$ArtifactRetrievalBehavior retrievalBehavior) throws ArtifactNotFoundException, RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // The two getArtifactVersions overloads use different metadata, arc$67 for
                        // two arguments and arc$68 for three, so each overload is intercepted as a
                        // separate method. The retrieval behavior travels as the third array
                        // element.
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId, retrievalBehavior}, arc$68);
                  } catch (ArtifactNotFoundException se) {
                        throw se;
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getArtifactVersions$$superforward(groupId, artifactId, retrievalBehavior);
            }
      }

      @Override
      public List getGroupIds(Integer limit) throws RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // The Integer limit is placed in the array as it is, so a null limit
                        // reaches the chain as a null element rather than being unboxed here.
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{limit}, arc$69);
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getGroupIds$$superforward(limit);
            }
      }

      @Override
      public List getTenantsWithStaleConfigProperties(Instant threshold) throws RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // The Instant threshold is handed over unchanged, and this override adds
                        // no check on its value.
                        return (List)InvocationContexts.performAroundInvoke(this, new Object[]{threshold}, arc$70);
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getTenantsWithStaleConfigProperties$$superforward(threshold);
            }
      }

      @Override
      public Set getArtifactIds(Integer limit) {
            if (arc$constructed) {
                  try {
                        // The result is cast to Set, matching the declared return type, rather
                        // than to List as in the other collection methods.
                        return (Set)InvocationContexts.performAroundInvoke(this, new Object[]{limit}, arc$71);
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return getArtifactIds$$superforward(limit);
            }
      }

      @Override
      public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // The chain returns Object, so the count comes back boxed. It is cast to
                        // Long and unboxed with longValue, so a boxed 7 becomes the primitive 7L
                        // returned to the caller.
                        return ((Long)InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId}, arc$72)).longValue();
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return countArtifactVersions$$superforward(groupId, artifactId);
            }
      }

      @Override
      public long countArtifacts() throws RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // Same unboxing as countArtifactVersions, with no arguments passed.
                        return ((Long)InvocationContexts.performAroundInvoke(this, null, arc$73)).longValue();
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return countArtifacts$$superforward();
            }
      }

      @Override
      public long countTotalArtifactVersions() throws RegistryStorageException {
            if (arc$constructed) {
                  try {
                        return ((Long)InvocationContexts.performAroundInvoke(this, null, arc$74)).longValue();
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return countTotalArtifactVersions$$superforward();
            }
      }

      @Override
      public long nextCommentId(Handle handle) {
            if (arc$constructed) {
                  try {
                        // The caller's Handle is the only array element, so any interceptor that
                        // runs sees the same handle. nextContentId and nextGlobalId below follow
                        // this pattern, each with its own metadata.
                        return ((Long)InvocationContexts.performAroundInvoke(this, new Object[]{handle}, arc$75)).longValue();
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return nextCommentId$$superforward(handle);
            }
      }

      @Override
      public long nextContentId(Handle handle) {
            if (arc$constructed) {
                  try {
                        // arc$76 keeps this counter separate from the comment and global counters,
                        // although all three take the same single Handle argument.
                        return ((Long)InvocationContexts.performAroundInvoke(this, new Object[]{handle}, arc$76)).longValue();
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return nextContentId$$superforward(handle);
            }
      }

      @Override
      public long nextGlobalId(Handle handle) {
            if (arc$constructed) {
                  try {
                        // The result is unboxed from Long in the same way as the other counters.
                        return ((Long)InvocationContexts.performAroundInvoke(this, new Object[]{handle}, arc$77)).longValue();
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  return nextGlobalId$$superforward(handle);
            }
      }

      @Override
      public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // The chain's return value is ignored because the method is void. For
                        // example, createArtifactRule("g", "a", type, config) builds the
                        // four-element array {"g", "a", type, config} in that order.
                        InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId, ruleType, config}, arc$78);
                  } catch (ArtifactNotFoundException se) {
                        // Each of the three declared checked exceptions has its own clause ahead
                        // of the Exception catch, so none of them is wrapped.
                        throw se;
                  } catch (RuleAlreadyExistsException se) {
                        throw se;
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  createArtifactRule$$superforward(groupId, artifactId, ruleType, config);
            }
      }

      @Override
      public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // Two arguments are passed, ruleType first and then config, with no group
                        // or artifact involved.
                        InvocationContexts.performAroundInvoke(this, new Object[]{ruleType, config}, arc$79);
                  } catch (RuleAlreadyExistsException se) {
                        throw se;
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  createGlobalRule$$superforward(ruleType, config);
            }
      }

      @Override
      public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // The single GroupMetaDataDto is the only array element.
                        // GroupAlreadyExistsException is declared here, so it passes through
                        // unwrapped.
                        InvocationContexts.performAroundInvoke(this, new Object[]{group}, arc$80);
                  } catch (GroupAlreadyExistsException se) {
                        throw se;
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  createGroup$$superforward(group);
            }
      }

      @Override
      public void createOrUpdateReferences(Handle handle, Long contentId, List references) {
            if (arc$constructed) {
                  try {
                        // contentId is a boxed Long and references is a raw List, and both are
                        // stored in the array as they are.
                        InvocationContexts.performAroundInvoke(this, new Object[]{handle, contentId, references}, arc$81);
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  createOrUpdateReferences$$superforward(handle, contentId, references);
            }
      }

      @Override
      public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // Three strings are passed in signature order: principalId, role,
                        // principalName.
                        InvocationContexts.performAroundInvoke(this, new Object[]{principalId, role, principalName}, arc$82);
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  createRoleMapping$$superforward(principalId, role, principalName);
            }
      }

      @Override
      public void deleteAllExpiredDownloads() throws RegistryStorageException {
            if (arc$constructed) {
                  try {
                        // There are no arguments, so null stands in for the array.
                        // RegistryStorageException is declared and passes through unwrapped.
                        InvocationContexts.performAroundInvoke(this, null, arc$83);
                  } catch (RegistryStorageException se) {
                        throw se;
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  deleteAllExpiredDownloads$$superforward();
            }
      }

      @Override
      public void deleteAllOrphanedContent() {
            if (arc$constructed) {
                  try {
                        // This method declares no checked exceptions, so any checked exception
                        // from the chain surfaces as ArcUndeclaredThrowableException.
                        InvocationContexts.performAroundInvoke(this, null, arc$84);
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  deleteAllOrphanedContent$$superforward();
            }
      }

      @Override
      public void deleteAllUserData() {
            if (arc$constructed) {
                  try {
                        // This is the last intercepted method and uses arc$85, the final metadata
                        // field.
                        InvocationContexts.performAroundInvoke(this, null, arc$85);
                  } catch (RuntimeException se) {
                        throw se;
                  } catch (Exception e) {
                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                  }
            } else {
                  // Before the flag is set, user data is deleted through the superforward call
                  // with no interceptor involved.
                  deleteAllUserData$$superforward();
            }
      }
}
