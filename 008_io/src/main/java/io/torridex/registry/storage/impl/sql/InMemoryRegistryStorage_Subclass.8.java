/*
 * Routes each storage operation overridden here from InMemoryRegistryStorage through Quarkus ArC's
 * around-invoke interceptor chain once the instance is marked constructed, instead of running the
 * superclass body directly. Each method packs its arguments into an Object array. It passes that
 * array and its own InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke,
 * then casts the result back to the declared return type. While the volatile arc$constructed flag
 * is false, the method calls its $$superforward counterpart and no interceptor runs. Checked
 * exceptions the method declares, and runtime exceptions, pass through unchanged; any other
 * checked exception is wrapped in ArcUndeclaredThrowableException.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.RegistryStorage;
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

public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

  /**
   * Each metadata field from arc$61 to arc$87 is used by exactly one method below, in order:
   * arc$61 serves getGlobalRules and arc$87 serves deleteAllExpiredDownloads. It carries what
   * performAroundInvoke needs to run the chain for that method.
   */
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
   * Chooses the path in every method: false sends the call to the $$superforward method, true to
   * the interceptor chain. Because the field is volatile, a write made by one thread is visible to
   * later reads in other threads.
   */
  private volatile boolean arc$constructed;

  @Override
  public List getGlobalRules() throws RegistryStorageException {
    // The flag is read once per call, so a call that started on one path stays on it even if the
    // flag changes mid-call.
    if (arc$constructed) {
      try {
        // The arguments array is null rather than empty because the method takes no parameters.
        // The raw List cast means a chain result of another type fails here with
        // ClassCastException, which the RuntimeException clause rethrows.
        return (List) InvocationContexts.performAroundInvoke(this, null, arc$61);
      } catch (RegistryStorageException e) {
        // RegistryStorageException is rethrown as is because the signature declares it; only
        // checked exceptions the signature cannot carry fall through to the last clause.
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        // For example, an interceptor throwing IOException surfaces as
        // ArcUndeclaredThrowableException with that IOException as its cause.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      // Direct path: no interceptor sees this call, and the superforward result is returned
      // untouched.
      return getGlobalRules$$superforward();
    }
  }

  @Override
  public List getArtifactContentIds(String groupId, String artifactId) {
    if (arc$constructed) {
      try {
        // Arguments go in declaration order, so getArtifactContentIds("g1", "a1") builds {"g1",
        // "a1"}. Interceptors that read or replace parameters find them at these indexes.
        return (List) InvocationContexts.performAroundInvoke(this, new Object[] {groupId, artifactId}, arc$62);
      } catch (RuntimeException e) {
        throw e;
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
        // The three-element array keeps groupId, artifactId and version at indexes 0, 1 and 2.
        return (List) InvocationContexts.performAroundInvoke(this, new Object[] {groupId, artifactId, version}, arc$63);
      } catch (RuntimeException e) {
        throw e;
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
        // Same two-argument packing as getArtifactContentIds, but with its own metadata field
        // arc$64, so the chain targets this method and not its sibling.
        return (List) InvocationContexts.performAroundInvoke(this, new Object[] {groupId, artifactId}, arc$64);
      } catch (RuntimeException e) {
        throw e;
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
        // Like getContentIdsReferencingArtifact, this sends a three-element array; it is tied to
        // arc$65.
        return (List) InvocationContexts.performAroundInvoke(this, new Object[] {groupId, artifactId, version}, arc$65);
      } catch (RuntimeException e) {
        throw e;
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
        // Both declared checked exceptions are rethrown unchanged, ArtifactNotFoundException
        // first, before the RuntimeException clause.
        return (List) InvocationContexts.performAroundInvoke(this, new Object[] {groupId, artifactId}, arc$66);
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
      return deleteArtifact$$superforward(groupId, artifactId);
    }
  }

  @Override
  public List getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
    if (arc$constructed) {
      try {
        // This two-argument overload and the three-argument one below use separate metadata
        // fields, arc$67 and arc$68, so the chain can tell the overloads apart.
        return (List) InvocationContexts.performAroundInvoke(this, new Object[] {groupId, artifactId}, arc$67);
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
      return getArtifactVersions$$superforward(groupId, artifactId);
    }
  }

  @Override
  public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
    if (arc$constructed) {
      try {
        // The retrieval behavior travels as the third array element, after groupId and artifactId.
        return (List) InvocationContexts.performAroundInvoke(this, new Object[] {groupId, artifactId, behavior}, arc$68);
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
      return getArtifactVersions$$superforward(groupId, artifactId, behavior);
    }
  }

  @Override
  public List getGroupIds(Integer limit) throws RegistryStorageException {
    if (arc$constructed) {
      try {
        // The Integer limit is boxed into the array as given, so a null limit reaches the chain
        // and the superclass as null.
        return (List) InvocationContexts.performAroundInvoke(this, new Object[] {limit}, arc$69);
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return getGroupIds$$superforward(limit);
    }
  }

  @Override
  public List getTenantsWithStaleConfigProperties(Instant since) throws RegistryStorageException {
    if (arc$constructed) {
      try {
        // The single Instant is the only array element; it is passed unchanged.
        return (List) InvocationContexts.performAroundInvoke(this, new Object[] {since}, arc$70);
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return getTenantsWithStaleConfigProperties$$superforward(since);
    }
  }

  @Override
  public Set getArtifactIds(Integer limit) {
    if (arc$constructed) {
      try {
        // The result is cast to raw Set, unlike the List-returning methods above.
        return (Set) InvocationContexts.performAroundInvoke(this, new Object[] {limit}, arc$71);
      } catch (RuntimeException e) {
        throw e;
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
        // The chain must yield a non-null Long. The result is unboxed to the primitive long, and a
        // null would raise NullPointerException, which leaves through the RuntimeException clause.
        return ((Long) InvocationContexts.performAroundInvoke(this, new Object[] {groupId, artifactId}, arc$72));
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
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
        // No parameters, so the arguments array is null; the Long result is unboxed as in
        // countArtifactVersions.
        return ((Long) InvocationContexts.performAroundInvoke(this, null, arc$73));
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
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
        // Same shape as countArtifacts, tied to arc$74.
        return ((Long) InvocationContexts.performAroundInvoke(this, null, arc$74));
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return countTotalArtifactVersions$$superforward();
    }
  }

  @Override
  public long getMaxCommentId(Handle handle) {
    if (arc$constructed) {
      try {
        // The Handle is the sole argument and is handed to the chain as is.
        return ((Long) InvocationContexts.performAroundInvoke(this, new Object[] {handle}, arc$75));
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return getMaxCommentId$$superforward(handle);
    }
  }

  @Override
  public long getMaxContentId(Handle handle) {
    if (arc$constructed) {
      try {
        // Identical to getMaxCommentId except for its metadata field arc$76.
        return ((Long) InvocationContexts.performAroundInvoke(this, new Object[] {handle}, arc$76));
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return getMaxContentId$$superforward(handle);
    }
  }

  @Override
  public long getMaxGlobalId(Handle handle) {
    if (arc$constructed) {
      try {
        // Uses arc$77; the unboxing rule for the Long result applies here too.
        return ((Long) InvocationContexts.performAroundInvoke(this, new Object[] {handle}, arc$77));
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return getMaxGlobalId$$superforward(handle);
    }
  }

  @Override
  public long getMaxId(Handle handle, String seq) {
    if (arc$constructed) {
      try {
        // The seq string sits at index 1, after the Handle at index 0.
        return ((Long) InvocationContexts.performAroundInvoke(this, new Object[] {handle, seq}, arc$78));
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return getMaxId$$superforward(handle, seq);
    }
  }

  @Override
  public long nextCommentId(Handle handle) {
    if (arc$constructed) {
      try {
        // Any value the chain returns is cast to Long and unboxed; this wrapper does no id
        // arithmetic of its own.
        return ((Long) InvocationContexts.performAroundInvoke(this, new Object[] {handle}, arc$79));
      } catch (RuntimeException e) {
        throw e;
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
        // Same pattern as nextCommentId with its own metadata field arc$80.
        return ((Long) InvocationContexts.performAroundInvoke(this, new Object[] {handle}, arc$80));
      } catch (RuntimeException e) {
        throw e;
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
        // Uses arc$81 and passes the Handle alone.
        return ((Long) InvocationContexts.performAroundInvoke(this, new Object[] {handle}, arc$81));
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return nextGlobalId$$superforward(handle);
    }
  }

  @Override
  public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
    if (arc$constructed) {
      try {
        // The method returns void, so the value returned by performAroundInvoke is discarded. Its
        // three declared checked exceptions are each rethrown with their type kept.
        InvocationContexts.performAroundInvoke(this, new Object[] {groupId, artifactId, rule, config}, arc$82);
      } catch (ArtifactNotFoundException e) {
        throw e;
      } catch (RuleAlreadyExistsException e) {
        throw e;
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      createArtifactRule$$superforward(groupId, artifactId, rule, config);
    }
  }

  @Override
  public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
    if (arc$constructed) {
      try {
        // The rule type and its configuration are sent as a two-element array; both declared
        // checked exceptions pass through.
        InvocationContexts.performAroundInvoke(this, new Object[] {rule, config}, arc$83);
      } catch (RuleAlreadyExistsException e) {
        throw e;
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      createGlobalRule$$superforward(rule, config);
    }
  }

  @Override
  public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
    if (arc$constructed) {
      try {
        // The group metadata object is the only argument; GroupAlreadyExistsException and
        // RegistryStorageException keep their type.
        InvocationContexts.performAroundInvoke(this, new Object[] {group}, arc$84);
      } catch (GroupAlreadyExistsException e) {
        throw e;
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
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
        // A null contentId or references list is placed into the array unchanged; the raw List is
        // passed as the third element.
        InvocationContexts.performAroundInvoke(this, new Object[] {handle, contentId, references}, arc$85);
      } catch (RuntimeException e) {
        throw e;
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
        // Principal id, role and principal name are sent in that order; only
        // RegistryStorageException among checked exceptions passes through unwrapped.
        InvocationContexts.performAroundInvoke(this, new Object[] {principalId, role, principalName}, arc$86);
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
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
        // No arguments, so the array is null, and any return value from the chain is ignored.
        InvocationContexts.performAroundInvoke(this, null, arc$87);
      } catch (RegistryStorageException e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      // Direct path: runs the superclass deletion without any interceptor.
      deleteAllExpiredDownloads$$superforward();
    }
  }

}
