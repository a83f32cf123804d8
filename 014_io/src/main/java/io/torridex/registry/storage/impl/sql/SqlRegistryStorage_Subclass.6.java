package io.torridex.registry.storage.impl.sql;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RoleMappingSearchResultsDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.time.Instant;
import java.util.List;
import java.util.Set;

// Subclass overrides that route storage calls through interception once the bean is constructed,
// and straight to the superclass implementation before that.
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Read at the start of every override. While it is false, calls skip the interceptor chain and
     * go straight to the superclass, for example when the superclass constructor calls an
     * overridden method. It is volatile so a thread that did not set it still sees the change.
     */
    private volatile boolean arc$constructed;

    /**
     * One metadata entry per intercepted method, passed to performAroundInvoke. Each override must
     * use its own entry. Reusing another method's entry would run that method's chain and target
     * instead.
     */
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

    /**
     * Every override below follows one pattern. It packs the arguments, goes direct to the
     * superclass until construction is done, then runs the interceptor chain. Declared and
     * unchecked exceptions are rethrown as they are, and any other checked exception is wrapped.
     */
    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        // The array order must match the parameter order, because interceptors and the final
        // target read arguments by position.
        Object[] args = new Object[] { principalId };
        // Before construction the interceptor metadata may not be set yet, so the chain cannot
        // run.
        if (!this.arc$constructed) {
            return getRoleMapping$$superforward(principalId);
        }
        try {
            // The chain returns Object. If an interceptor substitutes a value of another type,
            // this cast throws ClassCastException.
            return (io.torridex.registry.storage.dto.RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$34);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            // Rethrown unchanged so callers can still catch the declared storage exception.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // performAroundInvoke is declared to throw Exception. A checked exception this method
            // does not declare is wrapped here, so the override keeps the superclass signature.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        // The int arguments are boxed to Integer. Interceptors that change them must supply
        // Integer values.
        Object[] args = new Object[] { offset, limit };
        if (!this.arc$constructed) {
            return searchRoleMappings$$superforward(offset, limit);
        }
        try {
            return (io.torridex.registry.storage.dto.RoleMappingSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$35);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three declared exceptions each get their own rethrow, so none of them is wrapped on the way
     * out.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId, rule };
        if (!this.arc$constructed) {
            return getArtifactRule$$superforward(groupId, artifactId, rule);
        }
        try {
            // The arguments are passed as groupId, artifactId, rule, in the same order as the
            // signature.
            return (io.torridex.registry.storage.dto.RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$36);
        } catch (io.torridex.registry.storage.error.ArtifactNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RuleNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { rule };
        if (!this.arc$constructed) {
            return getGlobalRule$$superforward(rule);
        }
        try {
            return (io.torridex.registry.storage.dto.RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$37);
        } catch (io.torridex.registry.storage.error.RuleNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType rule) throws RegistryStorageException {
        Object[] args = new Object[] { groupId, rule };
        if (!this.arc$constructed) {
            return getGroupRule$$superforward(groupId, rule);
        }
        try {
            return (io.torridex.registry.storage.dto.RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$38);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId, version };
        if (!this.arc$constructed) {
            return getArtifactVersionContent$$superforward(groupId, artifactId, version);
        }
        try {
            return (io.torridex.registry.storage.dto.StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$39);
        } catch (io.torridex.registry.storage.error.ArtifactNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.VersionNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { globalId };
        if (!this.arc$constructed) {
            return getArtifactVersionContent$$superforward(globalId);
        }
        try {
            return (io.torridex.registry.storage.dto.StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$40);
        } catch (io.torridex.registry.storage.error.ArtifactNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        Object[] args = new Object[] { ga, branchId, offset, limit };
        if (!this.arc$constructed) {
            return getBranchVersions$$superforward(ga, branchId, offset, limit);
        }
        try {
            return (io.torridex.registry.storage.dto.VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$41);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public VersionSearchResultsDto searchVersions(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) throws RegistryStorageException {
        Object[] args = new Object[] { filters, orderBy, orderDirection, offset, limit };
        if (!this.arc$constructed) {
            return searchVersions$$superforward(filters, orderBy, orderDirection, offset, limit);
        }
        try {
            return (io.torridex.registry.storage.dto.VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$42);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public SqlStatements sqlStatements() {
        // A null array here means the chain receives no parameters.
        Object[] args = null;
        if (!this.arc$constructed) {
            return sqlStatements$$superforward();
        }
        try {
            return (io.torridex.registry.storage.impl.sql.SqlStatements) InvocationContexts.performAroundInvoke(this, args, arc$43);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        Object[] args = new Object[] { context };
        if (!this.arc$constructed) {
            return createDownload$$superforward(context);
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$44);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String createEvent(OutboxEvent event) {
        Object[] args = new Object[] { event };
        if (!this.arc$constructed) {
            return createEvent$$superforward(event);
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$45);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String createSnapshot(String location) throws RegistryStorageException {
        Object[] args = new Object[] { location };
        if (!this.arc$constructed) {
            return createSnapshot$$superforward(location);
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$46);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        Object[] args = new Object[] { principalId };
        if (!this.arc$constructed) {
            return getRoleForPrincipal$$superforward(principalId);
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$47);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String storageName() {
        Object[] args = null;
        if (!this.arc$constructed) {
            return storageName$$superforward();
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$48);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        Object[] args = null;
        if (!this.arc$constructed) {
            return triggerSnapshotCreation$$superforward();
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$49);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List getConfigProperties() throws RegistryStorageException {
        Object[] args = null;
        if (!this.arc$constructed) {
            return getConfigProperties$$superforward();
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$50);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List getStaleConfigProperties(Instant lastRefresh) throws RegistryStorageException {
        Object[] args = new Object[] { lastRefresh };
        if (!this.arc$constructed) {
            return getStaleConfigProperties$$superforward(lastRefresh);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$51);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        Object[] args = new Object[] { groupId, artifactId, version };
        if (!this.arc$constructed) {
            return getInboundArtifactReferences$$superforward(groupId, artifactId, version);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$52);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        Object[] args = new Object[] { contentId };
        if (!this.arc$constructed) {
            return getArtifactVersionsByContentId$$superforward(contentId);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$53);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        Object[] args = new Object[] { groupId, artifactId, version };
        if (!this.arc$constructed) {
            return getArtifactVersionComments$$superforward(groupId, artifactId, version);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$54);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List getRoleMappings() throws RegistryStorageException {
        Object[] args = null;
        if (!this.arc$constructed) {
            return getRoleMappings$$superforward();
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$55);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId };
        if (!this.arc$constructed) {
            return getArtifactRules$$superforward(groupId, artifactId);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$56);
        } catch (io.torridex.registry.storage.error.ArtifactNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List getGlobalRules() throws RegistryStorageException {
        Object[] args = null;
        if (!this.arc$constructed) {
            return getGlobalRules$$superforward();
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$57);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
}
